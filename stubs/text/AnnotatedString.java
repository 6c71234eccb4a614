// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name
// text.AnnotatedString (a t2.g_2): text / content the plain string, with its styled ranges.
package text;

import java.util.List;

public class AnnotatedString extends t2.g_2 {
    public final String content;

    public AnnotatedString(String text) {
        super(text);
        this.content = text;
    }

    public AnnotatedString(List ranges, String text) {
        super(ranges, text);
        this.content = text;
    }

    /** the same text under this name */
    public static AnnotatedString of(t2.g_2 text) {
        return text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.ranges, text.e);
    }
}
