// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name.
package x0;

public class h0_2 implements runtime.EffectScope, UiEvent {
    /** onDispose { block }: a result whose a() runs block. */
    public g0_2 a(Object block) {
        return () -> runtime.Fn.call0(block);
    }
}
