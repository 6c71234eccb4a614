// Stand-in for androidx.compose.material3.tokens.TypographyTokens under its minified name: the
// fifteen Material 3 base text styles (size, line height, tracking, weight) that Typography starts from.
package w0;

import static a.a_2.G;
import static a.a_2.L;

public final class z_2 {
    /** BodyLarge, BodyMedium, BodySmall */
    public static final t2.n0_2 a = style(16, 24, 0.5, x2.t_2.i);
    public static final t2.n0_2 b = style(14, 20, 0.25, x2.t_2.i);
    public static final t2.n0_2 c = style(12, 16, 0.4, x2.t_2.i);
    /** DisplayLarge, DisplayMedium, DisplaySmall */
    public static final t2.n0_2 d = style(57, 64, -0.25, x2.t_2.i);
    public static final t2.n0_2 e = style(45, 52, 0.0, x2.t_2.i);
    public static final t2.n0_2 f = style(36, 44, 0.0, x2.t_2.i);
    /** HeadlineLarge, HeadlineMedium, HeadlineSmall */
    public static final t2.n0_2 g = style(32, 40, 0.0, x2.t_2.i);
    public static final t2.n0_2 h = style(28, 36, 0.0, x2.t_2.i);
    public static final t2.n0_2 i = style(24, 32, 0.0, x2.t_2.i);
    /** LabelLarge, LabelMedium, LabelSmall */
    public static final t2.n0_2 j = style(14, 20, 0.1, x2.t_2.j);
    public static final t2.n0_2 k = style(12, 16, 0.5, x2.t_2.j);
    public static final t2.n0_2 l = style(11, 16, 0.5, x2.t_2.j);
    /** TitleLarge, TitleMedium, TitleSmall */
    public static final t2.n0_2 m = style(22, 28, 0.0, x2.t_2.i);
    public static final t2.n0_2 n = style(16, 24, 0.15, x2.t_2.j);
    public static final t2.n0_2 o = style(14, 20, 0.1, x2.t_2.j);

    private z_2() {
    }

    private static t2.n0_2 style(int size, int lineHeight, double tracking, x2.t_2 weight) {
        // a.a_2.L / G (sp / em) come in by static import: the field a shadows the package a here.
        // mask: color (bit 0), fontFamily (5), fontFeatureSettings (6) and textAlign (15) unspecified
        return new t2.n0_2(0L, L(size), weight, null, G(tracking), null, 0, L(lineHeight), null,
                1 | 32 | 64 | (1 << 15));
    }
}
