// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under the invented name
// app.alarm.ui.ClipboardBridge (made for the text field state with its keyboard controller,
// platform.ScreenDelegate); runs nothing in the plain renderer.
package app.alarm.ui;

public class ClipboardBridge {
    public final platform.ScreenDelegate keyboardController;

    public ClipboardBridge(platform.ScreenDelegate keyboardController) {
        this.keyboardController = keyboardController;
    }
}
