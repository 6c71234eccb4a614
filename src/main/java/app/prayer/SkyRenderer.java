/*
 * Builds a seeded scene once in the constructor and repaints it each frame from a SkyState. The
 * constructor fills lists of stars, drifting hills, ridge points, skyline pillars and window
 * sparkles from one SeededRandom. The fixed order of its draws makes the same seed and size give
 * the same scene. draw paints back to front: sky gradient, sun glow, stars, moon, hills, sun disc,
 * then ridge, pillars, windows and beacon. It then hands off to drawLayers for the water, streaks
 * and reflections, and drawWaves lays the glitter column under the sun or moon. Screen points
 * travel as longs holding two float bit patterns, x in the high 32 bits and y in the low 32, and
 * toPackedCoords is what turns altitude and azimuth into such a point.
 */
package app.prayer;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.k0_2;
import app.collect.AppUtils;
import app.collect.Geometry;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import collections.ListUtilsKt;
import drawcontext.DrawContext;
import drawing.Canvas;
import drawstate.CanvasState;
import geometry.Offset;
import geometry.Rect2;
import graphics.ColorBrush;
import graphics.ColorFactory;
import graphics.LinearGradient;
import graphics.Path2;
import graphics.PathBuilder;
import graphics.RadialGradient;
import java.util.ArrayList;
import java.util.List;
import kotlin.math.MathKt;
import mathutil.Dimens;
import app.animation2.SeededRandom;
import ranges.IntRange;
import ranges.IntRangeIterator;
import tuples.ApiResult;
import tuples.PrayerRow;

/**
 * All scene lists are filled in the constructor and only read by draw, so a new size, seed or
 * detail level needs a new instance.
 */
public final class SkyRenderer {

    public final float width;
    public final float height;
    public final boolean lowDetail;
    public final float scrollSpeed;
    public final boolean tilted;

    /**
     * The water line, rounded to a whole pixel: a height of 1000 gives 740. Everything above it is
     * sky and skyline, everything below is water.
     */
    public final float horizonY;

    /**
     * In low detail this holds exactly 9 stars; otherwise one per 2000 square pixels of sky,
     * capped at 460.
     */
    public final ArrayList stars;
    /**
     * Empty in low detail; otherwise always 7 hills, each with its own tuft list.
     */
    public final ArrayList hills;
    /**
     * Either empty or exactly 49 points, running left to right from 0.8 to 1.02 of the width.
     */
    public final ArrayList ridgePoints;
    /**
     * Laid left to right across roughly the first 21% of the width, starting just off the left
     * edge.
     */
    public final ArrayList pillars;
    /**
     * Windows of every pillar in creation order; each pillar adds its own grid, so this list's
     * order follows the pillars.
     */
    public final ArrayList sparkles;

    /**
     * The first pillar created past the seeded offset point, or null in low detail or when the
     * loop ends before reaching that point. draw adds a mast and beacon only when it is set.
     */
    public Pillar landmark;
    /**
     * A sparse subset of sparkles used for water reflections, so that only a fraction of the
     * windows get reflection columns.
     */
    public final List sparkleSample;

