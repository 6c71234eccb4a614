// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name: the layout
// coordinates of a node's chain (g2.v_2) with Z0() its tail Modifier.Node. The plain renderer
// places nothing, so a coordinator is attached while its tail is.
package i2;

public class h1_2 implements g2.v_2 {
    public final node.ElementNode tail;

    public h1_2(node.ElementNode tail) {
        this.tail = tail;
    }

    /** getTail */
    public node.ElementNode Z0() {
        return tail;
    }

    /** isAttached */
    @Override
    public boolean G() {
        return tail != null && tail.q;
    }
}
