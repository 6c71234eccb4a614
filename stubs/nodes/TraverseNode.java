// Stand-in for androidx.compose.ui.node.TraversableNode under the invented name nodes.TraverseNode
// (see i2.e2_2).
package nodes;

public interface TraverseNode extends i2.e2_2 {
}
