// Stand-in for androidx.compose.material3 ButtonKt / IconButtonKt / DividerKt / AlertDialogKt under
// one minified name: a AlertDialog, b Button, c OutlinedButton, d HorizontalDivider, e IconButton,
// f FilledTonalButton, g TextButton. A button is a clickable node (its onClick is the node's
// runtime.Node.onClick) that holds its content; a dialog composes its title, text and buttons into
// a "dialog" node while it is called (callers call it only while shown). Also seen as
// material.Buttons.
package u0;

import foundation.Plain;

public class z4_2 {
    protected z4_2() {
    }

    /** A button: a clickable node of the given role holding content (run with the row scope). */
    static void button(String kind, Object onClick, Object modifier, Object content, Object composer) {
        button(kind, onClick, modifier, true, 0, content, composer);
    }

    /**
     * As above, honouring enabled: a disabled button (enabled passed, defaults bit 2 clear) holds
     * its content but takes no click, as a disabled material button ignores taps.
     */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, int defaults, Object content,
            Object composer) {
        runtime.Node n = Plain.open(composer, kind, modifier);
        boolean on = enabled || (defaults & 4) != 0;
        if (onClick != null && on) n.onClick = onClick;
        n.tags.put("enabled", on);
        n.role = "button";
        Plain.run(content, v.g1_2.a, composer);
        Plain.close(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, defaults)
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        runtime.Node n = Plain.open(composer, "AlertDialog", modifier);
        n.role = "dialog";
        n.tags.put("onDismiss", onDismiss);
        Plain.run(title, composer);
        Plain.run(text, composer);
        Plain.run(dismissButton, composer);
        Plain.run(confirmButton, composer);
        Plain.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Plain.open(composer, "HorizontalDivider", modifier);
        Plain.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        runtime.Node n = Plain.open(composer, "IconButton", modifier);
        boolean on = enabled || (defaults & 4) != 0;
        if (onClick != null && on) n.onClick = onClick;
        n.tags.put("enabled", on);
        n.role = "button";
        Plain.run(content, composer);
        Plain.close(composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }
}
