package app.alarm.ui;

import app.garberen.core.AppSettings;
import drawscope.Canvas;
import drawscope.Stroke;
import functions.UnaryFunction;
import graphics.Colors;

/**
 * Blocks picked by kind. 1 draws over a colour and a nullable fraction: the sun's path bar of
 * WeatherIcons.drawTinted, a half-ellipse arc from the left edge to the right edge of the canvas
 * in color, with the sun drawn on it at the fraction of the day that has passed (no sun when the
 * fraction is null, before sunrise or after sunset). 2 is a settings edit over a duration and a
 * state: it starts the timer from now for millis, with that as its total, nothing paused, and the
 * label state's text (trimmed) as its label (a timer preset, and the custom time's Start through
 * DurationSettingUpdate).
 */
public class FloatOffsetHolder implements UnaryFunction {
    public final long color;
    public final Float fraction;
    public final long millis;
    public final x0.y0_2 state;
    public final int kind;

    public FloatOffsetHolder(long color, Float fraction, int kind) {
        this.color = color;
        this.fraction = fraction;
        this.millis = 0L;
        this.state = null;
        this.kind = kind;
    }

    public FloatOffsetHolder(long millis, x0.y0_2 state, int kind) {
        this.color = 0L;
        this.fraction = null;
        this.millis = millis;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object arg) {
        switch (kind) {
            case 1: {
                Canvas canvas = (Canvas) arg;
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
            case 2: {
                Object text = state.getValue();
                String label = text == null ? "" : ((String) text).trim();
                // 0x1FFFFFFF keeps every field up to onboarded (timerEnd, timerTotal and
                // timerPausedLeft are bits 29 to 31); mask2 30 replaces only timerLabel.
                return AppSettings.copy((AppSettings) arg, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null,
                        null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false,
                        false, System.currentTimeMillis() + millis, millis, 0L, label, 0L, 0L, false, null, 0x1FFFFFFF,
                        30);
            }
            default:
                throw new IllegalStateException("FloatOffsetHolder kind " + kind);
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