    /**
     * Every random draw below happens in a fixed order. Adding, removing or reordering a nextFloat
     * call shifts all later values and changes the scene for every seed.
     */
    public SkyRenderer(float width, float height, boolean lowDetail, int seed, float scrollSpeed, boolean tilted) {
        this.width = width;
        this.height = height;
        this.lowDetail = lowDetail;
        this.scrollSpeed = scrollSpeed;
        this.tilted = tilted;
        // Done before the star loop because star count and star heights both depend on it.
        this.horizonY = MathKt.roundToInt(height * 0.74f);
        ArrayList arrayList = new ArrayList();
        this.stars = arrayList;
        this.hills = new ArrayList();
        this.ridgePoints = new ArrayList();
        this.pillars = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        this.sparkles = arrayList2;
        SeededRandom rng = new SeededRandom();
        rng.seed = seed;
        // Example: width 400 and height 500 give horizonY 370, and 400 * 370 / 2000 = 74 stars. A
        // 1080 by 2000 screen gives 799, capped to 460.
        int starCount = lowDetail ? 9 : Math.min(460, MathKt.roundToInt((width * this.horizonY) / 2000));
        for (int i = 0; i < starCount; i++) {
            float x = rng.nextFloat() * width;
            float yNoise = rng.nextFloat();
            // Raising the noise to the 1.3 power pulls values below one toward zero, so stars thin
            // out toward the horizon. The 0.93 factor keeps them off the water line.
            float y = ((float) Math.pow(yNoise, (double) 1.3f)) * this.horizonY * 0.93f;
            float sizeRoll = rng.nextFloat();
            float lf;
            // Roughly one star in fourteen takes the fixed large size 1.6 and skips the size draw.
            // So a star uses five or six draws, and later values depend on how many stars took
            // each branch.
            if (sizeRoll < 0.07f) {
                lf = 1.6f;
            } else {
                float sizeNoise = rng.nextFloat();
                lf = (sizeNoise * 0.9f) + 0.35f;
            }
            float twinkleAmp = rng.nextFloat();
            // Brightness lands in 0.35 to 1.0, twinkle speed in 0.6 to 3.0, and phase spans a full
            // turn of about 2π.
            float mag = (twinkleAmp * 0.65f) + 0.35f;
            float twinkleSpeed = rng.nextFloat();
            float speed = (twinkleSpeed * 2.4f) + 0.6f;
            float twinkleOffs = rng.nextFloat();
            float phase = twinkleOffs * 6.283f;
            arrayList.add(new Star(x, y, lf, mag, speed, phase));
        }
        // advance the generator past values that are drawn but not kept
        int i4 = 0;
        // Fixed counts of 3600 and then 2520 discarded draws, so the values that follow depend
        // only on the seed and the star draws before them.
        while (true) {
            if (i4 >= 3600) {
                break;
            }
            ++i4;
            rng.nextFloat();
        }
        int i5 = 0;
        while (true) {
            if (i5 >= 2520) {
                break;
            }
            ++i5;
            rng.nextFloat();
        }
        // Low detail leaves hills, ridge, pillars and sparkles empty, which in turn leaves
        // sparkleSample empty and landmark null.
        if (!this.lowDetail) {
            for (int hillIndex = 0; hillIndex < 7; hillIndex++) {
                float pn = rng.nextFloat();
                // Hill width is 12% to 29% of the screen width.
                float hw = (pn * 0.17f + 0.12f) * width;
                // Six to eleven tufts per hill; at least six means the divisor lobes - 1 below is
                // never zero.
                int lobes = (int) (rng.nextFloat() * (float) 6) + 6;
                IntRange range = Dimens.until(0, lobes);
                ArrayList list = new ArrayList(ListUtilsKt.collectionSizeOrDefault(range));
                IntRangeIterator it = (IntRangeIterator) range.iterator();
                while (it.hasNext) {
                    int val = it.nextInt();
                    // t runs from 0 at the first tuft to 1 at the last. Tufts are spread across
                    // the hill width centred on zero, with a jitter of up to 7% of the width.
                    float t = (float) val / (lobes - 1.0f);
                    float jitterX = rng.nextFloat() - 0.5f;
                    float s = (t - 0.5f) * hw;
                    float tuftX = jitterX * hw * 0.14f + s;
                    float jitterY = rng.nextFloat() - 0.5f;
                    float h1 = (float) Math.sin((double) (t * 3.1415927f)) * hw * 0.07f;
                    // The sine arch lifts middle tufts by up to 7% of the hill width (negative y
                    // is up), giving a rounded crest. Each tuft is also jittered vertically by up
                    // to 2.5%.
                    float dy = jitterY * hw * 0.05f - h1;
                    float radiusNoise = rng.nextFloat();
                    // Tuft radius is 11% to 23% of the hill width. The last value, 0.36 to 0.56,
                    // is stored as the tuft's squash.
                    float r = (radiusNoise * 0.12f + 0.11f) * hw;
                    float al = rng.nextFloat();
                    list.add(new HillTuft(tuftX, dy, r, al * 0.2f + 0.36f));
                }
                float startX = this.width;
                float xs = rng.nextFloat();
                // Starting x lies anywhere from 0 to width plus hill width, so hills begin spread
                // over the whole wrap span used in draw.
                float off = (startX + hw) * xs;
                float yf = (rng.nextFloat() * 0.58f) + 0.1f;
                // Hills sit between 10% and 68% of the horizon height, well inside the sky.
                float yv = yf * this.horizonY;
                float ph = rng.nextFloat();
                float tf1 = ph * 7 + 3;
                float tf2 = (hillIndex % 3 * 0.3f) + 0.6f;
                // Base speed 3 to 10 is scaled by 0.6, 0.9 or 1.2 as hillIndex cycles through 0,
                // 1, 2. Example: hill 4 with ph 0.5 drifts at 0.9 * 6.5 = 5.85 per unit of sp.
                float speed = tf2 * tf1;
                // Stored as the hill's opacity, 0.5 to 0.95.
                float brin = rng.nextFloat() * 0.45f + 0.5f;
                this.hills.add(new Hill(off, yv, hw, list, speed, brin));
            }
            // 9 passes of 32 draws discard 288 values before the ridge.
            for (int ci = 0; ci < 9; ci++) {
                rng.nextFloat();
                for (int k2 = 0; k2 <= 9; k2++) {
                    rng.nextFloat();
                    rng.nextFloat();
                    rng.nextFloat();
                }
                rng.nextFloat();
            }
            for (int ri = 0; ri < 49; ri++) {
                float prog = (float) ri / 48f;
                float lift = prog * 0.7f + 0.45f;
                float hh = (prog * 2.6f + 0.4f);
                float peak = ((float) Math.sin((double) hh)) * 0.65f + 0.35f;
                // Example at prog 0.5: lift 0.8, sin(1.7) ≈ 0.992 so peak ≈ 0.995, and the drop is
                // 0.8 * 0.995 * 0.075 ≈ 6% of the height. At prog 0 the drop is about 2%, at prog
                // 1 about 3.8%.
                float ridgeDrop = lift * (peak * this.height * 0.075f);
                float ridgeNoise = rng.nextFloat();
                // The noise term shaves at most 0.15% of the height, a slight roughness on the
                // ridge line.
                float py = this.horizonY - ridgeDrop - (ridgeNoise * this.height * 0.0015f);
                float ratioDrop = 0.22f * prog + 0.8f;
                float px = ratioDrop * this.width;
                // Packs x into the high and y into the low 32 bits, the same layout draw unpacks
                // with >> 32 and & 0xffffffffL.
                long pt = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
                this.ridgePoints.add(new Offset(pt));
            }
            // The skyline covers about 21% of the width: 210 pixels on a 1000-wide screen.
            float pillarFac = this.width * 0.21f;
            // The landmark appears once x passes 30% to 55% of the skyline span: 84 pixels at 0.4
            // on that screen.
            float pillarOffsetPct = rng.nextFloat() * 0.25f + 0.3f;
            float x2 = -4f;
            while (x2 < pillarFac) {
                float cr = rng.nextFloat();
                float pillarWidth = cr * 28 + 14;
                // Zero over the first 55% of the span, then rising linearly to 1 at its end. ca
                // tapers pillar heights toward the right edge of the skyline.
                float factor = Math.max((float) 0, (x2 - pillarFac * 0.55f) / (pillarFac * 0.45f));
                float ca = 1f - factor;
                float heightNoise = rng.nextFloat();
                // Heights are 5.5% of the screen height plus up to 13% scaled by the taper. Past
                // the span's end only the 5.5% base is left.
                float pillarHeightPct = heightNoise * 0.13f * ca + 0.035f + 0.02f;
                float pillarHeight = pillarHeightPct * this.height;
                boolean prevNull = this.landmark == null;
                // Only the first pillar past the offset point qualifies, since landmark is set
                // right after. It gets a fixed 21% height and a width of at least 22.
                boolean isLandmark = prevNull && x2 > pillarFac * pillarOffsetPct;
                if (isLandmark) {
                    pillarHeight = this.height * 0.21f;
                }
                float pillarTargetWidth = isLandmark ? Math.max(pillarWidth, 22f) : pillarWidth;
                Pillar pillar = new Pillar(x2, pillarTargetWidth, pillarHeight);
                if (isLandmark) {
                    this.landmark = pillar;
                }
                this.pillars.add(pillar);
                // lit windows on a 5 x 6 grid inside the pillar
                float sy = this.horizonY - pillarHeight + 5;
                // Rows start 5 pixels below the roof and stop 4 above the horizon. A row's windows
                // start 3 pixels in and stop 4 before the right side, so short or narrow pillars
                // can have no windows.
                while (sy < this.horizonY - 4) {
                    float currX = 3f + x2;
                    while (currX < x2 + pillarTargetWidth - 4f) {
                        float sTwinkle = rng.nextFloat();
                        // 55% of grid cells hold a window. level becomes the darkness threshold
                        // and isGold makes about 82% of windows warm.
                        if (sTwinkle < 0.55f) {
                            float level = rng.nextFloat();
                            float isGold = rng.nextFloat();
                            arrayList2.add(new Sparkle(currX, sy, level, isGold < 0.82f));
                        }
                        currX += 5f;
                    }
                    sy += 6f;
                }
                // 30% of gaps are 2 to 8 pixels wide; otherwise pillars are separated by half a
                // pixel.
                x2 += pillarTargetWidth + (rng.nextFloat() < 0.3f ? rng.nextFloat() * 6f + 2f : 0.5f);
            }
        }
        List raw = arrayList2;
        ArrayList list = new ArrayList();
        int idx = 0;
        // Keeps indices 0, 9, 18 and so on. The negative-index check reports an int counter that
        // wrapped past its maximum.
        for (Object ob : raw) {
            int index = idx++;
            if (index < 0) AppUtils.throwIndexOverflow();
            if (index % 9 == 0) {
                list.add(ob);
            }
        }
        // At most 40 windows are kept for reflections, taken from the left of the skyline first.
        this.sparkleSample = kotlin.collections.CollectionsKt.take(list, 40);
    }

