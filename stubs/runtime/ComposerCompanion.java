// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name
// runtime.ComposerCompanion (Empty / EMPTY / empty: the one empty-slot marker, as x0.n_2.a).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
