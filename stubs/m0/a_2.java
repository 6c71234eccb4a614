// Stand-in for the minified localToScreen lambda m0.a_2 of a legacy text input session, over the
// text field's node (m0.l_2): e(matrix) turns matrix into the field's local-to-screen transform
// while the node's coordinates are attached. The plain renderer places every node at the screen's
// origin, so that transform is the identity and the matrix is left as it is.
package m0;

public final class a_2 implements e5.c_2 {
    public final l_2 node;

    public a_2(l_2 node) {
        this.node = node;
    }

    @Override
    public Object e(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
