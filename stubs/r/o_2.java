// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under its minified name:
// a the start point (packed Offset).
package r;

public class o_2 extends DragEvent {
    public final long a;

    public o_2(long startPoint) {
        this.a = startPoint;
    }
}
