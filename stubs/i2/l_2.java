// Stand-in for androidx.compose.ui.node.DelegatableNode under its minified name: what a
// Modifier.Node is to the node helpers (i2.f_2). Every Modifier.Node stand-in (node.ElementNode
// and what extends it) is one.
package i2;

public interface l_2 {
}
