// Stand-in for androidx.compose.ui.semantics.SemanticsNode's holder under its minified name
// p2.c_2 (ScrollByTask's receiver): a is the node, whose d is its semantics configuration.
package p2;

public final class c_2 {
    public final Node a;

    public c_2(semantics.SemanticsConfig config) {
        this.a = new Node(config);
    }

    /** The semantics node; d is its configuration. */
    public static final class Node {
        public final semantics.SemanticsConfig d;

        public Node(semantics.SemanticsConfig d) {
            this.d = d;
        }
    }
}
