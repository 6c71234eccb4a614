// Stand-in for androidx.compose.foundation.text.BasicTextKt's BasicText(AnnotatedString, modifier, style,
// onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, ...) overload with a font family
// resolver, under the invented name app.alarm.ui.ContentRenderer: shows the text as one node of the tree.
package app.alarm.ui;

import foundation.Plain;
import java.util.Map;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(app.speech.tts.Modifier modifier, t2.g_2 text, e5.Function1 onTextLayout, boolean enabled,
            Map inlineContent, t2.FontConfig style, int overflow, boolean softWrap, int maxLines, int minLines,
            x2.FontFamilyResolver fontFamilyResolver, e5.Function1 onEvent, x0.Composer composer, int changed, int defaults) {
        runtime.Node n = Plain.open(composer, "Text", modifier);
        n.text = Plain.str(text);
        Plain.close(composer);
    }
}
