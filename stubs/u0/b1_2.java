// Stand-in for androidx.compose.material3 ColorSchemeKt under its minified name: a
// LocalColorScheme; d lightColorScheme(...) with its default mask (the thirty colours given fill the
// scheme in order, the rest take the surface colour).
package u0;

public class b1_2 {
    public static final x0.p2_2 a = new x0.p2_2((e5.a_2) () -> d(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0, 0xFF49454FL << 32,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    protected b1_2() {
    }

    public static z0_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            int defaults, int defaults1) {
        long s = c15;
        return new z0_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, s, s, s, s, s, s);
    }
}
