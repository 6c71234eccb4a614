/*
 * Paints background effects only when clockTheme.effectsEnabled is set, and otherwise returns at
 * once. When enabled, e steps down the drawing height in 3-unit steps with two P calls per step.
 * It then draws a horizontal three-stop gradient whose middle alpha depends on isActive. Last, it
 * makes one call sized by strength: p when active, and an L fade when idle.
 */
package app.prayer;

import java.util.Arrays;

public final class WaveBackgroundDraw implements e5.c_2 {
    public final ClockTheme clockTheme;
    /**
     * Selects activeAlpha over idleAlpha for the gradient's middle stop, and chooses which final
     * call runs.
     */
    public final boolean isActive;
    public final float strength;

    public WaveBackgroundDraw(ClockTheme clockTheme, boolean z, float f) {
        this.clockTheme = clockTheme;
        this.isActive = z;
        this.strength = f;
    }

    @Override
    public final Object e(Object obj) {
        float intBitsToFloat;
        s1.d_2 drawBehind = (s1.d_2) obj;
        f5.l_2.e(drawBehind, "$this$drawBehind");
        ClockTheme clockTheme = this.clockTheme;
        if (clockTheme.effectsEnabled) {
            // horizontal scanlines every 3 px
            float y = 0.0f;
            while (true) {
                float lineY = y;
                // c() packs two floats. The low 32 bits, read back with intBitsToFloat, are the
                // height the loop runs to, and c() >> 32 gives the width each strip spans.
                intBitsToFloat = Float.intBitsToFloat((int) (drawBehind.c() & 4294967295L));
                if (lineY < intBitsToFloat) {
                    // Each step passes origin (0, lineY) and size (width, 1), then the same at
                    // lineY + 1 with a second colour. For a height of 10, steps start at 0, 3, 6
                    // and 9.
                    s1.d_2.P(drawBehind, q1.r_2.c(0.16f, q1.r_2.c), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.c() >> 32))) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), 120);
                    s1.d_2.P(drawBehind, q1.r_2.c(0.05f, q1.r_2.b), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY + 1.0f) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.c() >> 32))) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), 120);
                    y = lineY + 3.0f;
                } else {
                    long baseColor = q1.r_2.c;
                    r4.f_2[] stops = new r4.f_2[3];
                    q1.r_2 edge = new q1.r_2(q1.r_2.f);
                    stops[0] = new r4.f_2(Float.valueOf(0.25f), edge);
                    q1.r_2 ref = new q1.r_2(q1.r_2.c(this.isActive ? clockTheme.activeAlpha : clockTheme.idleAlpha, baseColor));
                    stops[1] = new r4.f_2(Float.valueOf(0.48f), ref);
                    q1.r_2 ref2 = new q1.r_2(q1.r_2.f);
                    stops[2] = new r4.f_2(Float.valueOf(0.72f), ref2);
                    long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // The end point is (infinity, 0), level with the (0, 0) start, so the stops at
                    // 0.25, 0.48 and 0.72 vary only horizontally.
                    long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                    s1.d_2.L(drawBehind, androidx.lifecycle.k0_2.h(Arrays.copyOf(stops, 3), start, end), 0L, 0L, 0.0f, null, 126);
                    if (this.isActive) {
                        // Both ends share the y value 0.008 × strength across the full width, with
                        // 0.016 × strength as the next argument. For example, strength 100 gives
                        // 0.8 and 1.6.
                        s1.d_2.p(drawBehind, q1.r_2.c(0.22f, baseColor), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.008f * this.strength) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.c() >> 32))) << 32) | (Float.floatToRawIntBits(0.008f * this.strength) & 4294967295L), this.strength * 0.016f, 0, 496);
                    } else {
                        r4.f_2[] fadeStops = new r4.f_2[2];
                        q1.r_2 stop = new q1.r_2(q1.r_2.c(0.55f, q1.r_2.b));
                        fadeStops[0] = new r4.f_2(Float.valueOf(0.0f), stop);
                        q1.r_2 anchor = new q1.r_2(q1.r_2.f);
                        fadeStops[1] = new r4.f_2(Float.valueOf(1.0f), anchor);
                        float fadeHeight = this.strength * 0.06f;
                        // The size is (width, fadeHeight), which matches the 0 to fadeHeight span
                        // given to k0_2.u. For example, strength 100 gives a fade height of 6.
                        s1.d_2.L(drawBehind, androidx.lifecycle.k0_2.u(fadeStops, 0.0f, fadeHeight, 8), 0L, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.c() >> 32))) << 32) | (Float.floatToRawIntBits(fadeHeight) & 4294967295L), 0.0f, null, 122);
                    }
                    return r4.m_2.a;
                }
            }
        } else {
            return r4.m_2.a;
        }
    }

}
