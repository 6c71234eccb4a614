// Stand-in for the overscroll defaults under the invented name foundation.EffectDefaults (MODE: the
// platform edge-effect mode constant read before the factory is made).
package foundation;

public class EffectDefaults {
    public static final int MODE = 0;

    protected EffectDefaults() {
    }
}
