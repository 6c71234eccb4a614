// Stand-in for the empty onDispose { } result of Transition.animateTo's DisposableEffect under its
// minified name n.h1_2 (nothing to undo).
package n;

public final class h1_2 implements x0.g0_2 {
    public h1_2() {
    }

    @Override
    public void a() {
    }
}
