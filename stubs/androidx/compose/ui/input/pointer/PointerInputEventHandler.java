// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of
// Modifier.pointerInput). The plain renderer delivers no pointer events, so it is only kept.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
