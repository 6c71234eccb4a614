// Stand-in for androidx.compose.foundation.text.TextDelegate (what a LegacyTextFieldState lays out)
// under the invented name app.alarm.ui.ScreenOwner: text is the text it lays out.
package app.alarm.ui;

public class ScreenOwner {
    public text.AnnotatedString text;

    public ScreenOwner(text.AnnotatedString text) {
        this.text = text;
    }
}
