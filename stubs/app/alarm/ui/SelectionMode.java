// Stand-in for androidx.compose.foundation.text.HandleState under the invented name
// app.alarm.ui.SelectionMode.
package app.alarm.ui;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
