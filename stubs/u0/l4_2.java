// Stand-in for androidx.compose.material3 OutlinedTextFieldKt under its minified name: a
// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, singleLine, maxLines, minLines, shape, colors, ...). A "field" node
// shows the value, holds the label / placeholder / icons, and takes runtime.Host.input(label, v):
// onValueChange gets the new text. Also seen as u0.TextInput and material.TextFields.
package u0;

import foundation.Plain;

public class l4_2 {
    protected l4_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        runtime.Node n = Plain.open(composer, "OutlinedTextField", modifier);
        n.role = "field";
        n.text = value;
        n.setValueHandler(onValueChange, value);
        Plain.run(label, composer);
        if (value == null || value.isEmpty()) Plain.run(placeholder, composer);
        Plain.run(leadingIcon, composer);
        Plain.run(trailingIcon, composer);
        Plain.close(composer);
    }
}
