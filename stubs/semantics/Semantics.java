// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the receiver extensions) under
// the invented name semantics.Semantics.
package semantics;

public class Semantics {
    /** contentDescription = text */
    public static void setLabel(Arg receiver, String text) {
        receiver.set(Registry.contentDescription, text);
    }
}
