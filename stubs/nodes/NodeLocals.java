// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf)
// under the invented name nodes.NodeLocals (see node.NodeLocals).
package nodes;

public class NodeLocals extends node.NodeLocals {
    protected NodeLocals() {
    }
}
