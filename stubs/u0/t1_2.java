// Stand-in for androidx.compose.material3 DatePickerDialog_androidKt under its minified name: a
// DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
// colors, properties, content): a "dialog" node holding the content and the two buttons.
package u0;

import foundation.Plain;

public class t1_2 {
    protected t1_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        runtime.Node n = Plain.open(composer, "DatePickerDialog", modifier);
        n.role = "dialog";
        n.tags.put("onDismiss", onDismiss);
        Plain.run(content, v.u_2.a, composer);
        Plain.run(dismissButton, composer);
        Plain.run(confirmButton, composer);
        Plain.close(composer);
    }
}
