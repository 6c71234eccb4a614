// Stand-in for androidx.compose.material3.OutlinedTextField under the invented name u0.TextInput
// (same as u0.l4_2.a).
package u0;

/**
 * Passes every argument straight to the inherited a and does nothing else.
 */
public class TextInput extends l4_2 {
    protected TextInput() {
    }

    public static void input(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
