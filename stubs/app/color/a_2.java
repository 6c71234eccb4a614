// Stand-in for androidx.core.content.res.CamColor (CAM16) under its minified name, with the
// members the first commit's ColorStateListInflater uses: a(argb) fromColor, b(J, C, h) fromJch,
// c(conditions) viewed (to argb); fields a hue, b chroma, c J, d J*, e a*, f b*.
package app.color;

/**
 * Only hue, chroma, J, J*, a* and b* are kept here, unlike CamColor, which also computes and keeps
 * Q, M and s. In this stub M only feeds a* and b* in fromJchM and is then dropped.
 */
public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    a_2(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
        this.d = jstar;
        this.e = astar;
        this.f = bstar;
    }

    /** fromColor(argb), in the default viewing conditions */
    public static a_2 a(int argb) {
        i_2 vc = i_2.k;
        float red = b_2.c(android.graphics.Color.red(argb));
        float green = b_2.c(android.graphics.Color.green(argb));
        float blue = b_2.c(android.graphics.Color.blue(argb));
        float[][] s = b_2.d;
        float x = red * s[0][0] + green * s[0][1] + blue * s[0][2];
        float y = red * s[1][0] + green * s[1][1] + blue * s[1][2];
        float z = red * s[2][0] + green * s[2][1] + blue * s[2][2];
        float[][] m = b_2.a;
        float rT = x * m[0][0] + y * m[0][1] + z * m[0][2];
        float gT = x * m[1][0] + y * m[1][1] + z * m[1][2];
        float bT = x * m[2][0] + y * m[2][1] + z * m[2][2];
        float rD = vc.rgbD[0] * rT;
        float gD = vc.rgbD[1] * gT;
        float bD = vc.rgbD[2] * bT;
        float rAF = (float) Math.pow(vc.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(vc.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(vc.fl * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        float ca = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float cb = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float atanDegrees = (float) Math.atan2(cb, ca) * 180.0f / (float) Math.PI;
        float hue = atanDegrees < 0 ? atanDegrees + 360.0f : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.sqrt(ca * ca + cb * cb) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return fromJchM(j, chroma, hue, chroma * vc.flRoot);
    }

    /** fromJch(J, C, h), in the default viewing conditions */
    public static a_2 b(float j, float chroma, float hue) {
        return fromJchM(j, chroma, hue, chroma * i_2.k.flRoot);
    }

    private static a_2 fromJchM(float j, float chroma, float hue, float m) {
        float hueRadians = hue * (float) Math.PI / 180.0f;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
        return new a_2(hue, chroma, j, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** viewed(conditions): the argb colour of this CAM16 colour */
    public int c(i_2 vc) {
        float alpha = (b == 0.0 || c == 0.0) ? 0.0f : b / (float) Math.sqrt(c / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        float hRad = a * (float) Math.PI / 180.0f;
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(c / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float ca = gamma * hCos;
        float cb = gamma * hSin;
        float rA = (460.0f * p2 + 451.0f * ca + 288.0f * cb) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * ca - 261.0f * cb) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * ca - 6300.0f * cb) / 1403.0f;
        float rC = channel(rA, vc);
        float gC = channel(gA, vc);
        float bC = channel(bA, vc);
        float rF = rC / vc.rgbD[0];
        float gF = gC / vc.rgbD[1];
        float bF = bC / vc.rgbD[2];
        float[][] m = b_2.e;
        float x = rF * m[0][0] + gF * m[0][1] + bF * m[0][2];
        float y = rF * m[1][0] + gF * m[1][1] + bF * m[1][2];
        float z = rF * m[2][0] + gF * m[2][1] + bF * m[2][2];
        return b_2.h(x, y, z);
    }

    private static float channel(float adapted, i_2 vc) {
        float base = (float) Math.max(0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
    }
}
