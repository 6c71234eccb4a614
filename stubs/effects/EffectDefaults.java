// Stand-in for a CompositionLocal holder under the invented name effects.EffectDefaults
// (compose.platform.LocalProvider kind 9 reads it).
package effects;

public final class EffectDefaults {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(null);

    private EffectDefaults() {
    }
}
