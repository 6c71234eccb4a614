// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the minified
// name the code uses: a(modifier, connection) = Modifier.nestedScroll(connection) (dispatcher none).
// The plain renderer scrolls nothing; the element only keeps the connection.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static j1.r_2 a(j1.r_2 modifier, Object connection) {
        return modifier.c(new NestedScrollElement(connection, null));
    }

    public static j1.r_2 a(j1.r_2 modifier, Object connection, Object dispatcher) {
        return modifier.c(new NestedScrollElement(connection, dispatcher));
    }

    /** NestedScrollElement */
    public static final class NestedScrollElement implements j1.Element {
        public final Object connection;
        public final Object dispatcher;

        public NestedScrollElement(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NestedScrollElement && ((NestedScrollElement) o).connection == connection
                    && ((NestedScrollElement) o).dispatcher == dispatcher;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(connection);
        }
    }
}
