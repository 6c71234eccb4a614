// Stand-in for androidx.compose.material3.Text under the invented name u0.Text (same as u0.g6.b).
package u0;

/**
 * Forwards every argument unchanged to the inherited b and does nothing else.
 */
public class Text extends g6 {
    protected Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
