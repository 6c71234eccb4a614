// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name (the action
// keys the code reads): e ScrollByOffset (value: a suspend function Offset -> consumed Offset).
package q2;

public class k_2 {
    /** ScrollByOffset */
    public static final semantics.PropertySlot e = new semantics.PropertySlot("ScrollByOffset");

    protected k_2() {
    }
}
