// Stand-in for the Compose layout node (androidx.compose.ui.node.LayoutNode) as the plain renderer
// keeps it: a tree of nodes, the values the node setters put on them, the text a Text shows and
// the click / toggle / value handlers that modifiers and controls carry. No measuring, no pixels.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** What made the node: the factory handed to createNode (i2.h_2 ...), or a kind string. */
    public Object kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Values put on the node by setters (x0.b_2.y / Updater.set), by setter object. */
    public final Map<Object, Object> values = new LinkedHashMap<>();
    /** Text shown by this node (Text, button label, text field content), or null. */
    public String text;
    /** Click action (e5.a_2 / kotlin Function0), or null. */
    public Object onClick;
    /** Toggle / value handler (e5.c_2 / kotlin Function1) and the value it currently shows. */
    public Object onValueChange;
    public Object value;
    /** A short role name for the dump ("button", "switch", "field", "dialog" ...), or null. */
    public String role;
    /** Free-form tags others may attach. */
    public final Map<String, Object> tags = new LinkedHashMap<>();

    public Node() {
    }

    public Node(Object kind) {
        this.kind = kind;
    }

    // ---- API for the ui / material stand-ins ----

    public Node setText(String text) {
        this.text = text;
        return this;
    }

    public Node setClick(Object onClick) {
        this.onClick = onClick;
        return this;
    }

    /** A toggle or value control: handler gets the new value (Boolean for toggles). */
    public Node setValueHandler(Object onValueChange, Object currentValue) {
        this.onValueChange = onValueChange;
        this.value = currentValue;
        return this;
    }

    public Node setRole(String role) {
        this.role = role;
        return this;
    }

    public Object get(Object setter) {
        return values.get(setter);
    }

    public void put(Object setter, Object value) {
        values.put(setter, value);
    }

    public Node addChild(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** Text of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (Node c : n.children) collectText(c, sb);
    }

    /** Runs the click action; false when the node has none. */
    public boolean click() {
        if (onClick != null) {
            Fn.call0(onClick);
            return true;
        }
        if (onValueChange != null) {
            Object next = value instanceof Boolean ? Boolean.valueOf(!((Boolean) value)) : value;
            Fn.call1(onValueChange, next);
            return true;
        }
        return false;
    }

    /** Hands a new value to the node's value handler (text fields, sliders, switches). */
    public boolean input(Object newValue) {
        if (onValueChange == null) return false;
        Fn.call1(onValueChange, newValue);
        return true;
    }

    /**
     * Depth-first search for the first node whose own text equals (else contains) text; when no
     * text matches, the first whose content description (tag "contentDescription", what semantics
     * put there) equals (else contains) it.
     */
    public Node find(String text) {
        Node exact = findExact(this, text);
        if (exact == null) exact = findContains(this, text);
        if (exact == null) exact = findDescription(this, text, true);
        return exact != null ? exact : findDescription(this, text, false);
    }

    private static Node findDescription(Node n, String text, boolean exact) {
        Object d = n.tags.get("contentDescription");
        if (d != null && (exact ? text.equals(d.toString()) : d.toString().contains(text))) return n;
        for (Node c : n.children) {
            Node f = findDescription(c, text, exact);
            if (f != null) return f;
        }
        return null;
    }

    private static Node findExact(Node n, String text) {
        if (text.equals(n.text)) return n;
        for (Node c : n.children) {
            Node f = findExact(c, text);
            if (f != null) return f;
        }
        return null;
    }

    private static Node findContains(Node n, String text) {
        if (n.text != null && n.text.contains(text)) return n;
        for (Node c : n.children) {
            Node f = findContains(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** This node or its nearest ancestor that can be clicked or toggled. */
    public Node actionable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null || n.onValueChange != null) return n;
        }
        return null;
    }

    /**
     * Indented text: one line per node that shows text or carries a handler; nodes without either
     * do not add a line or an indent. Marks: [click], [toggle on|off], [value=...].
     */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        boolean shown = (n.text != null && !n.text.isEmpty()) || n.onClick != null || n.onValueChange != null;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            if (n.role != null) sb.append(n.role).append(": ");
            StringBuilder line = new StringBuilder();
            if (n.text != null) line.append(n.text);
            if (n.onClick != null) line.append(line.length() > 0 ? " " : "").append("[click]");
            if (n.onValueChange != null) {
                line.append(line.length() > 0 ? " " : "");
                if (n.value instanceof Boolean) line.append(((Boolean) n.value) ? "[toggle on]" : "[toggle off]");
                else line.append("[value=").append(n.value).append(']');
            }
            sb.append(line);
            sb.append('\n');
        }
        for (Node c : n.children) dump(c, shown ? depth + 1 : depth, sb);
    }

    @Override
    public String toString() {
        return "Node(" + (role != null ? role : "") + (text != null ? " \"" + text + "\"" : "") + ", "
                + children.size() + " children)";
    }
}
