// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name c2.u_2:
// g(change, ignoreConsumed) = positionChange (the plain renderer records no previous position, so
// a change has moved 0, and a consumed one counts as 0 unless ignoreConsumed).
package c2;

public final class u_2 {
    private u_2() {
    }

    public static long g(v_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
