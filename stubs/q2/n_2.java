// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name:
// b(modifier, mergeDescendants, properties) = Modifier.semantics. Hands on to
// semantics.SemanticsElement; the block is given a q2.l_2 that writes into the element's config.
package q2;

public class n_2 {
    protected n_2() {
    }

    public static j1.r_2 b(j1.r_2 modifier, boolean mergeDescendants, e5.c_2 properties) {
        return modifier.c(new semantics.SemanticsElement(mergeDescendants, new Block(properties)));
    }

    /** The properties block seen through a q2.l_2 receiver (equal when the wrapped blocks are). */
    static final class Block implements e5.c_2 {
        final e5.c_2 properties;

        Block(e5.c_2 properties) {
            this.properties = properties;
        }

        @Override
        public Object e(Object config) {
            semantics.Arg target = (semantics.Arg) config;
            l_2 receiver = target instanceof l_2 ? (l_2) target : target::set;
            return properties.e(receiver);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && java.util.Objects.equals(((Block) o).properties, properties);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(properties);
        }
    }
}
