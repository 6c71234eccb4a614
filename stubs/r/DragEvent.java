// Stand-in for androidx.compose.foundation.gestures.DragEvent (the sealed base of DragStarted
// r.o_2, DragDelta r.n_2, DragStopped, DragCancelled r.m_2) under the invented name r.DragEvent.
package r;

public abstract class DragEvent {
    protected DragEvent() {
    }
}
