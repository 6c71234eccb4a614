// Stand-in for a ComposeUiNode setter under the invented name node.NodeSetter (see i2.g_2; the
// setters i2.i_2 hands out are NodeSetters, so both names are the same objects).
package node;

public class NodeSetter extends i2.g_2 {
    public NodeSetter(int kind, String name) {
        super(kind, name);
    }
}
