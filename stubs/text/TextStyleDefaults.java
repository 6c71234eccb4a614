// Stand-in for the empty AnnotatedString of androidx.compose.ui.text (what an empty text field
// value starts with) under the invented name text.TextStyleDefaults.DEFAULT.
package text;

public class TextStyleDefaults {
    public static final AnnotatedString DEFAULT = new AnnotatedString("");

    protected TextStyleDefaults() {
    }
}
