// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name:
// b setContentDescription, c setRole (the role's int value), d setSelected.
package q2;

public class x_2 {
    protected x_2() {
    }

    /** contentDescription = text */
    public static void b(semantics.Arg receiver, String text) {
        semantics.Semantics.setLabel(receiver, text);
    }

    /** The Selected property key. */
    public static final semantics.PropertySlot selected = new semantics.PropertySlot("Selected");

    /** selected = value */
    public static void d(semantics.Arg receiver, boolean value) {
        receiver.set(selected, Boolean.valueOf(value));
    }

    /** role = Role(value) */
    public static void c(semantics.Arg receiver, int role) {
        receiver.set(semantics.Registry.role, new i_2(role));
    }
}
