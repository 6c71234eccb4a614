// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name s1.Canvas
// (see s1.d_2): real member names; the draw calls paint nothing.
package s1;

public interface Canvas extends d_2 {
    default long size() {
        return c();
    }

    default a3.DrawContext drawContext() {
        return (a3.DrawContext) H();
    }

    default drawcontext.DrawContext getDrawContext() {
        return (drawcontext.DrawContext) H();
    }

    /** drawCircle(brush, radius, center) */
    default void drawCircleBrush(q1.n_2 brush, float radius, long center) {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) $default */
    static void drawCircle$default(d_2 scope, long color, float radius, long center, drawing.DrawStyle style, int blendMode, int mask) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) $default */
    static void drawPath$default(d_2 scope, Object path, q1.n_2 brush, float alpha, drawing.DrawStyle style, int mask) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) $default */
    static void drawPath$default(d_2 scope, Object path, long color, drawing.DrawStyle style, int mask) {
    }
}
