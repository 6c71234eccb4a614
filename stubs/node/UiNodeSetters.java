// Stand-in for the ComposeUiNode.Companion members under the invented name node.UiNodeSetters
// (the same objects as i2.i_2's).
package node;

public class UiNodeSetters {
    public static final NodeFactory factory = (NodeFactory) i2.i_2.b;
    public static final NodeSetter setModifier = (NodeSetter) i2.i_2.d;
    public static final NodeSetter setLocalMap = (NodeSetter) i2.i_2.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) i2.i_2.f;
    public static final NodeSetter setKeyHash = (NodeSetter) i2.i_2.g;
}
