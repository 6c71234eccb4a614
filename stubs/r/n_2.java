// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its minified name:
// a the delta (packed Offset).
package r;

public class n_2 extends DragEvent {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
