/*
 * Draws a round clock-style logo into the canvas scope passed to invoke: a radial glow, an inner
 * disc, a gradient-filled wedge, dots clipped to that wedge and a thin outline ring. Every shape
 * is laid out in a 160 by 160 unit square that is scaled to the canvas's shorter side, and
 * mirrored when showArrow is set. Transform state is saved first and restored in a finally block,
 * and the clip has its own nested save and restore.
 */
package app.prayer;

import a2.CanvasState;
import a3.DrawContext;
import androidx.lifecycle.Gradients;
import androidx.lifecycle.NativeCanvas;
import e5.Function1;
import f5.Intrinsics;
import java.util.List;
import p1.Size;
import q1.ColorBrush;
import q1.Colors;
import q1.PathNode;
import r4.ApiResult;
import r4.PrayerRow;
import r4.Unit;
import s1.Canvas;
import s1.Stroke;
import s4.CollectionsKt;

public final class ClockLogoCanvas implements Function1 {
    public final boolean showArrow;
    public final double progress;
    public final boolean darkTheme;
    public final double angle;

    public ClockLogoCanvas(boolean showArrow, double progress, boolean darkTheme, double angle) {
        this.showArrow = showArrow; this.progress = progress; this.darkTheme = darkTheme; this.angle = angle;
    }

    @Override public final Object invoke(Object drawScope) {
            Canvas canvas = (Canvas) drawScope;
            Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
            // All coordinates below live in a 160-unit square, so dividing the shorter side by 160
            // gives the scale; a 320 by 480 canvas yields s = 2.
            float s = Size.minDimension(canvas.size()) / 160.0f;
            DrawContext dc = canvas.drawContext();
            // Size and transform stack are saved here so the finally block can undo the scaling
            // and mirroring even if drawing throws.
            long savedSize = dc.size();
            dc.canvasOps().save();
            try {
                NativeCanvas transform = (NativeCanvas) dc.canvas;
                transform.scale(s, s, 0L);
                if (showArrow) {
                    // mirror horizontally
                    transform.translate(160.0f, 0.0f);
                    // Translating then flipping maps x to 160 - x, mirroring about x = 80; a dot
                    // at x = 64 lands at x = 96.
                    transform.scale(-1.0f, 1.0f, 0L);
                }
                // Packs two floats into one long, x bits high and y bits low, giving the centre
                // (80, 80); the same packing builds every offset below.
                long ctr = (long) Float.floatToRawIntBits(80.0f) << 32 | (long) Float.floatToRawIntBits(80.0f) & 0xFFFFFFFFL;
                // glow
                float ga = 0.15f + (float) progress * 0.5f;
                long gc = darkTheme ? Colors.ofColor(4294964952L) : Colors.ofColor(4294307800L);
                // Stops hold full glow alpha at the centre, 60 percent of it at 0.75 of the radius
                // and zero at radius 80, so the glow fades out at the square's edge.
                canvas.drawCircleBrush(Gradients.radial(new ApiResult[] {
                    new ApiResult(Float.valueOf(0.0f), new ColorBrush(ColorBrush.withAlpha(ga, gc))),
                    new ApiResult(Float.valueOf(0.75f), new ColorBrush(ColorBrush.withAlpha(ga * 0.6f, gc))),
                    new ApiResult(Float.valueOf(1.0f), new ColorBrush(ColorBrush.withAlpha(0.0f, gc)))
                }, ctr, 80.0f), 80.0f, ctr);
                // inner disc
                long ring = darkTheme ? Colors.ofColor(4279902520L) : Colors.ofColor(4280955472L);
                Canvas.drawCircle$default(canvas, ring, 56.0f, ctr, null, 0, 120);
                // wedge path filled with a radial gradient
                PathNode wedge = WeatherIcons.buildArcPath(ctr, angle, progress);
                Canvas.drawPath$default(canvas, wedge, Gradients.radial(new ApiResult[] {
                    new ApiResult(Float.valueOf(0.0f), new ColorBrush(Colors.ofColor(4294966772L))),
                    new ApiResult(Float.valueOf(1.0f), new ColorBrush(Colors.ofColor(4292466376L)))
                }, (long) Float.floatToRawIntBits(71.0f) << 32 | (long) Float.floatToRawIntBits(66.6f) & 0xFFFFFFFFL, 78.4f), 0.0f, null, 60);
                DrawContext dc2 = canvas.drawContext();
                long clipSize = dc2.size();
                dc2.canvasOps().save();
                try {
                    // dots clipped to the wedge
                    ((DrawContext) ((NativeCanvas) dc2.canvas).drawContext).canvasOps().clipPath(wedge, 1);
                    // Each entry holds x, y and radius in unit-square coordinates; only the parts
                    // of these circles inside the wedge appear.
                    for (PrayerRow uv : (List<PrayerRow>) CollectionsKt.listOf(new PrayerRow[] {new PrayerRow(64.0f, 62.0f, 13.0f), new PrayerRow(92.0f, 58.0f, 9.0f), new PrayerRow(99.0f, 84.0f, 12.0f), new PrayerRow(72.0f, 96.0f, 8.0f), new PrayerRow(58.0f, 84.0f, 6.0f), new PrayerRow(86.0f, 108.0f, 5.0f)})) {
                        float ux = ((Number) uv.x).floatValue();
                        float uy = ((Number) uv.y).floatValue();
                        float ur = ((Number) uv.radius).floatValue();
                        long dotColor = ColorBrush.withAlpha(0.45f, Colors.ofColor(4290360482L));
                        long ctr2 = (long) Float.floatToRawIntBits(ux) << 32 | (long) Float.floatToRawIntBits(uy) & 0xFFFFFFFFL;
                        Canvas.drawCircle$default(canvas, dotColor, ur, ctr2, null, 0, 120);
                    }
                } catch (Throwable th) {
                    // Restoring in both the catch and the normal path keeps saves and restores
                    // balanced, so the outline below is drawn without the clip.
                    dc2.canvasOps().restore();
                    dc2.setSize(clipSize);
                    throw th;
                }
                dc2.canvasOps().restore();
                dc2.setSize(clipSize);
                // outline drawn after the clip is restored
                Canvas.drawCircle$default(canvas, ColorBrush.withAlpha(0.5f, ColorBrush.Transparent), 56.0f, ctr, new Stroke(1.0f, 0.0f, 0, 0, 30), 0, 104);
            } finally {
                CanvasState.restore(dc, savedSize);
            }
        return Unit.INSTANCE;
    }
}
