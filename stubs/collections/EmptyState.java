// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyState (same as s4.u_2; INSTANCE and LIST are the instance).
package collections;

public class EmptyState extends s4.u_2 {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final EmptyState LIST = INSTANCE;

    protected EmptyState() {
    }
}
