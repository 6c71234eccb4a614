// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the invented name
// app.alarm.tasks.TaskEvent: code is its type (4 Enter, 5 Exit, as the hover collector reads it).
package app.alarm.tasks;

public class TaskEvent {
    public final int code;

    public TaskEvent(int code) {
        this.code = code;
    }
}
