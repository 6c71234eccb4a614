// Stand-in for androidx.compose.material3 ChipKt's FilterChip under its minified name: a(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). A clickable "chip"
// node holding its label; the handler is always kept (the calls pass no default mask).
package u0;

import foundation.Plain;

public class u0_2 {
    protected u0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        runtime.Node n = Plain.open(composer, "FilterChip", modifier);
        n.role = selected ? "chip (selected)" : "chip";
        if (onClick != null) n.onClick = onClick;
        Plain.run(leadingIcon, composer);
        Plain.run(label, composer);
        Plain.run(trailingIcon, composer);
        Plain.close(composer);
    }
}
