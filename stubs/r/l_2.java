// Stand-in for androidx.compose.foundation.gestures DefaultDraggableState under its minified name:
// the onDelta callback a drag hands its deltas to (nothing drags in the plain renderer).
package r;

public class l_2 implements j1_2 {
    public final e5.c_2 onDelta;

    public l_2(e5.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
