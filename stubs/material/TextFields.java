// Stand-in for androidx.compose.material3 OutlinedTextFieldKt under the invented name
// material.TextFields (same as u0.l4_2: OutlinedTextField is u0.l4_2.a).
package material;

public class TextFields extends u0.l4_2 {
    protected TextFields() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
