// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash ...) under the minified
// type the code gives them: a Function2 (node, value) that the composer's apply runs
// (x0.b_2.y -> x0.r_2.set -> apply). The composer keeps the value in node.values under the setter;
// the modifier setter also reads the chain for the node's handlers (i2.i_2.applyModifier).
package i2;

public class g_2 implements e5.e_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public static final int OTHER = 4;

    public final int kind;
    public final String name;

    public g_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object d(Object node, Object value) {
        if (node instanceof runtime.Node) {
            runtime.Node n = (runtime.Node) node;
            n.put(this, value);
            n.tags.put(name, value);
            if (kind == MODIFIER) i_2.applyModifier(n, value);
            if (kind == MEASURE_POLICY) g2.LayoutPass.schedule();
        }
        return r4.m_2.a;
    }

    @Override
    public String toString() {
        return name;
    }
}
