/*
 * Draws an analog dial through the drawing scope passed to e. The layout uses a 400 x 400 grid
 * centred on (200, 200), which is scaled and centred into the available area. The constructor
 * stores the style, the labels, three optional text layouts and three rotation values. e then
 * issues its drawing calls in a fixed back-to-front order, and compact switches most of the
 * dimensions. Each nested group of calls is bracketed by d().j() and, in a finally block, d().i()
 * plus o() with the size read just before, so the pairing holds even if a draw call throws.
 */
package app.prayer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class GaugeCanvas implements e5.c_2 {
    /**
     * Supplies every colour used by e. getColors must hold at least five entries, because e reads
     * indexes 0 through 4.
     */
    public final DialStyle dial;
    /**
     * When true, picks the second set of radii, widths and lengths, and skips the minute ticks,
     * the hour dots and the final gloss layer.
     */
    public final boolean compact;
    /**
     * Each element is cast to t2.j0_2 in e. Element i is placed at i * 30 degrees, so entries past
     * the twelfth reuse earlier positions.
     */
    public final List labels;
    public final t2.j0_2 topLabel;
    public final t2.j0_2 middleLabel;
    public final t2.j0_2 bottomLabel;
    public final boolean hasShadow;
    public final String style;
    /**
     * Each unit turns the first hand 30 degrees, so 3.5 gives 105.
     */
    public final float angle;
    /**
     * Each unit turns the second hand 6 degrees, so 15 gives 90.
     */
    public final float offset;
    public final float phase;
    /**
     * Used only for the third rotating element, which is drawn only when hasShadow is true.
     */
    public final long color;

    public GaugeCanvas(DialStyle dial, boolean compact, List labels, t2.j0_2 topLabel, t2.j0_2 middleLabel,
            t2.j0_2 bottomLabel, boolean hasShadow, String style, float angle, float offset, float phase, long color) {
        this.dial = dial;
        this.compact = compact;
        this.labels = labels;
        this.topLabel = topLabel;
        this.middleLabel = middleLabel;
        this.bottomLabel = bottomLabel;
        this.hasShadow = hasShadow;
        this.style = style;
        this.angle = angle;
        this.offset = offset;
        this.phase = phase;
        this.color = color;
    }

    @Override
    public final Object e(Object obj) {
        DialStyle dial = this.dial;
        // Any other argument type fails here with a ClassCastException.
        s1.d_2 scope = (s1.d_2) obj;

        // The dial is laid out on a 400 x 400 grid and scaled to fit the canvas.
        float scale = p1.e_2.c(scope.c()) / 400.0f;
        a3.a_2 drawContext = scope.H();
        long originalSize = drawContext.f();
        // Paired with the a2.a_2.q call in the outer finally block, which receives originalSize
        // back.
        drawContext.d().j();
        try {
            androidx.lifecycle.b0_2 transform = (androidx.lifecycle.b0_2) drawContext.a;
            a3.a_2 innerContext = (a3.a_2) transform.e;
            float contentSize = 400 * scale;
            // The two arguments are half the leftover width and height. For example, a scale of
            // 0.75 gives contentSize 300, and a 500 x 300 inner size then gives (100, 0).
            transform.D((Float.intBitsToFloat((int) (innerContext.f() >> 32)) - contentSize) / 2,
                    (Float.intBitsToFloat((int) (innerContext.f() & 0xffffffffL)) - contentSize) / 2);
            transform.B(scale, scale, 0L);
            long center = pack(200.0f, 200.0f);

            // Stop positions 0, 0.28, 0.52, 0.78 and 1 map one-to-one onto the first five dial
            // colours.
            r4.f_2[] stops = new r4.f_2[]{
                    p.n_2.p(0.0f, dial.getColors().get(0)),
                    p.n_2.p(0.28f, dial.getColors().get(1)),
                    p.n_2.p(0.52f, dial.getColors().get(2)),
                    p.n_2.p(0.78f, dial.getColors().get(3)),
                    p.n_2.p(1.0f, dial.getColors().get(4))
            };
            // Both calls use the same stops and centre. The second call swaps the corner points
            // and uses a smaller radius, 191 or 187 against 199. Arrays.copyOf hands each call its
            // own array.
            s1.d_2.k0(scope, androidx.lifecycle.k0_2.l(Arrays.copyOf(stops, 5), pack(0.0f, 0.0f), pack(400.0f, 400.0f)),
                    199.0f, center);
            s1.d_2.k0(scope, androidx.lifecycle.k0_2.l(Arrays.copyOf(stops, 5), pack(400.0f, 400.0f), pack(0.0f, 0.0f)),
                    compact ? 191.0f : 187.0f, center);

            float faceRadius = compact ? 184.0f : 178.0f;
            r4.f_2[] faceStops = new r4.f_2[]{
                    p.n_2.p(0.0f, q1.r_2.a(dial.handColor)),
                    p.n_2.p(1.0f, q1.r_2.a(dial.minuteHand))
            };
            // With faceRadius 178, the gradient point is (200, 157.28) and the radius argument is
            // 249.2.
            s1.d_2.k0(scope, androidx.lifecycle.k0_2.r(faceStops, pack(200.0f, 200.0f - 0.24f * faceRadius),
                    faceRadius * 1.4f), faceRadius, center);
            s1.d_2.R(scope, q1.h0_2.c(688196120), faceRadius - 1, center, new s1.h_2(2.5f, 0.0f, 0, 0, 30), 0, 104);

            if (!compact) {
                s1.d_2.R(scope, q1.r_2.c(0.75f, dial.tickColor), 171.0f, center, new s1.h_2(1.0f, 0.0f, 0, 0, 30), 0, 104);
                s1.d_2.R(scope, q1.r_2.c(0.75f, dial.tickColor), 162.0f, center, new s1.h_2(1.0f, 0.0f, 0, 0, 30), 0, 104);
                // Skipping every fifth minute leaves 48 ticks. Each tick runs from radius 162 to
                // 171 at minute * 6 degrees, between the two 0.75-alpha circles.
                for (int minute = 0; minute < 60; minute++) {
                    if (minute % 5 != 0) {
                        float minuteAngle = minute * 6.0f;
                        s1.d_2.p(scope, dial.tickColor, DialShapes.polarOffset(162.0f, minuteAngle),
                                DialShapes.polarOffset(171.0f, minuteAngle), 1.7f, 1, 480);
                    }
                }
            }

            // Layer 0 draws the hour markers' shadow, layer 1 the markers themselves.
            for (int layer = 0; layer < 2; layer++) {
                // In the non-compact layout, quarter hours get wider, longer markers. At hour 3,
                // inner 128, outer 160 and width 8 give a top-left of (196, 40) and a size of 8 x
                // 32 before rotation.
                for (int hour = 0; hour < 12; hour++) {
                    float hourAngle = hour * 30.0f;
                    float markerInner;
                    if (!compact) {
                        markerInner = hour % 3 == 0 ? 128.0f : 136.0f;
                    } else {
                        markerInner = 140.0f;
                    }
                    float markerOuter = !compact ? 160.0f : 176.0f;
                    float markerWidth;
                    if (!compact) {
                        markerWidth = hour % 3 == 0 ? 8.0f : 6.0f;
                    } else {
                        markerWidth = 13.0f;
                    }
                    long fill = layer == 0 ? q1.h0_2.c(1493502488) : dial.markerColor;
                    // Each marker gets its own bracket so the rotation and shadow shift do not
                    // carry into the next hour.
                    a3.a_2 markerContext = scope.H();
                    long markerSize = markerContext.f();
                    markerContext.d().j();
                    try {
                        androidx.lifecycle.b0_2 markerTransform = (androidx.lifecycle.b0_2) markerContext.a;
                        if (layer == 0) {
                            // Only the shadow layer is shifted 1.4 units down, and the solid layer
                            // on the second pass is drawn over it.
                            markerTransform.D(0.0f, 1.4f);
                        }
                        markerTransform.A(hourAngle, center);
                        if (hour == 0) {
                            // Twelve o'clock gets a double marker.
                            Iterator sides = p.s_2.z(new Integer[]{-1, 1}).iterator();
                            while (sides.hasNext()) {
                                // The two bars always sit 3 units apart. In non-compact mode,
                                // width 8 and ±5.5 give lefts of 190.5 and 201.5. In compact mode,
                                // width 13 and ±8 give 185.5 and 198.5 to 201.5.
                                float left = ((Number) sides.next()).intValue() * (compact ? 8.0f : 5.5f) + 200.0f
                                        - markerWidth / 2;
                                s1.d_2.l0(scope, fill, pack(left, 200.0f - markerOuter),
                                        pack(markerWidth, markerOuter - markerInner),
                                        pack(markerWidth / 3, markerWidth / 3), null, 240);
                            }
                        } else {
                            s1.d_2.l0(scope, fill, pack(200.0f - markerWidth / 2, 200.0f - markerOuter),
                                    pack(markerWidth, markerOuter - markerInner),
                                    pack(markerWidth / 3, markerWidth / 3), null, 240);
                        }
                    } finally {
                        markerContext.d().i();
                        markerContext.o(markerSize);
                    }
                    // This call runs after the marker bracket is closed, so polarOffset places the
                    // dot at radius markerOuter - 5 directly rather than through the rotation.
                    if (layer == 1 && !compact && hour != 0) {
                        s1.d_2.R(scope, q1.r_2.c(0.9f, dial.dotColor), 1.9f,
                                DialShapes.polarOffset(markerOuter - 5, hourAngle), null, 0, 120);
                    }
                }
            }

            int index = 0;
            for (Object label : labels) {
                t2.j0_2 layout = (t2.j0_2) label;
                // "roman".equals(style) also handles a null style, which falls back to radius 104.
                long position = DialShapes.polarOffset("roman".equals(style) ? 106.0f : 104.0f, index * 30.0f);
                // The halves of layout.j() are read as plain ints, not as float bits as pack
                // writes them, and subtracting half of each centres the layout on the point.
                float x = Float.intBitsToFloat((int) (position >> 32)) - (int) (layout.j() >> 32) / 2.0f;
                float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) - (int) (layout.j() & 0xffffffffL) / 2.0f;
                t2.d0_2.d(scope, layout, pack(x, y));
                index++;
            }

            t2.j0_2 top = this.topLabel;
            if (top != null) {
                // Both labels are centred horizontally on x = 200. Their y is 146 or 164 minus the
                // layout's d field.
                t2.d0_2.d(scope, top, pack(200.0f - (int) (top.j() >> 32) / 2.0f, 146.0f - top.d));
            }
            t2.j0_2 middle = this.middleLabel;
            if (middle != null) {
                t2.d0_2.d(scope, middle, pack(200.0f - (int) (middle.j() >> 32) / 2.0f, 164.0f - middle.d));
            }
            t2.j0_2 bottom = this.bottomLabel;
            if (bottom != null) {
                // The 68 x 27 rectangle spans x 166 to 234 and y 244 to 271. It is centred on x
                // 200 with a vertical midline at 257.5, where the bottom label is centred. It is
                // drawn once with bezelBrush and no s1.h_2 argument, then with tickColor and one.
                s1.d_2.l0(scope, dial.bezelBrush, pack(166.0f, 244.0f), pack(68.0f, 27.0f), pack(6.0f, 6.0f), null, 240);
                s1.d_2.l0(scope, dial.tickColor, pack(166.0f, 244.0f), pack(68.0f, 27.0f), pack(6.0f, 6.0f),
                        new s1.h_2(1.2f, 0.0f, 0, 0, 30), 224);
                float x = 200.0f - (int) (bottom.j() >> 32) / 2.0f;
                float y = 257.5f - (int) (bottom.j() & 0xffffffffL) / 2.0f;
                t2.d0_2.d(scope, bottom, pack(x, y));
            }

            float hourLength = compact ? 100.0f : 80.0f;
            float hourWidth = !compact ? 9.5f : 13.0f;
            float minuteLength = compact ? 166.0f : 152.0f;
            float minuteWidth = compact ? 10.0f : 6.5f;
            // The first pass draws the hands' shadows shifted downwards.
            for (int pass = 0; pass < 2; pass++) {
                // All three shadows come in pass 0, shifted 3 units down, so every hand drawn in
                // pass 1 comes after every shadow.
                boolean shadow = pass == 0;

                a3.a_2 hourContext = scope.H();
                long hourSize = hourContext.f();
                hourContext.d().j();
                try {
                    androidx.lifecycle.b0_2 hourTransform = (androidx.lifecycle.b0_2) hourContext.a;
                    if (shadow) {
                        hourTransform.D(0.0f, 3.0f);
                    }
                    hourTransform.A(angle * 30.0f, center);
                    // Each hand is built from two halves, with side -1 and 1. The halves get
                    // separate colours except in the shadow pass, where both share one constant.
                    q1.i_2 leftHalf = DialShapes.handPath(222.0f, hourWidth, hourLength, 198.0f, -1);
                    long leftColor = shadow ? q1.h0_2.c(1074072088) : dial.handLeftColor;
                    s1.d_2.f(scope, leftHalf, leftColor, null, 60);
                    q1.i_2 rightHalf = DialShapes.handPath(222.0f, hourWidth, hourLength, 198.0f, 1);
                    long rightColor = shadow ? q1.h0_2.c(1074072088) : dial.handRightColor;
                    s1.d_2.f(scope, rightHalf, rightColor, null, 60);
                } finally {
                    hourContext.d().i();
                    hourContext.o(hourSize);
                }

                a3.a_2 minuteContext = scope.H();
                long minuteSize = minuteContext.f();
                minuteContext.d().j();
                try {
                    androidx.lifecycle.b0_2 minuteTransform = (androidx.lifecycle.b0_2) minuteContext.a;
                    if (shadow) {
                        minuteTransform.D(0.0f, 3.0f);
                    }
                    minuteTransform.A(offset * 6.0f, center);
                    q1.i_2 leftHalf = DialShapes.handPath(226.0f, minuteWidth, minuteLength, 197.0f, -1);
                    long leftColor = shadow ? q1.h0_2.c(1074072088) : dial.handLeftColor;
                    s1.d_2.f(scope, leftHalf, leftColor, null, 60);
                    q1.i_2 rightHalf = DialShapes.handPath(226.0f, minuteWidth, minuteLength, 197.0f, 1);
                    long rightColor = shadow ? q1.h0_2.c(1074072088) : dial.handRightColor;
                    s1.d_2.f(scope, rightHalf, rightColor, null, 60);
                } finally {
                    minuteContext.d().i();
                    minuteContext.o(minuteSize);
                }

                // hasShadow gates the whole third element in both passes, its shadow included.
                if (hasShadow) {
                    a3.a_2 secondContext = scope.H();
                    long secondSize = secondContext.f();
                    secondContext.d().j();
                    try {
                        androidx.lifecycle.b0_2 secondTransform = (androidx.lifecycle.b0_2) secondContext.a;
                        if (shadow) {
                            secondTransform.D(0.0f, 3.0f);
                        }
                        secondTransform.A(phase * 6.0f, center);
                        long secondColor = shadow ? q1.h0_2.c(1074072088) : this.color;
                        // In non-compact mode the line runs from y 240 to y 30, extending 40 below
                        // the centre and 170 above it. A radius 7 circle sits at y 228 and a
                        // radius 9 one at the centre.
                        s1.d_2.p(scope, secondColor, pack(200.0f, compact ? 236.0f : 240.0f),
                                pack(200.0f, compact ? 26.0f : 30.0f), compact ? 4.0f : 2.4f, 1, 480);
                        s1.d_2.R(scope, secondColor, compact ? 9.0f : 7.0f, pack(200.0f, compact ? 226.0f : 228.0f),
                                null, 0, 120);
                        s1.d_2.R(scope, secondColor, compact ? 12.0f : 9.0f, center, null, 0, 120);
                    } finally {
                        secondContext.d().i();
                        secondContext.o(secondSize);
                    }
                }
            }

            // Drawn after both passes, using the third dial colour, so it comes last over the
            // hands' meeting point.
            s1.d_2.R(scope, ((q1.r_2) dial.getColors().get(2)).a, compact ? 5.0f : 3.6f, center, null, 0, 120);
            if (!compact) {
                // Glass reflection over the face.
                r4.f_2[] glossStops = new r4.f_2[]{
                        p.n_2.p(0.0f, q1.r_2.a(q1.r_2.c(0.26f, q1.r_2.c))),
                        p.n_2.p(0.42f, q1.r_2.a(q1.r_2.c(0.05f, q1.r_2.c))),
                        p.n_2.p(1.0f, q1.r_2.a(q1.r_2.f))
                };
                // With faceRadius 178, the gradient centre is (128.8, 78.96) and its radius 284.8.
                // The stops fade to the last colour over the same circle used for the face.
                s1.d_2.k0(scope, androidx.lifecycle.k0_2.r(glossStops,
                        pack(200.0f - faceRadius * 0.4f, 200.0f - faceRadius * 0.68f), 1.6f * faceRadius),
                        faceRadius, center);
            }
        } finally {
            // Runs even if a drawing call throws, closing the outermost bracket with the size read
            // at the start.
            a2.a_2.q(drawContext, originalSize);
        }
        return r4.m_2.a;
    }

    // Packs two floats into the long form used for offsets and sizes.
    private static long pack(float x, float y) {
        // The mask on y stops sign extension. Without it, -1f (bits 0xBF800000) would widen to
        // 0xFFFFFFFFBF800000 and overwrite x's high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
