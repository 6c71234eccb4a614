// Stand-in for kotlin.collections.EmptyList under the invented name stdlib.EmptyState (same as s4.u_2).
package stdlib;

public final class EmptyState extends s4.u_2 {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
