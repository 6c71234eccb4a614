// Stand-in for androidx.compose.ui.Modifier.Node under the invented name nodes.CollectorBase (the
// base of a node that collects into a flow; see node.ElementNode): scope, and the two lifecycle
// callbacks the code overrides under these names: onStopped (onDetach) and onCleared (a cancel
// callback the node's listener side may also declare; nothing here calls it).
package nodes;

public abstract class CollectorBase extends node.ElementNode {
    protected CollectorBase() {
    }

    /** onDetach */
    public void onStopped() {
    }

    /** a cancel callback (onCancelPointerInput in the library's hover node) */
    public void onCleared() {
    }

    @Override
    public void onDetach() {
        onStopped();
    }
}
