// Stand-in for ComposeUiNode.Constructor under the invented name node.NodeFactory (see i2.h_2; the
// constructor i2.i_2 hands out is this object).
package node;

public class NodeFactory extends i2.h_2 {
    public NodeFactory(String kind) {
        super(kind);
    }
}
