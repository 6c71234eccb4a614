// Stand-in for the node helpers of androidx.compose.ui.node (DelegatableNodeKt and friends) under
// the minified name the code gives them:
//   i(node, local)   currentValueOf(local)   (node.NodeLocals: the locals composed now, else defaults)
//   t(node, block)   observeReads(block): runs the block now (no snapshot observation here)
//   o(node)          invalidateSemantics: nothing to redo (semantics are read when a node gets its
//                    modifier chain)
//   y(node)          requireOwner: the plain renderer's nodes have no owner (no AndroidComposeView),
//                    so this throws as the library does for a node that is not attached
package i2;

// Nodes are taken as Object: any Modifier.Node stand-in (i2.l_2) may be handed in.

public class f_2 {
    protected f_2() {
    }

    /** currentValueOf */
    public static Object i(Object n, Object local) {
        return node.NodeLocals.currentValueOf(n, local);
    }

    /** observeReads */
    public static void t(Object n, e5.a_2 block) {
        block.a();
    }

    /** invalidateSemantics */
    public static void o(Object n) {
    }

    /** requireOwner */
    public static Object y(Object n) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
