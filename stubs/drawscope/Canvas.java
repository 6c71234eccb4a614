// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name
// drawscope.Canvas (see s1.d_2); the draw calls paint nothing.
package drawscope;

public interface Canvas extends s1.Canvas {
    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) $default */
    static void drawCircle(s1.d_2 scope, long color, float radius, long center, drawing.DrawStyle style, int blendMode, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) $default */
    static void drawLine(s1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, alpha, style, ...) $default */
    static void drawPath(s1.d_2 scope, Object path, long color, drawing.DrawStyle style, int mask) {
    }
}
