// Stand-in for androidx.compose.ui.graphics.Color under its minified name: an sRGB ARGB int kept in the high 32 bits of a long.
package q1;

public class r_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** packedValue (the value class's long) */
    public long getPackedValue() {
        return a;
    }

    /** box */
    public static r_2 a(long value) {
        return new r_2(value);
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Only sRGB is modelled: the low 32 bits, which the library uses to mark other colour spaces,
     * are dropped here and by the component getters.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        int ai = (int) (clamp(alpha) * 255f + 0.5f);
        int ri = (int) (clamp(red) * 255f + 0.5f);
        int gi = (int) (clamp(green) * 255f + 0.5f);
        int bi = (int) (clamp(blue) * 255f + 0.5f);
        return fromArgb((ai << 24) | (ri << 16) | (gi << 8) | bi);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    /** getAlpha */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    /** equals(Color, Color) */
    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        if (color == g) return "Color.Unspecified";
        // The library's Color prints float components and the colour-space name; this stub prints
        // the ARGB as eight hex digits.
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
