// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the one a border keeps to
// draw its mask image) under the invented name drawing.BufferDrawScope: drawContextImpl its draw
// context and drawParams (density, layout direction, canvas, size) that drawing points at the
// image. Like every plain draw scope it paints nothing.
package drawing;

public class BufferDrawScope extends s1.PlainDrawScope {
    public final drawcontext.DrawContext drawContextImpl;
    public final DrawParams drawParams = new DrawParams();

    public BufferDrawScope() {
        super(0L, 1f);
        this.drawContextImpl = context;
    }

    /** CanvasDrawScope.DrawParams */
    public static final class DrawParams {
        public f3.c_2 density;
        public f3.m_2 layoutDirection = f3.m_2.Ltr;
        public Object canvas;
        public long size;
    }
}
