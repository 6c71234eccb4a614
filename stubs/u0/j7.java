// Stand-in for androidx.compose.material3 TypographyKt's LocalTypography under its minified name
// (a); its default is a Typography of plain default styles.
package u0;

public class j7 {
    public static final x0.p2_2 a = new x0.p2_2((e5.a_2) j7::defaults);

    protected j7() {
    }

    static i7 defaults() {
        t2.n0_2 s = new t2.n0_2(0L, 0L, null, null, 0L, null, 0, 0L, null, -1);
        return new i7(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}
