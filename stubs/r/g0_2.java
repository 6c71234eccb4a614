// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (the base of DraggableNode)
// under its minified name: D the orientation, H reverseDirection. No pointer input runs in the
// plain renderer.
package r;

public class g0_2 extends node.ElementNode {
    public t0_2 D;
    public boolean H;

    public g0_2(t0_2 orientation, boolean reverseDirection) {
        this.D = orientation;
        this.H = reverseDirection;
    }
}
