// Stand-in for androidx.compose.material3 RadioButtonKt under its minified name: a(selected,
// onClick, modifier, enabled, colors). A clickable "radio" node (on / off in its role).
package u0;

import foundation.Plain;

public class x4_2 {
    protected x4_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        runtime.Node n = Plain.open(composer, "RadioButton", modifier);
        n.role = selected ? "radio (on)" : "radio";
        if (onClick != null) n.onClick = onClick;
        Plain.close(composer);
    }
}
