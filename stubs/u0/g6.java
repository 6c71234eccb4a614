// Stand-in for androidx.compose.material3.TextKt under its minified name: b Text(String, ...),
// c Text(AnnotatedString, ...). Each shows its text as a node of the tree (runtime.Node.text);
// a clickable modifier makes the text's node clickable. Also seen as material.TextComponent.Text
// and u0.Text.text.
package u0;

import foundation.Plain;

public class g6 {
    protected g6() {
    }

    static void show(Object text, Object modifier, Object composer) {
        runtime.Node n = Plain.open(composer, "Text", modifier);
        n.text = Plain.str(text);
        Plain.close(composer);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1)
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1) {
        show(text, modifier, composer);
    }
}