    /**
     * t drives time-based motion (twinkle, flicker, beacon, waves) and sp drives hill drift. Both
     * are free-running, so any real value works.
     */
    public final void draw(Canvas d, SkyState s, float t, float sp) {
        Intrinsics.checkNotNullParameter(d, "d");
        float alt = s.sunAlt;
        // The three sampled colours serve as sky top, middle and bottom here and are passed on to
        // drawLayers for the water.
        List palette = SkyGradients.fullSkyBrush.sample(alt);
        RgbColor top = (RgbColor) palette.get(0);
        RgbColor mid = (RgbColor) palette.get(1);
        RgbColor bottom = (RgbColor) palette.get(2);
        // 0 while the sun is above -3 degrees, reaching 1 at -14. Example: alt -8.5 gives (8.5 -
        // 3) / 11 = 0.5.
        float darkness = SkyGradients.clamp((-alt - 3) / 11, 0f, 1f);
        long colorTop = SkyGradients.toColor(top, 1f);
        long colorMid = SkyGradients.toColor(mid, 1f);
        long colorBottom = SkyGradients.toColor(bottom, 1f);

        // Pairs top, middle and bottom colours with positions 0, 0.58 and 1, spanning from y 0 to
        // the horizon.
        LinearGradient g = k0_2.u(new ApiResult[]{new ApiResult(Float.valueOf(0f), new ColorBrush(colorTop)), new ApiResult(Float.valueOf(0.58f), new ColorBrush(colorMid)), new ApiResult(Float.valueOf(1f), new ColorBrush(colorBottom))}, 0f, this.horizonY, 8);

        // sky
        long end = (long) Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(this.horizonY + 1f) & 0xffffffffL;
        // The sky rectangle runs from the origin to (width, horizonY + 1), one pixel past the
        // horizon. The same end value is reused by the sun glow.
        Canvas.drawRectBrush(d, g, 0L, end, 0f, null, 120);

        // sun glow
        long sun = toPackedCoords(alt, s.sunAz, s.south);
        // The glow starts 14 degrees below the horizon, well before the disc itself shows at -3.
        if (alt > -14f) {
            // Example: alt -7 gives a warm factor of 0.5. Above 12 degrees decay lowers the glow
            // by 1 per 40 degrees, floored at 0.35 (reached at 38). So alt 32 gives 0.5.
            float warmFac = SkyGradients.clamp((alt + 14f) / 14f, 0f, 1f);
            float decay = alt < 12f ? 1f : SkyGradients.clamp(1f - ((alt - 12f) / 40f), 0.35f, 1f);
            float glowAlpha = warmFac * decay;
            boolean warm = alt < 10f;
            // Below 10 degrees the glow mixes 55% of an orange tone into the sky's bottom colour;
            // higher up it is plain white.
            RgbColor glowTint = warm ? SkyGradients.lerpColor(bottom, SkyGradients.rgbColor(255, 176, 102), 0.55f) : SkyGradients.WHITE;
            // Caps the glow centre at the horizon, so a sun below the water still glows from the
            // water line.
            float glowY = Math.min(Float.intBitsToFloat((int) (sun & 0xffffffffL)), this.horizonY);
            // Low, warm suns get a wider glow: 0.55 of the larger screen side instead of 0.42.
            float glowRadius = Math.max(this.width, this.height) * (warm ? 0.55f : 0.42f);
            long glowCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (sun >> 32))) << 32
                    | Float.floatToRawIntBits(glowY) & 0xffffffffL;
            // Alpha falls from 55% of glowAlpha at the centre to 18% at a third of the radius and
            // to zero at the rim.
            RadialGradient sg = k0_2.r(new ApiResult[]{new ApiResult(0f, new ColorBrush(SkyGradients.toColor(glowTint, glowAlpha * 0.55f))), new ApiResult(0.35f, new ColorBrush(SkyGradients.toColor(glowTint, glowAlpha * 0.18f))), new ApiResult(1f, new ColorBrush(SkyGradients.toColor(glowTint, 0f)))}, glowCenter, glowRadius);
            Canvas.drawRectBrush(d, sg, 0L, end, 0f, null, 120);
        }

        // stars
        if (darkness > 0f) {
            for (Object e : this.stars) {
                Star st = (Star) e;
                // Stars only appear once the sun is below -3 degrees and reach full brightness at
                // -14.
                float bright = st.brightness * darkness;
                float scintSin = (float) Math.sin(st.twinkleSpeed * t + st.phase);
                // The sine keeps the factor between 0.2 and 1, so a star dims to a fifth of its
                // brightness but never vanishes from twinkle alone. Faint results under 0.03 are
                // skipped.
                float signal = (scintSin * 0.4f + 0.6f) * bright;
                if (signal < 0.03f) continue;

                long center = (long) Float.floatToRawIntBits(st.x) << 32 | Float.floatToRawIntBits(st.y) & 0xffffffffL;
                // Larger stars are drawn as circles of radius size. Smaller ones become squares
                // 1.4 times their size, with the star point as the top-left corner.
                if (st.size > 1.2f) {
                    long total = ColorBrush.withAlpha(signal, ColorBrush.WHITE);
                    Canvas.drawCircle(d, total, st.size, center, null, 0, 120);
                } else {
                    long total = ColorBrush.withAlpha(signal, ColorBrush.WHITE);
                    float hotsize = st.size * 1.4f;
                    long osizf = (long) Float.floatToRawIntBits(hotsize) << 32 | Float.floatToRawIntBits(hotsize) & 0xffffffffL;
                    Canvas.drawRect(d, total, center, osizf, 120);
                }
            }
        }

        // moon
        if (s.moonAlt > -3f) {
            float moonAlt = s.moonAlt;
            boolean mirrored = s.south;
            long moon = toPackedCoords(moonAlt, s.moonAz, mirrored);
            // Low detail uses a much larger moon, 14% of the height, matching its larger sun.
            float msize = this.lowDetail ? this.height * 0.14f : Math.max(9f, this.height * 0.024f);

            float my = Float.intBitsToFloat((int) (moon & 0xffffffffL));

            // Skips the moon once its centre is more than one radius below the horizon.
            if (!(my > this.horizonY + msize)) {
                float phase = SkyGradients.clamp(s.moonFraction, 0f, 1f);
                DrawContext cs = d.getDrawContext();
                long saved = cs.getSize();
                cs.getCanvas().save();
                // The moon ranges from 30% opacity in daylight to 100% in full darkness.
                float moonAlpha = 0.7f * darkness + 0.3f;
                try {
                    ((b0_2) cs.transform).s(0f, 0f, this.width, this.horizonY, 1);
                    // The haze spans seven moon radii and scales with darkness and lit fraction,
                    // so a new moon casts none.
                    long moonHazeCol = ColorBrush.withAlpha(0.24f * darkness * phase, ColorFactory.rgb(220, 230, 255));
                    long rimCol = ColorBrush.withAlpha(0f, ColorFactory.rgb(220, 230, 255));
                    float hazeRadius = 7 * msize;
                    RadialGradient haze = k0_2.r(new ApiResult[]{new ApiResult(0f, new ColorBrush(moonHazeCol)), new ApiResult(1f, new ColorBrush(rimCol))}, moon, hazeRadius);
                    d.drawCircleBrush(haze, hazeRadius, moon);

                    long hc = ColorBrush.withAlpha(0.4f * darkness, ColorFactory.rgb(28, 38, 66));
                    // A dim blue disc draws the unlit face, so the dark part of a crescent stays
                    // faintly visible at night.
                    Canvas.drawCircle(d, hc, msize, moon, null, 0, 120);

                    boolean rightLit = s.moonPhase < 0.5f;
                    // Half-width of the terminator ellipse. Fraction 0.25 gives 0.5 msize, and
                    // half moon gives 0.01, which keeps the ellipse from being zero-width.
                    float rw = Math.max(Math.abs(1f - 2 * phase) * msize, 0.01f);
                    if (!mirrored) {
                        // The lit side is flipped unless the south flag is set, mirroring the
                        // phase between hemispheres.
                        rightLit = !rightLit;
                    }

                    Rect2 box = Geometry.circleBounds(msize, moon);
                    float mx = Float.intBitsToFloat((int) (moon >> 32));
                    Rect2 rim = new Rect2(mx - rw, my - msize, mx + rw, my + msize);

                    Path2 lune = PathBuilder.create();
                    // The outer half-circle runs from top to bottom along the lit side. The
                    // terminator then returns from bottom to top, bulging toward the lit side
                    // below half lit (a crescent) and away from it at half lit or more (a gibbous
                    // shape).
                    if (rightLit) {
                        lune.arcTo(box, -90f, 180f, true);
                        if (phase < 0.5f) {
                            lune.arcTo(rim, 90f, -180f, false);
                        } else {
                            lune.arcTo(rim, 90f, 180f, false);
                        }
                    } else {
                        lune.arcTo(box, 90f, 180f, true);
                        if (phase < 0.5f) {
                            lune.arcTo(rim, -90f, -180f, false);
                        } else {
                            lune.arcTo(rim, -90f, 180f, false);
                        }
                    }
                    lune.androidPath.close();

                    // The moon warms toward orange near the horizon: 55% of the way at altitude 0,
                    // about 27% at 6, and none from 12 up.
                    float colorWarm = SkyGradients.clamp(1f - moonAlt / 12, 0f, 1f) * 0.55f;
                    long finalCol = SkyGradients.toColor(SkyGradients.lerpColor(SkyGradients.rgbColor(246, 242, 230), SkyGradients.rgbColor(255, 196, 128), colorWarm), moonAlpha);
                    Canvas.drawPath(d, lune, finalCol, null, 60);

                    // craters, clipped to the lit part
                    if (!this.lowDetail) {
                        // The crater drawing needs its own save and restore so the lune clip does
                        // not leak into the hills drawn next.
                        DrawContext cs2 = d.getDrawContext();
                        long saved2 = cs2.getSize();
                        cs2.getCanvas().save();
                        try {
                            ((DrawContext) ((b0_2) cs2.transform).e).getCanvas().clipPath(lune, 1);
                            // Each entry is an x offset, y offset and radius, all in units of the
                            // moon radius.
                            Iterable spots = CollectionsKt.listOf(new PrayerRow[]{new PrayerRow(-0.3f, -0.25f, 0.28f), new PrayerRow(0.25f, 0.1f, 0.2f), new PrayerRow(-0.05f, 0.38f, 0.16f)});

                            for (Object ps : spots) {
                                PrayerRow pr = (PrayerRow) ps;
                                float sdx = ((Number) pr.first).floatValue();
                                float sdy = ((Number) pr.second).floatValue();
                                float ssz = ((Number) pr.third).floatValue();

                                long sc = ColorBrush.withAlpha(moonAlpha * 0.16f, ColorFactory.rgb(120, 124, 150));
                                float dx = sdx * msize + mx;
                                float dy = sdy * msize + my;
                                long posOff = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;

                                Canvas.drawCircle(d, sc, ssz * msize, posOff, null, 0, 120);
                            }
                        } finally {
                            cs2.getCanvas().restore();
                            cs2.setSize(saved2);
                        }
                    }
                } finally {
                    CanvasState.restore(cs, saved);
                }
            }
        }

        // hills
        if (!this.lowDetail) {
            // hillLight dims hills to 60% once the sun is below -8 degrees.
            List hpal = SkyGradients.nightBrush.sample(alt);
            RgbColor near = (RgbColor) hpal.get(0);
            RgbColor far = (RgbColor) hpal.get(1);
            float hillLight = alt < -8f ? 0.6f : 1f;

            for (Object panone : this.hills) {
                Hill hill = (Hill) panone;
                float hy = hill.opacity;
                // A hill wraps over the screen width plus 1.4 of its own width, so it leaves fully
                // on one side before reappearing on the other.
                float hspan = hill.width * 1.4f + this.width;
                float pos = hill.speed * sp + hill.x;
                // Java's % keeps the sign of its left side, so adding hspan and taking % again
                // keeps negative positions in range. Example: span 1280 and pos -100 give 1180.
                float off = (pos % hspan + hspan) % hspan;
                // Shifting by 0.7 of the hill width puts offset 0 fully off the left edge: an
                // offset of 1180 with width 200 draws at 1040.
                float px = off - hill.width * 0.7f;

                for (Object ptone : hill.tufts) {
                    HillTuft tt = (HillTuft) ptone;
                    DrawContext cs = d.getDrawContext();
                    long ss = cs.getSize();
                    cs.getCanvas().save();
                    try {
                        b0_2 tc = (b0_2) cs.transform;
                        tc.D(px + tt.dx, hill.y + tt.dy);
                        tc.B(1f, tt.squash, 0L);

                        long tuftNear = SkyGradients.toColor(near, 0.72f * hy * hillLight);
                        long tuftDist = SkyGradients.toColor(SkyGradients.lerpColor(near, far, 0.6f), hy * 0.42f * hillLight);
                        long tuftEdge = SkyGradients.toColor(far, 0f);
                        // The gradient centre sits a quarter radius above the tuft centre so tufts
                        // read as lit from above. Its 1.1 radius lets the rim fade out just
                        // outside the drawn circle.
                        long tuftCenter = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(-tt.radius * 0.25f) & 0xffffffffL;

                        RadialGradient tg = k0_2.r(new ApiResult[]{new ApiResult(0f, new ColorBrush(tuftNear)), new ApiResult(0.55f, new ColorBrush(tuftDist)), new ApiResult(1f, new ColorBrush(tuftEdge))}, tuftCenter, 1.1f * tt.radius);
                        // Drawn around 0L, so its position comes from the two calls just above.
                        d.drawCircleBrush(tg, tt.radius, 0L);
                    } finally {
                        CanvasState.restore(cs, ss);
                    }
                }
            }
        }

        // sun disc
        if (alt > -3f) {
            // Outside low detail the disc is at least 11 pixels and also grows with scrollSpeed.
            float sh = this.lowDetail ? this.height * 0.15f : Math.max(11f, this.height * 0.03f * this.scrollSpeed);
            RgbColor sunTint = (RgbColor) SkyGradients.sunriseBrush.sample(alt).get(0);
            DrawContext glowCS = d.getDrawContext();
            long gglwc = glowCS.getSize();
            glowCS.getCanvas().save();
            try {
                b0_2 hg = (b0_2) glowCS.transform;
                hg.s(0f, 0f, this.width, this.horizonY, 1);

                int bands = this.lowDetail ? 3 : 5;
                float itotal = bands * sh;

                // The halo spans bands times the disc radius. Its stop at 0.6 / bands (0.12 with
                // five bands) keeps a flat 55% glow out to 0.6 disc radii before fading.
                RadialGradient hgrg = k0_2.r(new ApiResult[]{new ApiResult(0f, new ColorBrush(SkyGradients.toColor(sunTint, 0.55f))), new ApiResult(sh * 0.6f / itotal, new ColorBrush(SkyGradients.toColor(sunTint, 0.55f))), new ApiResult(1f, new ColorBrush(SkyGradients.toColor(sunTint, 0f)))}, sun, itotal);
                d.drawCircleBrush(hgrg, itotal, sun);

                // flattened near the horizon
                float liftY = 1f - SkyGradients.clamp(1f - (alt + 1f) / 4, 0f, 1f) * 0.16f;

                // liftY is 0.84 from -1 degree down, rises linearly to 1 at 3 degrees (0.92 at 1),
                // and is then 1. This flattens the disc only close to the horizon.
                DrawContext coreCS = d.getDrawContext();
                long coreSize = coreCS.getSize();
                coreCS.getCanvas().save();
                try {
                    b0_2 core = (b0_2) coreCS.transform;
                    core.D(Float.intBitsToFloat((int) (sun >> 32)), Float.intBitsToFloat((int) (sun & 0xffffffffL)));
                    core.B(1f, liftY, 0L);

                    long t1 = SkyGradients.toColor(SkyGradients.lerpColor(sunTint, SkyGradients.WHITE, 0.6f), 1f);
                    long t2 = SkyGradients.toColor(sunTint, 1f);
                    // The core gradient is centred a fifth of a radius above the middle, running
                    // from a tint 60% toward white to the plain tint at 1.2 radii, so the upper
                    // part looks hotter.
                    long coreCenter = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(-sh * 0.2f) & 0xffffffffL;
                    RadialGradient tightSun = k0_2.r(new ApiResult[]{new ApiResult(0f, new ColorBrush(t1)), new ApiResult(1f, new ColorBrush(t2))}, coreCenter, sh * 1.2f);
                    d.drawCircleBrush(tightSun, sh, 0L);
                } finally {
                    coreCS.getCanvas().restore();
                    coreCS.setSize(coreSize);
                }
            } finally {
                CanvasState.restore(glowCS, gglwc);
            }
        }

        if (!this.lowDetail) {
            // ridge
            RgbColor ridgeTint = (RgbColor) SkyGradients.deepNightBrush.sample(alt).get(0);
            // Mixing 22% of the sky's bottom colour keeps the ridge tied to the horizon glow.
            RgbColor ridgeColor = SkyGradients.lerpColor(ridgeTint, bottom, 0.22f);

            Path2 path = PathBuilder.create();
            ArrayList points = this.ridgePoints;
            // The path starts on the horizon under the first ridge point and closes at width + 2
            // on the horizon, giving a filled shape. It relies on the 49 points built in the
            // constructor.
            path.moveTo(Float.intBitsToFloat((int) (((Offset) points.get(0)).packedValue >> 32)), this.horizonY);

            for (Object pp : points) {
                long o = ((Offset) pp).packedValue;
                path.lineTo(Float.intBitsToFloat((int) (o >> 32)), Float.intBitsToFloat((int) (o & 0xffffffffL)));
            }
            path.lineTo(this.width + 2f, this.horizonY);
            path.androidPath.close();
            Canvas.drawPath(d, path, SkyGradients.toColor(ridgeColor, 1f), null, 60);

            // A band one tenth of the height above the horizon fades from clear to 42% of the
            // sky's bottom colour.
            float gFade = 0.1f * this.height;
            LinearGradient grGround = k0_2.u(new ApiResult[]{new ApiResult(0f, new ColorBrush(SkyGradients.toColor(bottom, 0f))), new ApiResult(1f, new ColorBrush(SkyGradients.toColor(bottom, 0.42f)))}, this.horizonY - gFade, this.horizonY, 8);
            long fadeStart = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(this.horizonY - gFade) & 0xffffffffL;
            long fadeSize = (long) Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(gFade) & 0xffffffffL;
            Canvas.drawRectBrush(d, grGround, fadeStart, fadeSize, 0f, null, 120);

            // pillars
            long pilCol = SkyGradients.toColor((RgbColor) SkyGradients.dimBrush.sample(alt).get(0), 1f);
            // Each pillar's rectangle goes from its roof to one pixel past the horizon. All
            // pillars share one colour sampled for the current sun altitude.
            for (Object ppill : this.pillars) {
                Pillar p = (Pillar) ppill;
                long pt = (long) Float.floatToRawIntBits(p.x) << 32 | Float.floatToRawIntBits(this.horizonY - p.height) & 0xffffffffL;
                long pb = (long) Float.floatToRawIntBits(p.width) << 32 | Float.floatToRawIntBits(p.height + 1f) & 0xffffffffL;
                Canvas.drawRect(d, pilCol, pt, pb, 120);
            }

            // mast on the landmark
            Pillar lm = this.landmark;
            if (lm != null) {
                // The mast is 2 pixels wide, so moving one pixel left of the landmark's centre
                // centres it. It rises 4.5% of the height above the roof.
                float dxp = lm.width / 2f + lm.x - 1f;
                float dyp = this.horizonY - lm.height;
                float mast = this.height * 0.045f;
                long ptop = (long) Float.floatToRawIntBits(dxp) << 32 | Float.floatToRawIntBits(dyp - mast) & 0xffffffffL;
                long psize = (long) Float.floatToRawIntBits(2f) << 32 | Float.floatToRawIntBits(mast) & 0xffffffffL;
                Canvas.drawRect(d, pilCol, ptop, psize, 120);
            }

            // lit windows
            float fade = SkyGradients.clamp((-alt + 1f) / 8, 0f, 1f);
            // 0 once the sun is above 1 degree, 1 below -7. Example: alt -3 gives 0.5, so only
            // windows whose threshold is at most 0.5 are lit, and the city lights up gradually at
            // dusk.
            if (fade > 0.0f) {
                for (Object spark : this.sparkles) {
                    Sparkle sk = (Sparkle) spark;
                    if (sk.threshold > fade) continue;

                    float por = 1f;
                    // About the last 3.5% of thresholds flicker, with a sine from 0.1 to 1 whose
                    // phase is set by the window's x.
                    if (sk.threshold > 0.965f) {
                        float wave = (float) Math.sin(9 * t + sk.x);
                        por = wave * 0.45f + 0.55f;
                    }
                    // Warm windows peak at 88% opacity, cool ones at 75%. Each is a 2 by 2.6
                    // rectangle.
                    float dr = por * (sk.warm ? 0.88f : 0.75f);
                    long col = ColorBrush.withAlpha(dr, sk.warm ? ColorFactory.rgb(255, 212, 135) : ColorFactory.rgb(190, 220, 255));
                    long spot = (long) Float.floatToRawIntBits(sk.x) << 32 | Float.floatToRawIntBits(sk.y) & 0xffffffffL;
                    long spotSize = (long) Float.floatToRawIntBits(2f) << 32 | Float.floatToRawIntBits(2.6f) & 0xffffffffL;
                    Canvas.drawRect(d, col, spot, spotSize, 120);
                }
            }

            // blinking beacon
            if (lm != null && darkness > 0.15f && t % 1.6f < 0.28f) {
                // The beacon lights only when darkness exceeds 0.15, for 0.28 of each 1.6 units of
                // t. It sits at the mast tip with a 9-pixel red glow.
                float bx = lm.width / 2f + lm.x;
                float by = this.horizonY - lm.height - this.height * 0.045f;
                float er = 9f;
                long ot = (long) Float.floatToRawIntBits(bx) << 32 | Float.floatToRawIntBits(by) & 0xffffffffL;
                RadialGradient erRg = k0_2.r(new ApiResult[]{new ApiResult(0f, new ColorBrush(ColorBrush.withAlpha(0.95f, ColorFactory.rgb(255, 60, 60)))), new ApiResult(1f, new ColorBrush(ColorBrush.withAlpha(0f, ColorFactory.rgb(255, 60, 60))))}, ot, er);
                d.drawCircleBrush(erRg, er, ot);
            }

            // Water and reflections are painted after the skyline; the full-detail path passes
            // fade so lit windows can be reflected.
            drawLayers(d, s, sun, top, mid, bottom, darkness, t, fade);

            // vignette
            float liftInit2 = Math.max(this.width, this.height) * 0.8f;
            // Example on a 1000 by 2000 screen: radius 1600, clear out to 300/1600 ≈ 0.19 of it,
            // then darkening to 18% to 30% black depending on darkness.
            float baseSize = Math.min(this.width, this.height) * 0.3f;
            long resultSpot = (long) Float.floatToRawIntBits(this.width / 2f) << 32 | Float.floatToRawIntBits(0.45f * this.height) & 0xffffffffL;

            RadialGradient shadow = k0_2.r(new ApiResult[]{new ApiResult(0f, new ColorBrush(ColorBrush.TRANSPARENT)), new ApiResult(baseSize / liftInit2, new ColorBrush(ColorBrush.TRANSPARENT)), new ApiResult(1f, new ColorBrush(ColorBrush.withAlpha(darkness * 0.12f + 0.18f, ColorBrush.Black)))}, resultSpot, liftInit2);
            long fullSize = (long) Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(this.height) & 0xffffffffL;
            Canvas.drawRectBrush(d, shadow, 0L, fullSize, 0f, null, 120);
        } else {
            // Low detail passes a fade of 0 and skips the ridge, skyline, beacon and vignette.
            drawLayers(d, s, sun, top, mid, bottom, darkness, t, 0f);
        }
    }

    /**
     * Draws horizontal bars from the horizon down, swaying around mx2 in a column that widens with
     * depth. mc and str set colour and overall strength. Callers pass the sun or moon x here.
     */
    public final void drawWaves(Canvas d, float mx2, float alt, RgbColor mc, float str, float t) {
        // Rows grow further apart lower down: nd to the 1.5 power. With 46 rows, row 23 (nd 0.5)
        // sits about 35% of the water depth below the horizon.
        int rows = this.lowDetail ? 6 : 46;
        for (int i = 0; i < rows; i++) {
            float it = (float) i;
            float nd = it / rows;
            float yh = this.height - this.horizonY - 2f;
            float baseY = yh * (float) Math.pow(nd, (double) 1.5f) + (this.horizonY + 2f);
            float spr = this.lowDetail ? 6f : 70f;
            // The sway widens with depth, 30% more when alt is below 8. The moon path always
            // passes 10, so it gets the narrower 0.8 factor.
            float rx = (spr * nd) * (alt < 8f ? 1.3f : 0.8f);
            float sb = this.lowDetail ? 2f : 6f;
            float off = rx + sb;
            // Two sines at different rates combine into a sway of up to 0.8 of off each way.
            float top = (float) Math.sin((it * 1.7f + t * 2.3f)) * off * 0.5f;
            float mid = (float) Math.sin((it * 0.6f + t * 1.1f)) * off * 0.3f;
            float shift = mid + top;

            float baseH = this.lowDetail ? 3f : 4f;
            float mh = this.lowDetail ? 6f : 26f;

            // Bar length varies from 0.2 to 1 of a base that grows with depth. Alpha fades down
            // the column to a quarter of str at the bottom row.
            float h = ((float) Math.sin(((it * 2.2f + t * 3.1f))) * 0.4f + 0.6f) * (mh * nd + baseH);
            float alph = ((float) Math.sin(((it * 3.3f + t * 4f))) * 0.5f + 0.5f) * ((1f - 0.75f * nd) * str);

            // Skips near-invisible bars rather than drawing them.
            if (alph < 0.03f) continue;

            long wc = SkyGradients.toColor(mc, alph);
            // Each bar is centred on the column plus the sway. Its thickness grows from 1 pixel at
            // the top to nearly 2.6 at the bottom.
            long wp = (long) Float.floatToRawIntBits(mx2 + shift - h / 2f) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL;
            long ws = (long) Float.floatToRawIntBits(h) << 32 | Float.floatToRawIntBits(nd * 1.6f + 1f) & 0xffffffffL;

            Canvas.drawRect(d, wc, wp, ws, 120);
        }
    }

    /**
     * Returns a packed (x, y) screen point. Azimuth sets x, and altitude sets y above or below the
     * horizon.
     */
    public final long toPackedCoords(float alt, float az, boolean sunMoon) {
        // Maps azimuth into -180 to 180 around the facing direction, which moves by 180 when the
        // flag is set. Example: az 90 without the flag gives (90 + 540) % 360 - 180 = 90.
        float azim = (az - (sunMoon ? 180f : 0f) + 540f) % 360f - 180f;
        // The tilted mapping follows a sine of azimuth narrowed by the cosine of altitude.
        // Otherwise x moves linearly by 1/240 per degree. Azimuth 90 at altitude 0 gives 0.96 and
        // 0.875 of the width respectively.
        float t = this.tilted ? (float) Math.sin(((azim * 0.017453292f))) * 0.46f * (float) Math.cos((alt * 0.017453292f)) : azim / 240f;
        float nd = t + 0.5f;
        boolean ld = this.lowDetail;
        float mn = ld ? 0.24f : -0.1f;
        float mx = ld ? 0.76f : 1.1f;
        // Outside low detail the point may sit up to 10% off either edge; low detail keeps it
        // between 24% and 76% of the width.
        float xi = SkyGradients.clamp(nd, mn, mx);
        float spreadHeight = this.height * (ld ? 0.2f : 0.1f);
        float xh = xi * this.width;
        float vd = alt / (ld ? 50f : 72f);
        // Altitude 72 (50 in low detail) lands at spreadHeight, and negative altitudes fall below
        // the horizon. Example: horizon 740 on a 1000 height, alt 36 gives 740 - 640 * 0.5 = 420.
        float yh = this.horizonY - (this.horizonY - spreadHeight) * vd;
        return (long) Float.floatToRawIntBits(xh) << 32 | Float.floatToRawIntBits(yh) & 0xffffffffL;
    }

    /**
     * tone, toneLow and toneHigh are the sky's top, middle and bottom colours. Each is darkened
     * for the water in reverse order, so the water nearest the horizon takes the sky colour
     * nearest the horizon.
     */
    public final void drawLayers(Canvas d, SkyState s, long sun, RgbColor tone, RgbColor toneLow, RgbColor toneHigh, float darkness, float t, float fade) {
        float alt = s.sunAlt;
        long color1 = SkyGradients.toColor(SkyGradients.lerpColor(toneHigh, SkyGradients.rgbColor(10, 14, 30), 0.2f), 1f);
        long color2 = SkyGradients.toColor(SkyGradients.lerpColor(toneLow, SkyGradients.rgbColor(8, 12, 26), 0.32f), 1f);
        long color3 = SkyGradients.toColor(SkyGradients.lerpColor(tone, SkyGradients.rgbColor(4, 8, 18), 0.45f), 1f);

        // water below the horizon
        LinearGradient bSky = k0_2.u(new ApiResult[]{
            new ApiResult(0f, new ColorBrush(color1)),
            new ApiResult(0.35f, new ColorBrush(color2)),
            new ApiResult(1f, new ColorBrush(color3))
        }, this.horizonY, this.height, 8);

        // Depth of the water band: the rectangle runs from the horizon to the bottom of the
        // screen.
        float depth = this.height - this.horizonY;
        long start = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(this.horizonY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(depth) & 0xffffffffL;
        Canvas.drawRectBrush(d, bSky, start, end, 0f, null, 120);

        if (!this.lowDetail) {
            // drifting surface streaks
            for (int i = 0; i < 26; i++) {
                // 26 streak rows grow sparser with depth (q to the 1.7 power). Their opacity falls
                // from 11% at the top to about 5% at the bottom.
                float it = (float) i;
                float q = it / 26f;
                float y = ((float) Math.pow(q, (double) 1.7f)) * depth + this.horizonY + 2;
                long streakColor = SkyGradients.toColor(SkyGradients.lerpColor(toneHigh, SkyGradients.WHITE, 0.25f), (1 - q) * 0.06f + 0.05f);
                float tileW = i * 3 + 60f;
                // Row i tiles lines every 60 + 3i pixels and scrolls at i + 6 pixels per unit of
                // t. The % keeps the first tile within one tile width left of 0, so the row stays
                // covered. Row 0 repeats every 60 pixels.
                for (float tile = -tileW + (i + 6) * t % tileW; tile < this.width; tile += tileW) {
                    long lineStart = (long) Float.floatToRawIntBits(tile) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // Lines are 18 pixels long plus 1.5 per row, so deeper streaks are longer.
                    long lineEnd = (long) Float.floatToRawIntBits(it * 1.5f + (18 + tile)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    Canvas.drawLine(d, streakColor, lineStart, lineEnd, 1f, 0, 496);
                }
            }

            // reflections of the lit windows
            if (fade > 0.2f) {
                // Only windows in the sample are reflected, and only when fade is past 0.2 and the
                // window itself is lit.
                for (Object swo : this.sparkleSample) {
                    Sparkle sw = (Sparkle) swo;
                    float level = sw.threshold;
                    if (level > fade) continue;
                    // Columns are 6 to 36 pixels long, depending on the window's threshold. They
                    // are dotted every 3 pixels and wobble by 1.5 pixels with t.
                    float len = level * 30 + 6;
                    for (float step = 0f; step < len; step += 3) {
                        long c = ColorBrush.withAlpha(0.18f * fade, ColorFactory.rgb(255, 205, 130));
                        float nx = sw.x;
                        float px = (float) Math.sin(2 * t + step + nx) * 1.5f + nx;
                        float py = this.horizonY + 3 + step;
                        long spot = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
                        long spotSize = (long) Float.floatToRawIntBits(2f) << 32 | Float.floatToRawIntBits(1.6f) & 0xffffffffL;
                        Canvas.drawRect(d, c, spot, spotSize, 120);
                    }
                }
            }
        }

        // sun or moon reflection
        if (alt > -1.5f) {
            // The sun path is used from -1.5 degrees up, with strength 1 - alt/40 clamped to 0.28
            // to 1: altitude 20 gives 0.5.
            drawWaves(d, Float.intBitsToFloat((int) (sun >> 32)), alt, (RgbColor) SkyGradients.sunriseBrush.sample(alt).get(0), SkyGradients.clamp(1 - alt / 40, 0.28f, 1f), t);
        } else {
            float moonAlt = s.moonAlt;
            // Otherwise the moon path only appears with the moon above the horizon and darkness
            // past 0.3, scaled by its lit fraction (at least 0.2).
            if (moonAlt > 0f && darkness > 0.3f) {
                long moon = toPackedCoords(moonAlt, s.moonAz, s.south);
                drawWaves(d, Float.intBitsToFloat((int) (moon >> 32)), 10f, SkyGradients.rgbColor(222, 230, 255), SkyGradients.clamp(s.moonFraction, 0.2f, 1f) * 0.4f * darkness, t);
            }
        }

        // horizon line
        long lineTop = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(this.horizonY) & 0xffffffffL;
        // A one-pixel line at the horizon uses the sky's bottom colour lightened 25% at 28%
        // opacity.
        long lineSize = (long) Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(1f) & 0xffffffffL;
        Canvas.drawRect(d, SkyGradients.toColor(SkyGradients.lerpColor(toneHigh, SkyGradients.WHITE, 0.25f), 0.28f), lineTop, lineSize, 120);
    }
    /** A star: position, size (above 1.2 drawn as a circle), brightness and twinkle speed and phase. */
    public static final class Star {
        public final float x;
        public final float y;
        /**
         * Star size from 0.35 to 1.25, or exactly 1.6 for the large ones.
         */
        public final float size;
        /**
         * Brightness 0.35 to 1, scaled by darkness when drawn.
         */
        public final float brightness;
        /**
         * Twinkle speed is in radians per unit of t, 0.6 to 3.0; phase offsets the sine so stars
         * do not pulse together.
         */
        public final float twinkleSpeed;
        public final float phase;

        public Star(float x, float y, float size, float brightness, float twinkleSpeed, float phase) {
            this.x = x;
            this.y = y;
            this.size = size;
            this.brightness = brightness;
            this.twinkleSpeed = twinkleSpeed;
            this.phase = phase;
        }
    }

    /** One puff of a hill: offset from the hill's anchor, radius and vertical squash. */
    public static final class HillTuft {
        public final float dx;
        public final float dy;
        /**
         * Tuft radius in pixels, 11% to 23% of the owning hill's width.
         */
        public final float radius;
        /**
         * Squash from 0.36 to 0.56.
         */
        public final float squash;

        public HillTuft(float dx, float dy, float radius, float squash) {
            this.dx = dx;
            this.dy = dy;
            this.radius = radius;
            this.squash = squash;
        }
    }

    /** A drifting hill: start x, y, width, its tufts, drift speed and opacity. */
    public static final class Hill {
        public final float x;
        public final float y;
        public final float width;
        public final List tufts;
        /**
         * Pixels moved per unit of the draw scroll value, 1.8 to 12 after the per-hill scaling.
         */
        public final float speed;
        /**
         * Opacity 0.5 to 0.95, multiplying the tuft gradient alphas.
         */
        public final float opacity;

        public Hill(float x, float y, float width, List tufts, float speed, float opacity) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.tufts = tufts;
            this.speed = speed;
            this.opacity = opacity;
        }
    }

    /** A building on the skyline: left x, width and height above the horizon. */
    public static final class Pillar {
        public final float x;
        public final float width;
        /**
         * Height above the horizon line; the landmark's is always 21% of the screen height.
         */
        public final float height;

        public Pillar(float x, float width, float height) {
            this.x = x;
            this.width = width;
            this.height = height;
        }
    }

    /** A window: position, the darkness at which it lights, and whether it glows warm. */
    public static final class Sparkle {
        public final float x;
        public final float y;
        /**
         * Compared against the window fade in draw: a window is lit once fade reaches it. Values
         * above 0.965 flicker.
         */
        public final float threshold;
        public final boolean warm;

        public Sparkle(float x, float y, float threshold, boolean warm) {
            this.x = x;
            this.y = y;
            this.threshold = threshold;
            this.warm = warm;
        }
    }
}
