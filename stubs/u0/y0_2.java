// Stand-in for the material3 owner of a two-anchor swipe state (u0.o_2) under its minified name
// u0.y0_2: t the state, u whether the target is switched (t.h(1)) before settling.
package u0;

public class y0_2 {
    public final Swipe t;
    public boolean u;

    public y0_2(Swipe state) {
        this.t = state;
    }

    /** the owned state: a u0.o_2 with h(target) setting the target (0 or 1) */
    public static class Swipe extends o_2 {
        public Swipe(float firstAnchor, float secondAnchor) {
            super(firstAnchor, secondAnchor);
        }

        public void h(int target) {
            a.value.i(target);
        }
    }
}
