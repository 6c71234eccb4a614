// Stand-in for the two BasicText(AnnotatedString, ...) bodies of androidx.compose.foundation.text.BasicTextKt
// under the invented name app.alarm.ui.TextContent: showText (plain text) and layoutText (text with
// links and inline content). Each shows the text as one node of the tree, like u0.g6.
package app.alarm.ui;

import foundation.Plain;
import java.util.Map;

public final class TextContent {
    private TextContent() {
    }

    /** showText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed) */
    public static void showText(t2.g_2 text, j1.r_2 modifier, t2.n0_2 style, e5.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, x0.r_2 composer, int changed) {
        runtime.Node n = Plain.open(composer, "Text", modifier);
        n.text = Plain.str(text);
        Plain.close(composer);
    }

    /** layoutText: the same arguments as showText; the text shows the same way. */
    public static void layoutText(t2.g_2 text, j1.r_2 modifier, t2.n0_2 style, e5.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, x0.r_2 composer, int changed) {
        showText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed);
    }
}
