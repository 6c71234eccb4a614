// Stand-in for the onDrawWithContent lambda of a rectangle border (draw the content, then the rect
// filled or stroked) under the invented name foundation.RectBorderDraw. The plain renderer draws
// nothing, so only the content runs.
package foundation;

public final class RectBorderDraw implements e5.c_2 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public RectBorderDraw(Object brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object e(Object contentDrawScope) {
        DrawContent.drawContent(contentDrawScope);
        return r4.m_2.a;
    }
}
