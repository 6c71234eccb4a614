// Stand-in for the layout node constructor (ComposeUiNode.Constructor, a Function0 returning a
// LayoutNode) under its minified type: the composer's createNode calls it and gets a runtime.Node
// of kind "layout".
package i2;

public class h_2 implements e5.a_2 {
    public final String kind;

    public h_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new runtime.Node(kind);
    }

    @Override
    public String toString() {
        return kind;
    }
}
