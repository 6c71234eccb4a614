// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name:
// b setContentDescription, c setRole (the role's int value).
package q2;

public class x_2 {
    protected x_2() {
    }

    /** contentDescription = text */
    public static void b(semantics.Arg receiver, String text) {
        semantics.Semantics.setLabel(receiver, text);
    }

    /** role = Role(value) */
    public static void c(semantics.Arg receiver, int role) {
        receiver.set(semantics.Registry.role, new i_2(role));
    }
}
