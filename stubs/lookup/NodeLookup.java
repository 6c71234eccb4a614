// Stand-in for DelegatableNode.requireLayoutCoordinates (androidx.compose.ui.node) under the
// invented name lookup.NodeLookup: the coordinates of an attached node. The plain renderer places
// nothing, so an attached node's coordinates are a coordinator over it (attached while it is).
package lookup;

public class NodeLookup {
    protected NodeLookup() {
    }

    public static layout.RecorderLayoutInfo requireCoordinates(Object n) {
        if (!(n instanceof node.ElementNode) || !((node.ElementNode) n).q) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        final node.ElementNode element = (node.ElementNode) n;
        return () -> element.q;
    }
}
