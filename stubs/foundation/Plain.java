// Helper of the plain Compose stand-in (no library counterpart): what the foundation, layout, lazy
// and material stand-ins share. A composable that shows something opens a node (a group plus a
// runtime.Node), puts its modifier's click / value handlers on it (the j1.ClickAction /
// j1.ToggleAction protocol that SetModifier also follows), runs its content lambdas inside it and
// closes it. Text is kept on the node (runtime.Node.text), handlers on onClick / onValueChange.
package foundation;

import runtime.Fn;
import runtime.Node;

public final class Plain {
    private Plain() {
    }

    public static x0.r_2 c(Object composer) {
        return (x0.r_2) composer;
    }

    /** Opens a node of the given kind under the current node; content emitted next goes into it. */
    public static Node open(Object composer, String kind, Object modifier) {
        x0.r_2 c = (x0.r_2) composer;
        j1.r_2 m = modifier instanceof j1.r_2 ? j1.a_2.c((j1.r_2) modifier, c) : null;
        Node n = c.startNodeGroup(kind);
        n.kind = kind;
        n.text = null;
        n.onClick = null;
        n.onValueChange = null;
        n.value = null;
        n.role = null;
        applyModifier(n, m);
        return n;
    }

    public static void close(Object composer) {
        ((x0.r_2) composer).endNodeGroup();
    }

    /**
     * Puts the first enabled click handler and value handler of a modifier chain on node, and lets
     * the chain's node-aware elements (semantics, draw ...) see the node: the SetModifier path,
     * i2.i_2.applyModifier.
     */
    public static void applyModifier(Node node, Object modifier) {
        i2.i_2.applyModifier(node, modifier);
    }

    /** A modifier: the given one, or the empty chain for null. */
    public static j1.r_2 mod(Object modifier) {
        return modifier instanceof j1.r_2 ? (j1.r_2) modifier : j1.o_2.a;
    }

    /** modifier then element */
    public static j1.r_2 then(Object modifier, j1.r_2 element) {
        return mod(modifier).c(element);
    }

    /** Runs a composable lambda (composer, changed). */
    public static void run(Object content, Object composer) {
        if (content != null) Fn.call2(content, composer, 0);
    }

    /** Runs a composable lambda with a receiver / argument (scope, composer, changed). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) Fn.call3(content, scope, composer, 0);
    }

    /** Runs a composable lambda with two arguments (a, b, composer, changed). */
    public static void run(Object content, Object a, Object b, Object composer) {
        if (content != null) Fn.call4(content, a, b, composer, 0);
    }

    /** Shows a line of text as a leaf node. */
    public static Node text(Object composer, String s) {
        return ((x0.r_2) composer).text(s);
    }

    /** The text of a String, AnnotatedString (t2.g_2) or other char sequence. */
    public static String str(Object text) {
        if (text == null) return null;
        if (text instanceof t2.g_2) return String.valueOf(((t2.g_2) text).e);
        return text.toString();
    }

    /** The restart scope end of a composable the stand-in ran (kept for symmetry). */
    public static void group(Object composer, int key, Runnable body) {
        x0.r_2 c = (x0.r_2) composer;
        c.a0(key);
        try {
            body.run();
        } finally {
            c.t();
        }
    }
}
