// Stand-in for androidx.compose.foundation.gestures.DraggableState under its minified name.
package r;

public interface j1_2 {
}
