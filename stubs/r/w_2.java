// Stand-in for androidx.compose.foundation.gestures DragGestureDetectorKt's shared objects under
// its minified name r.w_2: a the drag slop tracker's default (read, not used, by the callers).
package r;

public class w_2 {
    public static final Object a = new Object();

    protected w_2() {
    }
}
