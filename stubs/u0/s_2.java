// Stand-in for androidx.compose.material3 AndroidMenu_androidKt under its minified name: a
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, content) composes its items into a "menu" node
// only while expanded; b DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon,
// trailingIcon) is a clickable node holding its text.
package u0;

import foundation.Plain;

public class s_2 {
    protected s_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        x0.r_2 c = (x0.r_2) composer;
        c.a0(expanded ? -1120371781 : -1120371782);
        if (expanded) {
            runtime.Node n = Plain.open(c, "DropdownMenu", modifier);
            n.role = "menu";
            n.tags.put("onDismiss", onDismissRequest);
            Plain.run(content, v.u_2.a, c);
            Plain.close(c);
        }
        c.t();
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        runtime.Node n = Plain.open(composer, "DropdownMenuItem", modifier);
        n.role = "item";
        if (onClick != null) n.onClick = onClick;
        Plain.run(leadingIcon, composer);
        Plain.run(text, composer);
        Plain.run(trailingIcon, composer);
        Plain.close(composer);
    }
}
