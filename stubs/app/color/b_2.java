// Stand-in for androidx.core.content.res.CamUtils under its minified name (as the first commit's
// ColorStateListInflater calls it): c = linearized channel (0..100), d = the sRGB-to-XYZ matrix,
// b = the colour of an L* (grey).
package app.color;

public final class b_2 {
    public static final float[][] a = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] d = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] e = {
        {1.86206786f, -1.01125463f, 0.14918677f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.01584150f, -0.03412294f, 1.04996444f}};
    /** D65 white point */
    public static final float[] f = {95.047f, 100.0f, 108.883f};

    private b_2() {
    }

    /** linearized(rgbComponent): 0..255 to linear 0..100 */
    public static float c(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** yFromLStar */
    public static float g(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    /** intFromLStar: the grey of that L* */
    public static int b(float lstar) {
        if (lstar < 1.0f) {
            return 0xff000000;
        } else if (lstar > 99.0f) {
            return 0xffffffff;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float yT = lstar > 8.0f ? fy * fy * fy : lstar / kappa;
        boolean cubeExceedsEpsilon = fy * fy * fy > epsilon;
        float xT = cubeExceedsEpsilon ? fy * fy * fy : lstar / kappa;
        float zT = cubeExceedsEpsilon ? fy * fy * fy : lstar / kappa;
        return h(xT * f[0], yT * f[1], zT * f[2]);
    }

    /** ColorUtils.XYZToColor */
    public static int h(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100;
        r = r > 0.0031308 ? 1.055 * Math.pow(r, 1 / 2.4) - 0.055 : 12.92 * r;
        g = g > 0.0031308 ? 1.055 * Math.pow(g, 1 / 2.4) - 0.055 : 12.92 * g;
        b = b > 0.0031308 ? 1.055 * Math.pow(b, 1 / 2.4) - 0.055 : 12.92 * b;
        return android.graphics.Color.rgb(clamp((int) Math.round(r * 255)), clamp((int) Math.round(g * 255)),
                clamp((int) Math.round(b * 255)));
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }
}
