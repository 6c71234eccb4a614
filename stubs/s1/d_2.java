// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name. The
// plain renderer's scope (s1.PlainDrawScope) paints nothing: the draw calls (the static
// $default helpers below, with the Kotlin default masks) only return, so the project's drawing
// code runs through. c() size, H() drawContext. Also seen as s1.Canvas, drawing.Canvas,
// drawscope.Canvas (the scope object is all of them).
package s1;

public interface d_2 extends f3.c_2 {
    /** getSize (packed Size) */
    long c();

    /** getDrawContext */
    a3.a_2 H();

    /** getDensity (Density.b) */
    default float b() {
        return getDensity();
    }

    /** getCenter */
    default long X() {
        long s = c();
        float w = Float.intBitsToFloat((int) (s >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) s) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** getLayoutDirection */
    default f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }

    /** drawArc(color, sweepAngle, topLeft, size, style): an arc from the top (paints nothing) */
    default void r0(long color, float sweepAngle, long topLeft, long size, drawing.DrawStyle style) {
    }

    /** drawCircle(brush, radius, center) (alpha, style, colorFilter, blendMode at their defaults) */
    default void r(q1.n_2 brush, float radius, long center) {
    }

    // ---- draw calls ($default forms: the last int is the Kotlin default mask) ----

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) $default */
    static void P(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) $default */
    static void L(d_2 scope, q1.n_2 brush, long topLeft, long size, float alpha, drawing.DrawStyle style, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) $default */
    static void R(d_2 scope, long color, float radius, long center, drawing.DrawStyle style, int blendMode, int mask) {
    }

    /** drawCircle(brush, radius, center) */
    static void k0(d_2 scope, q1.n_2 brush, float radius, long center) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) $default */
    static void f(d_2 scope, Object path, long color, drawing.DrawStyle style, int mask) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) $default */
    static void v(d_2 scope, Object path, q1.n_2 brush, float alpha, drawing.DrawStyle style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) $default */
    static void l0(d_2 scope, long color, long topLeft, long size, long cornerRadius, drawing.DrawStyle style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style, ...) $default */
    static void l0(d_2 scope, q1.n_2 brush, long topLeft, long size, long cornerRadius, drawing.DrawStyle style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) $default */
    static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
