// Stand-in for androidx.compose.runtime.SlotWriter under its minified name. The plain renderer
// keeps no slot table, so nothing makes one; the members are the ones the tree's library pieces
// name (t = current group, a = advanceBy, c = anchorIndex).
package x0;

public class e2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor == null ? 0 : anchor.a;
    }
}
