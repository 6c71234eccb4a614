// Stand-in for the drag callbacks of a draggable node (onDragStart, onDrag, onDragStop,
// onDragCancel) under the invented name app.alarm.ui.DragTarget (CancelCallback, DragEventHandler).
package app.alarm.ui;

public interface DragTarget {
    void onStart(long startPosition);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
