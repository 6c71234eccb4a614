// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its minified name (the
// node that scrolls a requested rectangle into view). u_3 the pending requests (r.a_2), w
// trackingFocusedChild, y the viewport size (packed IntSize); R0() focusedChildBounds, S0(rect,
// size) isMaxVisible, U0(rect, size) relocationOffset, static Q0(node, spec)
// calculateScrollDelta; orientation and reverseDirection those of the scrollable. The plain
// renderer lays nothing out: there are no bounds, so nothing needs scrolling.
package r;

public class h_2 extends node.ElementNode {
    public final a_2 u_3 = new a_2();
    public boolean w;
    public long y;
    public t0_2 orientation = t0_2.Vertical;
    public boolean reverseDirection;

    public h_2() {
    }

    /** focusedChildBounds: null, no child is laid out */
    public p1.c_2 R0() {
        return null;
    }

    /** isMaxVisible(rect, size): a rectangle shows when scrolling would not move it */
    public boolean S0(p1.c_2 bounds, long size) {
        return bounds == null || Q0(this, null) == 0f;
    }

    /** relocationOffset(childBounds, containerSize): the scroll that shows the bounds (packed
     *  Offset); 0, nothing is out of view */
    public long U0(p1.c_2 bounds, long containerSize) {
        return 0L;
    }

    /** calculateScrollDelta(bringIntoViewSpec): 0 (nothing is out of view) */
    public static float Q0(h_2 node, d_2 spec) {
        return 0f;
    }
}
