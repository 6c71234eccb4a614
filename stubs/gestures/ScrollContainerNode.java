// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under the invented
// name gestures.ScrollContainerNode: a traversable node that says whether its scrollable is enabled.
package gestures;

public class ScrollContainerNode extends node.ElementNode implements nodes.TraverseNode {
    public static final Object TraverseKey = new Object();
    public boolean enabled;

    public ScrollContainerNode(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object getTraverseKey() {
        return TraverseKey;
    }
}
