// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name
// drawing.Canvas (see s1.d_2); the draw calls paint nothing.
package drawing;

public interface Canvas extends s1.Canvas {
    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) $default */
    static void drawCircle(s1.d_2 scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) $default */
    static void drawLine(s1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, alpha, style, ...) $default */
    static void drawPath(s1.d_2 scope, Object path, long color, DrawStyle style, int mask) {
    }

    /** drawRect(color, topLeft, size, ...) $default */
    static void drawRect(s1.d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) $default */
    static void drawRectBrush(s1.d_2 scope, q1.n_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    /** size (packed Size) */
    default long getSize() {
        return c();
    }

    /** center (packed Offset) */
    default long getCenter() {
        return X();
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) $default */
    static void drawRectDefault(Canvas scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) $default */
    static void drawPathDefault(Canvas scope, Object path, Object brush, float alpha, DrawStyle style, int mask) {
    }
}
