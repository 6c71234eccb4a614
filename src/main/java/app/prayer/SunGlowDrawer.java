package app.prayer;

import androidx.lifecycle.k0_2;
import e5.Function1;
import f5.Intrinsics;
import q1.r_2;
import r4.Pair;
import r4.Unit;
import s1.d_2;
import x0.State;

/**
 * Draws two radial glows behind the content, tinted with colors.accentColor. glow1 and glow2 are
 * read from State on every draw, so changing them moves or pulses the glows.
 */
public final class SunGlowDrawer implements Function1 {
    public final State           $glow1$delegate;
    public final State           $glow2$delegate;
    public final ColorScheme  colors;
    public final float           $a2;
    public final float           $a3;
    public final float           $a1;

    /**
     * Parameter names are shifted against the fields: f is stored as $a2, a2 as $a3, and a3 as
     * $a1.
     */
    public SunGlowDrawer(n.c0_2 state, n.c0_2 state2, ColorScheme colors, float f, float a2, float a3) {
        this.$glow1$delegate = state;
        this.$glow2$delegate = state2;
        this.colors = colors;
        this.$a2 = f;
        this.$a3 = a2;
        this.$a1 = a3;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 canvas = (d_2) obj;
        Intrinsics.e(canvas, "$this$drawBehind");
        Pair[] stops2 = new Pair[2];
        float glow1 = ((Number) this.$glow1$delegate.getValue()).floatValue();
        float glow2 = ((Number) this.$glow2$delegate.getValue()).floatValue();

        // large glow: its centre drifts with glow2
        float cx1 = (0.58f - 0.08f * glow2) * Float.intBitsToFloat((int)(canvas.c() >> 32));
        float cy1 = (glow2 * 0.06f + 0.54f) * Float.intBitsToFloat((int)(canvas.c() & 0xFFFFFFFFL));
        // x in the high 32 bits, y in the low 32 bits
        long packed1 = (long)Float.floatToRawIntBits(cx1) << 32 | Float.floatToRawIntBits(cy1) & 0xFFFFFFFFL;
        // The radius is the smaller of canvas.B(760) and 86% of the width, halved, then times 1.4.
        // For example, a smaller value of 860 gives r1 = 602.
        float r1 = Math.min(canvas.B(760),
                Float.intBitsToFloat((int)(canvas.c() >> 32)) * 0.86f) / 2f * 1.40f;

        Pair[] stops1 = new Pair[3];
        long aB = this.colors.accentColor;
        stops1[0] = new Pair(0.0f, new r_2(r_2.c(this.$a2, aB)));
        stops1[1] = new Pair(0.46f, new r_2(r_2.c(this.$a3, aB)));
        stops1[2] = new Pair(0.74f, new r_2(r_2.f));
        canvas.r(k0_2.r(stops1, packed1, r1), r1, packed1);

        // small glow: its radius and strength pulse with glow1
        float r2 = (0.32f * glow1 + 0.82f)
                * (Math.min(canvas.B(340),
                        Float.intBitsToFloat((int)(canvas.c() >> 32)) * 0.44f) / 2f * 1.40f);
        float cx2 = Float.intBitsToFloat((int)(canvas.c() >> 32)) * 0.57f;
        float cy2 = Float.intBitsToFloat((int)(canvas.c() & 0xFFFFFFFFL)) * 0.55f;
        long packed2 = (long)Float.floatToRawIntBits(cx2) << 32 | Float.floatToRawIntBits(cy2) & 0xFFFFFFFFL;

        // The centre alpha runs from 0.45·$a1 at glow1 = 0 to $a1 at glow1 = 1.
        stops2[0] = new Pair(0.0f, new r_2(r_2.c((glow1 * 0.55f + 0.45f) * this.$a1, aB)));
        stops2[1] = new Pair(0.72f, new r_2(r_2.f));
        canvas.r(k0_2.r(stops2, packed2, r2), r2, packed2);

        return Unit.INSTANCE;
    }
}
