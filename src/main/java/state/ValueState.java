package state;

import app.prayer.WeatherIcons;
import drawcontext.DrawContext;
import drawscope.Canvas;
import drawstate.CanvasState;
import functions.UnaryFunction;

/**
 * Draw block of WeatherIcons.drawAnimated: scales the 24 by 24 icon design space to the smaller
 * side of the canvas and draws the artwork for the weather code (a missing code draws as 0), by
 * day or by night, in color.
 */
public class ValueState implements UnaryFunction {
    public final Integer code;
    public final long color;
    public final boolean isDay;

    public ValueState(Integer code, long color, boolean isDay) {
        this.code = code;
        this.color = color;
        this.isDay = isDay;
    }

    @Override
    public Object convert(Object drawScope) {
        Canvas canvas = (Canvas) drawScope;
        long size = canvas.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float scale = Math.min(width, height) / 24.0f;
        DrawContext drawContext = canvas.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            drawContext.transform.scale(scale, scale, 0L);
            WeatherIcons.drawWeatherCode(canvas, code == null ? 0 : code, isDay, color);
        } finally {
            CanvasState.restore(drawContext, savedSize);
        }
        return r4.m_2.a;
    }
}
