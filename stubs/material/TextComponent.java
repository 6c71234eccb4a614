// Stand-in for androidx.compose.material3 TextKt under the invented name material.TextComponent
// (same as u0.g6: Text is u0.g6.b).
package material;

public class TextComponent extends u0.g6 {
    protected TextComponent() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
