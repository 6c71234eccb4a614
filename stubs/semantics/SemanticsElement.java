// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics { }):
// when a node gets it, the block (e5.c_2 / kotlin Function1 on a SemanticsConfig) runs and the
// node keeps what it wrote: tags "semantics" (the config) and "contentDescription"; an OnClick
// action becomes the node's click handler when it has none.
package semantics;

import runtime.Node;

public class SemanticsElement implements j1.Element, j1.ClickAction, i2.i_2.NodeAware {
    public final boolean mergeDescendants;
    public final Object block;
    SemanticsConfig last;

    public SemanticsElement(boolean mergeDescendants, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    public SemanticsConfig config() {
        SemanticsConfig c = new SemanticsConfig();
        c.mergeDescendants = mergeDescendants;
        if (block != null) runtime.Fn.call1(block, c);
        last = c;
        return c;
    }

    @Override
    public Object onClick() {
        SemanticsConfig c = last != null ? last : config();
        Object action = c.get(Registry.onClick);
        return action instanceof kotlin.jvm.functions.Function0 ? action : null;
    }

    @Override
    public void attach(Node node) {
        SemanticsConfig c = config();
        node.tags.put("semantics", c);
        Object desc = c.get(Registry.contentDescription);
        if (desc != null) node.tags.put("contentDescription", desc);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && ((SemanticsElement) o).mergeDescendants == mergeDescendants
                && java.util.Objects.equals(((SemanticsElement) o).block, block);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mergeDescendants) * 31 + java.util.Objects.hashCode(block);
    }
}
