// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the invented name
// app.alarm.tasks.TaskThread.
package app.alarm.tasks;

public enum TaskThread {
    Initial,
    Main,
    Final
}
