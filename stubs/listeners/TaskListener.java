// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the invented name
// listeners.TaskListener: onEvent(event, pass, bounds) is onPointerEvent; onCleared is
// onCancelPointerInput.
package listeners;

public interface TaskListener {
    void onEvent(app.alarm.tasks.TaskEvent event, app.alarm.tasks.TaskThread thread, long time);

    void onCleared();
}
