// Stand-in for the draw modifier elements of androidx.compose.ui.draw (DrawBehindElement,
// DrawWithContentElement): when a node gets the chain (SetModifier), the block runs against a
// plain draw scope (s1.PlainDrawScope, paints nothing) so the project's drawing code runs; the
// texts it drew go on the node as tag "drawnText".
package j1;

public class DrawElement implements Element, i2.i_2.NodeAware {
    public final Object block;
    /** true for drawWithContent (the block gets a ContentDrawScope) */
    public final boolean withContent;

    public DrawElement(Object block, boolean withContent) {
        this.block = block;
        this.withContent = withContent;
    }

    @Override
    public void attach(runtime.Node node) {
        s1.PlainDrawScope scope = s1.PlainDrawScope.ofSize(s1.PlainDrawScope.DEFAULT_SIZE,
                s1.PlainDrawScope.DEFAULT_SIZE);
        s1.PlainDrawScope.run(block, scope);
        node.tags.put("drawnText", scope.texts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawElement && ((DrawElement) o).block == block && ((DrawElement) o).withContent == withContent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
