// Stand-in for the Compose runtime class whose instance is the composer's empty-slot marker
// (Composer.Companion.Empty) under its minified name; it also carries the mutation policies
// (i = structuralEqualityPolicy). The marker itself is the one runtime.EmptyMarker object.
package x0;

public class u0_2 {
    /** A snapshot mutation policy: 0 structural, 1 referential, 2 never equal. */
    public static final class Policy
            implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        public final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        /** equivalent(a, b) */
        public boolean a(Object a, Object b) {
            switch (kind) {
                case 1:
                    return a == b;
                case 2:
                    return false;
                default:
                    return java.util.Objects.equals(a, b);
            }
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return a(a, b);
        }
    }

    /** structuralEqualityPolicy() */
    public static final Policy i = new Policy(0);
    /** referentialEqualityPolicy() */
    public static final Policy REFERENTIAL = new Policy(1);
    /** neverEqualPolicy() */
    public static final Policy NEVER = new Policy(2);

    /** removeRunning(info): takes a stopped recomposer's info out of the running ones (x0.u1_2.y). */
    public static void b(Object info) {
        while (true) {
            d1.b_2 current = (d1.b_2) u1_2.y.getValue();
            d1.b_2 updated = current.without(info);
            if (current == updated || u1_2.y.i(current, updated)) return;
        }
    }

    protected u0_2() {
    }

    /** Whether policy treats old and new as the same value (null = structural). */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof Policy) return ((Policy) policy).a(a, b);
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
