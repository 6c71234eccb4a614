// Stand-in for the material3 swipe / sheet state with two anchors (the AnchoredDraggableState a
// sheet or a switch-like control keeps) under its minified name u0.o_2: a the current target (c()
// 0 for the first anchor, 1 for the second), b and c the two anchors' offsets, d the offset state
// (d.e, a Float state), e the drag mutex the settle runs under (an app.collect.SlotHolder, the
// MutatorMutex; isElastic in the callers' words), j(target) the animation towards an anchor,
// static k(x) the offset as compared (rounded to whole pixels). Plain: settling jumps to the anchor.
package u0;

public class o_2 {
    public final Target a = new Target();
    public float b;
    public float c;
    public final Offset d;
    public final app.collect.SlotHolder e = new app.collect.SlotHolder();

    public o_2(float firstAnchor, float secondAnchor) {
        this.b = firstAnchor;
        this.c = secondAnchor;
        this.d = new Offset(firstAnchor);
    }

    /** the animation towards target (what u0.m_2 plays): here the target offset itself */
    public Object j(float target) {
        return target;
    }

    /** the offset as compared: rounded to whole pixels */
    public static int k(float offset) {
        return Math.round(offset);
    }

    /** the current target: c() 0 (first anchor) or 1 (second anchor) */
    public static final class Target {
        public final x0.d1_2 value = new x0.d1_2(0);

        public int c() {
            return value.h();
        }
    }

    /** the offset holder: e the offset state (Float) */
    public static final class Offset {
        public final x0.c1_2 e;

        Offset(float initial) {
            e = new x0.c1_2(initial);
        }
    }
}
