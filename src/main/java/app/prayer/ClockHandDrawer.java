/*
 * Lays out a clock figure on a canvas scaled to a 44-unit square. It passes a radius of 19 units,
 * the center and a 3-unit stroke in color to the canvas. When the second of time is above zero, it
 * also passes an arc in secondsColor whose sweep grows 6 degrees per second. All positions are
 * packed as two floats in one long.
 */
package app.prayer;

import java.time.ZonedDateTime;

public final class ClockHandDrawer implements e5.c_2 {
    public final long color;
    public final ZonedDateTime time;
    public final long secondsColor;

    public ClockHandDrawer(long color, ZonedDateTime time, long secondsColor) {
        this.color = color;
        this.time = time;
        this.secondsColor = secondsColor;
    }

    @Override
    public final Object e(Object object) {
        s1.d_2 canvas = (s1.d_2) object;
        f5.l_2.e(canvas, "$this$Canvas");
        // Sizes are in units of 1/44 of the canvas measure; e.g. a measure of 88 gives scale 2,
        // radius 38 and stroke width 6.
        float scale = p1.e_2.c(canvas.c()) / 44.0F;
        float radius = scale * 19.0F;
        long center = canvas.X();
        float strokeWidth = scale * 3.0F;
        s1.h_2 stroke = new s1.h_2(strokeWidth, 0.0F, 0, 0, 30);
        s1.d_2.R(canvas, this.color, radius, center, stroke, 0, 104);
        ZonedDateTime time = this.time;
        if (time.getSecond() > 0) {
            // arc sweeping the elapsed seconds of the current minute
            float sweep = time.getSecond() * 360.0F / 60.0F;
            // The center long holds x in its high 32 bits and y in its low 32 bits; subtracting
            // the radius from each gives the arc box's top-left corner, which is repacked the same
            // way.
            float left = Float.intBitsToFloat((int) (canvas.X() >> 32)) - radius;
            float top = Float.intBitsToFloat((int) (canvas.X() & 0xffffffffL)) - radius;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // 38 units is twice the 19-unit radius, so the arc's square box matches the ring
            // around the same center; size packs the diameter as width in the high bits and height
            // in the low bits.
            float diameter = scale * 38.0F;
            long widthBits = Float.floatToRawIntBits(diameter);
            long size = Float.floatToRawIntBits(diameter) & 0xffffffffL | widthBits << 32;
            s1.h_2 arcStroke = new s1.h_2(strokeWidth, 0.0F, 1, 0, 26);
            canvas.r0(this.secondsColor, sweep, topLeft, size, arcStroke);
        }
        return r4.m_2.a;
    }
}
