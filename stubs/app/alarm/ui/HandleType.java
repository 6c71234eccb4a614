// Stand-in for androidx.compose.foundation.text.Handle under the invented name
// app.alarm.ui.HandleType (selection.WhenMappings.HANDLE_TYPE maps the ordinals to 1, 2, 3).
package app.alarm.ui;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
