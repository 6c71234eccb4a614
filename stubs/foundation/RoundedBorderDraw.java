// Stand-in for the onDrawWithContent lambda of a rounded-rectangle border (draw the content, then
// the round rect filled or stroked) under the invented name foundation.RoundedBorderDraw. The plain
// renderer draws nothing, so only the content runs.
package foundation;

public final class RoundedBorderDraw implements e5.c_2 {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final Object stroke;

    public RoundedBorderDraw(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, Object stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object e(Object contentDrawScope) {
        DrawContent.drawContent(contentDrawScope);
        return r4.m_2.a;
    }
}
