// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt under their minified name (Color(...) factories, compositeOver, lerp, RectangleShape).
package q1;

public final class h0_2 {
    private h0_2() {
    }

    /** RectangleShape */
    public static final g0_2 a = new g0_2();

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored, so every colour becomes 8-bit sRGB, unlike the library, which
        // keeps the given colour space.
        return r_2.fromComponents(red, green, blue, alpha);
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return r_2.fromArgb(argb);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return r_2.fromArgb(argb);
    }

    /** compositeOver(foreground, background) */
    public static long k(long fg, long bg) {
        float fa = r_2.e(fg), ba = r_2.e(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return r_2.f;
        float r = (r_2.red(fg) * fa + r_2.red(bg) * ba * (1f - fa)) / a;
        float g = (r_2.green(fg) * fa + r_2.green(bg) * ba * (1f - fa)) / a;
        float b = (r_2.blue(fg) * fa + r_2.blue(bg) * ba * (1f - fa)) / a;
        return r_2.fromComponents(r, g, b, a);
    }

    /** lerp(start, stop, fraction) */
    public static long p(long start, long stop, float fraction) {
        // Interpolates sRGB components straight, unlike the library's lerp, which mixes in Oklab
        // space, so midpoints can differ.
        return r_2.fromComponents(
                r_2.red(start) + (r_2.red(stop) - r_2.red(start)) * fraction,
                r_2.green(start) + (r_2.green(stop) - r_2.green(start)) * fraction,
                r_2.blue(start) + (r_2.blue(stop) - r_2.blue(start)) * fraction,
                r_2.e(start) + (r_2.e(stop) - r_2.e(start)) * fraction);
    }

}
