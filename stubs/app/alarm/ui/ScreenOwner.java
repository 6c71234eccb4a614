// Stand-in for androidx.compose.foundation.text.TextDelegate (what a LegacyTextFieldState lays out)
// under the invented name app.alarm.ui.ScreenOwner: text is the text it lays out; style, density
// and fontFamilyResolver what it lays it out with (null: the defaults).
package app.alarm.ui;

public class ScreenOwner {
    public text.AnnotatedString text;
    public t2.n0_2 style;
    public f3.c_2 density;
    public Object fontFamilyResolver;

    public ScreenOwner(text.AnnotatedString text) {
        this.text = text;
    }
}
