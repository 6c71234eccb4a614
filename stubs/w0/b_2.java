// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its minified name: the dark
// baseline colours a scheme takes where the app gives none (packed q1.r_2 longs).
package w0;

public final class b_2 {
    /** ErrorContainer (Error30) */
    public static final long a = q1.h0_2.d(0xFF8C1D18L);
    /** OnError (Error20) */
    public static final long b = q1.h0_2.d(0xFF601410L);
    /** OnErrorContainer (Error90) */
    public static final long c = q1.h0_2.d(0xFFF9DEDCL);
    /** OnTertiaryContainer (Tertiary90) */
    public static final long d = q1.h0_2.d(0xFFFFD8E4L);
    /** Scrim (Neutral0) */
    public static final long e = q1.h0_2.d(0xFF000000L);
    /** TertiaryContainer (Tertiary30) */
    public static final long f = q1.h0_2.d(0xFF633B48L);

    private b_2() {
    }
}
