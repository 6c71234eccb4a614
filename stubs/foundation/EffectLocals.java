// Stand-in for androidx.compose.foundation.LocalOverscrollConfiguration under the invented name
// foundation.EffectLocals.config. The plain renderer draws no overscroll: nothing is provided by
// default, so readers get null.
package foundation;

public class EffectLocals {
    public static final x0.p2_2 config = new x0.p2_2(null);

    protected EffectLocals() {
    }
}
