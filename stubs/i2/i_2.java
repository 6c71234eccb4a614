// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's members) under its minified
// name. Fields: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash. Getter forms: a() Constructor, b() SetCompositeKeyHash,
// c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals.
// Also seen as node.UiNodeSetters.
//
// How handlers reach the node tree: SetModifier runs applyModifier(node, modifier), which walks the
// chain and puts the first enabled j1.ClickAction on node.onClick, the first j1.ToggleAction on
// node.onValueChange / node.value, and what semantics elements say (content description, role,
// click action) on the node. Other stand-ins that put a modifier on a node of their own (a Text
// leaf, a control) call applyModifier too.
package i2;

import java.util.List;

import runtime.Node;

public class i_2 {
    public static final h_2 b = new node.NodeFactory("layout");
    public static final g_2 d = new node.NodeSetter(g_2.MODIFIER, "SetModifier");
    public static final g_2 e = new node.NodeSetter(g_2.LOCALS, "SetResolvedCompositionLocals");
    public static final g_2 f = new node.NodeSetter(g_2.MEASURE_POLICY, "SetMeasurePolicy");
    public static final g_2 g = new node.NodeSetter(g_2.KEY_HASH, "SetCompositeKeyHash");

    /** Constructor */
    public static h_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static g_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static g_2 c() {
        return f;
    }

    /** SetModifier */
    public static g_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static g_2 e() {
        return e;
    }

    static final String CLICK_TAG = "modifier.onClick";
    static final String VALUE_TAG = "modifier.onValueChange";
    static final String ROLE_TAG = "modifier.role";

    /**
     * Reads a modifier chain onto node: click / toggle handlers, role, semantics. What an earlier
     * modifier of the node put there is taken off first; handlers set directly by other stand-ins
     * (node.setClick) are left alone.
     */
    public static void applyModifier(Node node, Object modifier) {
        if (node == null) return;
        if (node.onClick != null && node.onClick == node.tags.get(CLICK_TAG)) node.onClick = null;
        if (node.onValueChange != null && node.onValueChange == node.tags.get(VALUE_TAG)) {
            node.onValueChange = null;
            node.value = null;
        }
        if (node.role != null && node.role == node.tags.get(ROLE_TAG)) node.role = null;
        node.tags.remove(CLICK_TAG);
        node.tags.remove(VALUE_TAG);
        node.tags.remove(ROLE_TAG);
        if (!(modifier instanceof j1.r_2)) return;
        List<j1.r_2> parts = ((j1.r_2) modifier).elements();
        Object click = null;
        Object toggle = null;
        Object toggleValue = null;
        String role = null;
        for (j1.r_2 e : parts) {
            if (click == null && e instanceof j1.ClickAction) {
                j1.ClickAction c = (j1.ClickAction) e;
                if (c.clickEnabled() && c.onClick() != null) {
                    click = c.onClick();
                    if (role == null) role = c.clickRole();
                }
            }
            if (toggle == null && e instanceof j1.ToggleAction) {
                j1.ToggleAction t = (j1.ToggleAction) e;
                if (t.toggleEnabled() && t.onValueChange() != null) {
                    toggle = t.onValueChange();
                    toggleValue = t.currentValue();
                    if (role == null) role = t.toggleRole();
                }
            }
            if (e instanceof NodeAware) ((NodeAware) e).attach(node);
        }
        if (click != null && node.onClick == null) {
            node.onClick = click;
            node.tags.put(CLICK_TAG, click);
        }
        if (toggle != null && node.onValueChange == null) {
            node.onValueChange = toggle;
            node.value = toggleValue;
            node.tags.put(VALUE_TAG, toggle);
        }
        if (role != null && node.role == null) {
            node.role = role;
            node.tags.put(ROLE_TAG, role);
        }
    }

    /**
     * Plain-renderer hook: a modifier element that wants to see the node it is set on (semantics,
     * draw and layout elements run the project's lambdas there).
     */
    public interface NodeAware {
        void attach(Node node);
    }
}
