// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name
// x0.ComposerCompanion (Empty: the one empty-slot marker, as x0.n_2.a).
package x0;

public final class ComposerCompanion {
    public static final runtime.EmptyMarker Empty = runtime.EmptyMarker.INSTANCE;
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
