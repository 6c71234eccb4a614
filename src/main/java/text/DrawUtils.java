/*
 * Draws a laid-out text's runs in order onto one canvas, and clamps a float alpha onto a
 * TextPaint. A shared ConstantBoolean(false) is also kept as a ready State value.
 */
package text;

import android.text.TextPaint;

import drawing.DrawStyle;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import java.util.ArrayList;

import layout.TextLayout;
import layout.TextRun;

import style.TextDecoration;

public abstract class DrawUtils {
    public static final ConstantBoolean noneValue;

    static {
        noneValue = new ConstantBoolean(false);
    }

    public static final void drawRuns(TextLayout layout, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList runs = layout.runs;
        int index = 0;

        // each run is drawn below the previous one
        for(int count = runs.size(); index < count; ++index) {
            TextRun run = (TextRun)runs.get(index);
            run.paragraph.draw(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, run.paragraph.height());
        }

    }

    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint alpha unchanged; otherwise alpha is clamped to the range 0 to 1 and
        // scaled, so 0.5 gives 128, 1.7 gives 255 and -0.2 gives 0.
        if (!Float.isNaN(alpha)) {
            float newAlpha = alpha < 0.0F ? 0.0F : alpha;
            paint.setAlpha(Math.round((newAlpha > 1.0F ? 1.0F : newAlpha) * (float)255));
        }

    }
}
