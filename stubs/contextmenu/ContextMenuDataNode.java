// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode under
// the invented name contextmenu.ContextMenuDataNode: a traversable node carrying its builder action.
package contextmenu;

public class ContextMenuDataNode extends node.ElementNode implements nodes.TraverseNode {
    public Object builderAction;

    public ContextMenuDataNode(Object builderAction) {
        this.builderAction = builderAction;
    }
}
