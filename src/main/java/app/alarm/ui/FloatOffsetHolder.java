package app.alarm.ui;

import drawscope.Canvas;
import drawscope.Stroke;
import functions.UnaryFunction;
import graphics.Colors;

/**
 * Draw blocks over a colour and a nullable fraction, picked by kind: 1 is the sun's path bar of
 * WeatherIcons.drawTinted, a half-ellipse arc from the left edge to the right edge of the canvas
 * in color, with the sun drawn on it at the fraction of the day that has passed (no sun when the
 * fraction is null, before sunrise or after sunset).
 */
public final class FloatOffsetHolder implements UnaryFunction {
    public final long color;
    public final Float fraction;
    public final int kind;

    public FloatOffsetHolder(long color, Float fraction, int kind) {
        this.color = color;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object drawScope) {
        switch (kind) {
            case 1: {
                Canvas canvas = (Canvas) drawScope;
                long size = canvas.size();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                // The arc's baseline sits 8 px above the bottom and its top 10 px below the top, so
                // the sun (radius 7) stays inside the canvas at both ends and at noon.
                float baseY = height - 8.0f;
                float radiusX = width / 2.0f - 8.0f;
                float radiusY = Math.max(0.0f, baseY - 10.0f);
                float centerX = width / 2.0f;
                int steps = 48;
                long previous = pack(centerX - radiusX, baseY);
                for (int i = 1; i <= steps; i++) {
                    double angle = Math.PI * (1.0 - (double) i / steps);
                    long next = pack(centerX + radiusX * (float) Math.cos(angle), baseY - radiusY * (float) Math.sin(angle));
                    Canvas.drawLine(canvas, color, previous, next, 2.0f, 1, 480);
                    previous = next;
                }
                Canvas.drawLine(canvas, color, pack(0.0f, baseY), pack(width, baseY), 1.0f, 0, 496);
                if (fraction != null) {
                    double angle = Math.PI * (1.0 - Math.max(0.0f, Math.min(1.0f, fraction.floatValue())));
                    long sun = pack(centerX + radiusX * (float) Math.cos(angle), baseY - radiusY * (float) Math.sin(angle));
                    Canvas.drawCircle(canvas, Colors.fromArgb(4294688548L), 7.0f, sun, null, 0, 120);
                    Canvas.drawCircle(canvas, Colors.fromArgb(4294286859L), 7.0f, sun, new Stroke(1.5f, 0.0f, 0, 0, 30), 0, 104);
                }
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("FloatOffsetHolder kind " + kind);
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
