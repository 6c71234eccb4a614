// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf)
// under the invented name node.NodeLocals (also nodes.NodeLocals and i2.f_2.i). The plain renderer
// keeps no locals per node: a node reads what the composition provides at the point being composed
// now (runtime.Host's composer), else the local's default.
package node;

public class NodeLocals {
    protected NodeLocals() {
    }

    /** currentValueOf(node, local) */
    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object node, Object local) {
        runtime.Host host = runtime.Host.current();
        if (host != null) return (T) host.composer.k(local);
        return (T) x0.l1_2.EMPTY.read(local);
    }
}
