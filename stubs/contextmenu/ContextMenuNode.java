// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuToolbarHandlerNode
// (the node that fills a context menu) under the invented name contextmenu.ContextMenuNode: provider
// fills the builder, given the LocalContext value read at the node.
package contextmenu;

public class ContextMenuNode extends node.ElementNode {
    public Provider provider;

    public ContextMenuNode(Provider provider) {
        this.provider = provider;
    }

    /** the menu provider: fill(builder, context) */
    public interface Provider {
        void fill(menu.MenuBuilder builder, Object context);
    }
}
