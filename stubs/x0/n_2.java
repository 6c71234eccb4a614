// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name (a = Empty).
package x0;

public final class n_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private n_2() {
    }
}
