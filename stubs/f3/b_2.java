// Stand-in for androidx.compose.ui.unit ConstraintsKt under its minified name (offset, constrain).
package f3;

public final class b_2 {
    private b_2() {
    }

    private static int addMax(int max, int delta) {
        return max == a_2.Infinity ? max : Math.max(0, max + delta);
    }

    /** offset(horizontal, vertical); mask 1 or 2 leaves that delta at 0. */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        int minW = Math.max(0, a_2.j(constraints) + horizontal);
        int maxW = addMax(a_2.h(constraints), horizontal);
        int minH = Math.max(0, a_2.i(constraints) + vertical);
        int maxH = addMax(a_2.g(constraints), vertical);
        return a_2.create(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

}
