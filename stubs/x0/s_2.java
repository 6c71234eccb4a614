// Stand-in for androidx.compose.runtime.ComposerKt helpers under its minified name
// (f = removeCurrentGroup's per-slot release hook; nothing to release in the plain renderer).
package x0;

public final class s_2 {
    private s_2() {
    }

    public static void f(e2_2 writer, int group, Object slot) {
        if (slot instanceof r_2.Forgettable) ((r_2.Forgettable) slot).onForgotten();
    }
}
