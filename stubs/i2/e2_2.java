// Stand-in for androidx.compose.ui.node.TraversableNode under its minified name (a Modifier.Node
// with a traverse key). Also seen as nodes.TraverseNode.
package i2;

public interface e2_2 extends l_2 {
    /** traverseKey */
    default Object getTraverseKey() {
        return getClass();
    }
}
