// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name (the
// property keys the code reads): u VerticalScrollAxisRange (value: q2.j_2).
package q2;

public class v_2 {
    /** VerticalScrollAxisRange */
    public static final semantics.PropertySlot u = new semantics.PropertySlot("VerticalScrollAxisRange");

    protected v_2() {
    }
}
