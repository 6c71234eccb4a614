// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name: its
// label, a the animations it runs (b(x) adds one) and b refreshChildNeeded. Plain: nothing runs;
// each animation shows its target.
package n;

public class e0_2 {
    public final String label;
    public final Animations a = new Animations();
    public final x0.g1_2 b = new x0.g1_2(Boolean.FALSE);

    public e0_2(String label) {
        this.label = label;
    }

    /** The animations of the transition (a MutableVector: b(x) adds). */
    public static final class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) {
            if (!contains(animation)) add(animation);
        }
    }
}
