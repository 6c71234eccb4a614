// Stand-in for androidx.compose.foundation.gestures.DragScope under the invented name r.DragScope:
// a(pixels) dragBy.
package r;

public interface DragScope {
    void a(float pixels);
}
