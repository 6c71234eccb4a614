// Stand-in for the node invalidation helpers of androidx.compose.ui.node (invalidateSemantics,
// invalidateMeasurement, invalidateDraw, currentValueOf) under the invented name
// invalidation.NodeInvalidation. The plain renderer redoes everything on its next pass (runtime.Host
// composes again after a state write), so there is nothing to mark (invalidateMeasurement asks
// for one more layout pass, g2.LayoutPass); readLocal is node.NodeLocals.
package invalidation;

public class NodeInvalidation {
    protected NodeInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
        g2.LayoutPass.schedule();
    }

    public static void invalidateDraw(Object node) {
    }

    /** currentValueOf(local) */
    public static <T> T readLocal(Object n, Object local) {
        return node.NodeLocals.currentValueOf(n, local);
    }
}
