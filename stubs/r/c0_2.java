// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its minified name: u
// canDrag (an e5.c_2 of the pointer change), z isListeningForEvents, x the channel drag events go
// through (r5.j_2, made on the first drag), A the pointer's last drag position (packed), t the
// node's drag state; E0() its coroutine scope (node.ElementNode). No pointer input runs in the
// plain renderer, so no drag starts.
package r;

public class c0_2 extends node.ElementNode {
    public e5.c_2 u;
    public boolean z;
    public r5.j_2 x;
    public long A;
    public Object t;
    public t0_2 orientation;
    public boolean enabled;

    public c0_2(e5.c_2 canDrag, boolean enabled, t0_2 orientation) {
        this.u = canDrag;
        this.enabled = enabled;
        this.orientation = orientation;
    }
}
