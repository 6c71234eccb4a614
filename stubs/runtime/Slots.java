// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Slots
// (EMPTY = the one empty-slot marker, as x0.n_2.a).
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Slots() {
    }
}
