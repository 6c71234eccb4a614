// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name o1.j_2: c = the root
// focus target node.
package o1;

public class j_2 {
    public final q_2 c = new q_2();
}
