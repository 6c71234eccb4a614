/*
 * Draws small weather, sun, moon and progress icons onto a Canvas, with most coordinates between 0
 * and 24 units. Shape helpers return Path2 objects that the drawing methods fill, stroke or clip
 * with: buildPath parses SVG path data, while buildCirclePath, buildCloudPath and buildArcPath
 * build paths from circles, rectangles and arcs. The static initializer builds the fixed shapes
 * and ray segments once, when the class loads. drawWeatherCode turns an integer code and a day
 * flag into a mix of drawSun, drawMoon, a cloud path and strokes below the cloud. drawSpinner,
 * drawTinted and drawAnimated each open a restart group, keep a draw object remembered in the
 * Composer until a tracked argument changes, and leave a lambda that can rerun the call with the
 * same arguments.
 */
package app.prayer;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.DrawTransform;
import drawcontext.DrawContext;
import app.alarm.ui.FloatOffsetHolder;
import drawscope.Canvas;
import drawscope.Stroke;
import drawstate.CanvasState;
import functions.UnaryFunction;
import geometry.Offset;
import geometry.Rect2;
import graphics.Colors;
import graphics.Path2;
import graphics.PathBuilder;
import graphics.PathFillType;
import app.collect.Geometry;
import app.collect.SettingsLambdas;
import core.ApiResult;
import tuples.PrayerRow;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.ScopeUpdateScope;
import semantics.ComposeModifiers;
import state.ValueState;
import support.ErrorReporter;
import support.ListUtils;
import svg.SvgPathBuilder;
import app.speech.tts.Modifier;
import app.alarm.tasks.Palette;

/**
 * Abstract and used only as a holder: every member is static and no instance state exists.
 */
public abstract class WeatherIcons {

    /**
     * Filled by drawFaded after a vertical shift.
     */
    public static final Path2 cloudShape;
    /**
     * Filled with a fixed colour by drawSunOrMoon when isDay is false.
     */
    public static final Path2 moonShape;
    public static final Path2 boltShape;
    /**
     * Each element pairs a start offset (first) with an end offset (second). Every ray spans 7.5
     * to about 9.6 units from (12,12). For example, (12,2.4)–(12,4.5) lies 9.6 to 7.5 above the
     * center, and (5.2,5.2)–(6.7,6.7) lies 6.8·√2 ≈ 9.6 to 5.3·√2 ≈ 7.5 from it.
     */
    public static final List sunRays;

    static {
        // The shapes are parsed once at class initialization, so every caller shares the same
        // Path2 instances; changing one would change every later drawing of it.
        cloudShape = buildPath("M6.7 19h10.6a4.3 4.3 0 0 0 .5-8.57 5.8 5.8 0 0 0-11.1 1.5A3.55 3.55 0 0 0 6.7 19Z");
        moonShape = buildPath("M15 3.2a8.7 8.7 0 1 0 5.9 14A7.3 7.3 0 0 1 15 3.2Z");
        boltShape = buildPath("M12.9 14.2 10 19.1h2.7l-1.1 4.2 4.3-6.3H13l1.5-2.8Z");
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
        sunRays = ListUtils.listOf(new ApiResult[]{
                new ApiResult(new Offset((long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(2.4f) & 0xFFFFFFFFL), new Offset((long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(4.5f) & 0xFFFFFFFFL)),
                new ApiResult(new Offset((long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(19.5f) & 0xFFFFFFFFL), new Offset((long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(21.6f) & 0xFFFFFFFFL)),
                new ApiResult(new Offset((long) Float.floatToRawIntBits(2.4f) << 32 | Float.floatToRawIntBits(12.0f) & 0xFFFFFFFFL), new Offset((long) Float.floatToRawIntBits(4.5f) << 32 | Float.floatToRawIntBits(12.0f) & 0xFFFFFFFFL)),
                new ApiResult(new Offset((long) Float.floatToRawIntBits(19.5f) << 32 | Float.floatToRawIntBits(12.0f) & 0xFFFFFFFFL), new Offset((long) Float.floatToRawIntBits(21.6f) << 32 | Float.floatToRawIntBits(12.0f) & 0xFFFFFFFFL)),
                new ApiResult(new Offset((long) Float.floatToRawIntBits(5.2f) << 32 | Float.floatToRawIntBits(5.2f) & 0xFFFFFFFFL), new Offset((long) Float.floatToRawIntBits(6.7f) << 32 | Float.floatToRawIntBits(6.7f) & 0xFFFFFFFFL)),
                new ApiResult(new Offset((long) Float.floatToRawIntBits(17.3f) << 32 | Float.floatToRawIntBits(17.3f) & 0xFFFFFFFFL), new Offset((long) Float.floatToRawIntBits(18.8f) << 32 | Float.floatToRawIntBits(18.8f) & 0xFFFFFFFFL)),
                new ApiResult(new Offset((long) Float.floatToRawIntBits(5.2f) << 32 | Float.floatToRawIntBits(18.8f) & 0xFFFFFFFFL), new Offset((long) Float.floatToRawIntBits(6.7f) << 32 | Float.floatToRawIntBits(17.3f) & 0xFFFFFFFFL)),
                new ApiResult(new Offset((long) Float.floatToRawIntBits(17.3f) << 32 | Float.floatToRawIntBits(6.7f) & 0xFFFFFFFFL), new Offset((long) Float.floatToRawIntBits(18.8f) << 32 | Float.floatToRawIntBits(5.2f) & 0xFFFFFFFFL))
        });
    }

    /**
     * Bits 2, 4 and 8 of flags pick the larger x center, y center and radius; other bits have no
     * effect. Flags 30 sets all three, giving center (12,12) and radius 4.4. Flags 16, as
     * drawWeatherCode passes for code 2, sets none, giving center (8.5,8.5) and radius 3.2.
     */
    public static void drawSun(Canvas canvas, long color, int flags) {
        float centerX = (flags & 2) != 0 ? 12 : 8.5f;
        float centerY = (flags & 4) != 0 ? 12 : 8.5f;
        float radius = (flags & 8) != 0 ? 4.4f : 3.2f;

        // The disc is passed a 1.6-wide Stroke style, so it is drawn as an outline with an open
        // center.
        Canvas.drawCircle(
                canvas,
                color,
                radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                new Stroke(1.6f, 0.0f, 0, 0, 30),
                0,
                104
        );
        // Eight rays at multiples of 45 degrees start 1.8 units beyond the disc edge and end 3.6
        // beyond it. With radius 4.4 at (12,12), ray 0 runs from (18.2,12) to (20,12).
        for (int ray = 0; ray < 8; ray++) {
            // Ray 2 gives π/2, where cos is about 0 and sin is 1, so that ray points straight
            // along +y, which is down on the canvas.
            double radianAngle = (ray * 3.141592653589793d) / 4.0f;
            float cosX = (float) Math.cos(radianAngle);
            float sinY = (float) Math.sin(radianAngle);
            float rayStart = 1.8f + radius;
            float rayEnd = 3.6f + radius;
            Canvas.drawLine(
                    canvas,
                    color,
                    (long) Float.floatToRawIntBits(rayStart * cosX + centerX) << 32 | Float.floatToRawIntBits(centerY + rayStart * sinY) & 0xFFFFFFFFL,
                    (long) Float.floatToRawIntBits(rayEnd * cosX + centerX) << 32 | Float.floatToRawIntBits(centerY + rayEnd * sinY) & 0xFFFFFFFFL,
                    1.6f,
                    1,
                    480
            );
        }
    }

    /**
     * Only spinnerValue, totalSet, background and arrowHead feed dirty bits; modifier is passed
     * straight to the draw call and to the restart lambda.
     */
    public static final void drawSpinner(final double spinnerValue, final Modifier modifier, final Double totalSet, final boolean background, final boolean arrowHead, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1352152715);
        // Each tracked argument adds a changed or unchanged bit in its own field: 4/2 for
        // spinnerValue, 256/128 for totalSet, 2048/1024 for background and 16384/8192 for
        // arrowHead.
        final int dirty = changedFlags
                | (composer.changedDouble(spinnerValue) ? 4 : 2)
                | (composer.changedObject(totalSet) ? 256 : 128)
                | (composer.changedBoolean(background) ? 2048 : 1024)
                | (composer.changedBoolean(arrowHead) ? 16384 : 8192);
        // The second argument is false only when dirty masked with 0x2493 equals 0x2492, meaning
        // bits 2, 16, 128, 1024 and 8192 are set and bit 1 is clear. When shouldExecute returns
        // false, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.skipToGroupEnd();
        }
        else {
            // A non-null totalSet is used as is. Otherwise spinnerValue is mapped onto a cosine
            // wave between 0 and 1: 0 gives 0, 0.25 gives (1−0)/2 = 0.5, and 0.5 gives (1−(−1))/2
            // = 1.
            final double progress = (totalSet != null) ? totalSet : (1.0 - Math.cos(6.283185307179586 * spinnerValue)) / 2.0;
            // The canvas is rebuilt when the arrowHead field reads changed (0x4000), the
            // background field reads changed (0x800), the spinnerValue field reads changed (0x4),
            // or progress itself differs. A new totalSet reaches this check through progress.
            final boolean invalid = (0xE000 & dirty) == 0x4000 | composer.changedDouble(progress) | (dirty & 0x1C00) == 0x800 | (dirty & 0xE) == 0x4;
            Object remembered = composer.rememberedValue();
            // EMPTY marks the first composition, when nothing is stored yet.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClockLogoCanvas(arrowHead, progress, background, spinnerValue);
                composer.updateRememberedValue(remembered);
            }
            ErrorReporter.drawCanvas(modifier, (e5.c_2) remembered, composer, 6);
        }
        // When a scope comes back, its block recalls with the same arguments and the original
        // changedFlags, so a rerun repeats this call exactly.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationLambda(spinnerValue, (j1.r_2) modifier, totalSet, background, arrowHead, changedFlags);
        }
    }

    /**
     * Only size (4/2) and color (256/128) add dirty bits, which feed the skip check below.
     */
    public static final void drawTinted(final Float size, final long otherColor, final long color, final Modifier modifier, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1461392556);
        int invalidate = (composer.changedObject(size) ? 4 : 2) | changedFlags | (composer.changedLong(color) ? 256 : 128);
        // The group runs unless dirty masked with 0x483 equals 0x482 with bit 1 clear, the same
        // pattern as drawSpinner with a smaller mask.
        if (!composer.shouldExecute(0x1 & invalidate, (0x483 & invalidate) != 0x482)) {
            composer.skipToGroupEnd();
        }
        else {
            // The holder is rebuilt when the color field is 0x100 (changed) or the size field is
            // 0x4 (changed); otherwise the stored one is reused.
            final boolean changed = (0x380 & invalidate) == 0x100 | (0xE & invalidate) == 0x4;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new FloatOffsetHolder(color, size, 1);
                composer.updateRememberedValue(remembered);
            }
            ErrorReporter.drawCanvas(modifier, (UnaryFunction) remembered, composer, 6);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawTintedLambda(size, otherColor, color, (j1.r_2) modifier, changedFlags);
        }
    }

    /** drawTinted under the name its restart lambda (DrawTintedLambda) calls. */
    public static final void TintedIcon(final Float size, final long otherColor, final long color, final Modifier modifier, final Composer composer, final int changedFlags) {
        drawTinted(size, otherColor, color, modifier, composer, changedFlags);
    }

    /**
     * The tracked arguments are value (4/2), flag (32/16) and shouldReverse (256/128).
     */
    public static final void drawAnimated(final Integer value, final boolean flag, final long shouldReverse, final Modifier modifier, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1387283903);
        int flags = (composer.changedObject(value) ? 4 : 2) | changedFlags;
        if (composer.changedBoolean(flag)) {
            flags |= 32;
        }
        else {
            flags |= 16;
        }
        int invalidate = flags | (composer.changedLong(shouldReverse) ? 256 : 128);
        if (!composer.shouldExecute(0x1 & invalidate, (invalidate & 0x493) != 0x492)) {
            composer.skipToGroupEnd();
        }
        else {
            // The semantics block depends on no argument, so it is created only on the first
            // composition and never replaced.
            Object semanticsBlock = composer.rememberedValue();
            final EmptyValue empty = ComposerCompanion.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SettingsLambdas(19);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The canvas below draws with the semantics-wrapped modifier, not the one passed in.
            final Modifier semanticsModifier = ComposeModifiers.semantics(modifier, false, semanticsBlock);
            // The ValueState is rebuilt when any of the value, shouldReverse or flag fields reads
            // changed.
            final boolean changed = ((0xE & invalidate) == 0x4) | ((0x380 & invalidate) == 0x100) | ((0x70 & invalidate) == 0x20);
            // This second rememberedValue call reads a separate slot from the one at the semantics
            // step. The two steps run in the same order on every pass, so each call gets back its
            // own stored value.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ValueState(value, shouldReverse, flag);
                composer.updateRememberedValue(remembered);
            }
            ErrorReporter.drawCanvas(semanticsModifier, (UnaryFunction) remembered, composer, 0);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original modifier rather than semanticsModifier, so a rerun
            // adds the semantics wrapper once, not twice.
            scope.block = new ClockSection(value, flag, shouldReverse, (j1.r_2) modifier, changedFlags);
        }
    }

    /**
     * Fills the shared cloud shape shifted down by offsetY, for example 3 moves every point 3
     * units toward +y.
     */
    public static final void drawFaded(final Canvas canvas, final float offsetY, final long color) {
        final DrawContext drawContext = canvas.getDrawContext();
        // The size is kept so that restore in the finally block can reset both the canvas save
        // level and the size, even if drawing throws.
        final long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform).translate(0.0f, offsetY);
            Canvas.drawPath(canvas, WeatherIcons.cloudShape, color, null, 60);
        }
        finally {
            CanvasState.restore(drawContext, previousSize);
        }
    }

    /**
     * Builds a Path2 from SVG path data: the parser's node list is prepared, filled by
     * parsePathString, then converted onto a fresh path.
     */
    public static final Path2 buildPath(final String pathData) {
        final Palette palette = new Palette(22);
        ArrayList endPos = (ArrayList) palette.nodes;
        // An existing node list is cleared and reused rather than replaced, so parsing always
        // starts from no nodes.
        if (endPos == null) {
            endPos = new ArrayList<>();
            palette.nodes = endPos;
        }
        else {
            endPos.clear();
        }
        palette.parsePathString(pathData, endPos);
        final Path2 path = PathBuilder.newPath();
        final ArrayList endPos2 = (ArrayList) palette.nodes;
        // The node list is read again after parsing; if it is null, an empty path is returned
        // instead of a conversion.
        if (endPos2 != null) {
            return SvgPathBuilder.toPath(endPos2, path);
        }
        return PathBuilder.newPath();
    }

    /**
     * Adds a counter-clockwise oval in a square of side 2·radius. For example, center (12,12) with
     * radius 6.5 gives bounds 5.5, 5.5, 18.5, 18.5.
     */
    public static final Path2 buildCirclePath(final float centerX, final float centerY, final float radius) {
        final Path2 circle = PathBuilder.newPath();
        final float left = centerX - radius;
        final float top = centerY - radius;
        final float right = centerX + radius;
        final float bottom = centerY + radius;
        // The bounds RectF is allocated on first use and then reused by later adds on the same
        // path.
        if (circle.bounds == null) {
            circle.bounds = new RectF();
        }
        final RectF bounds = circle.bounds;
        bounds.set(left, top, right, bottom);
        final Path path = circle.path;
        final RectF bounds2 = circle.bounds;
        path.addOval(bounds2, PathBuilder.toDirection(PathFillType.CounterClockwise));
        return circle;
    }

    /**
     * Builds a lit-disc outline for a fixed outer radius of 56: a half circle joined to half of an
     * ellipse whose half-width follows illumination. phase below 0.5 selects the first branch, and
     * illumination above 0.5 turns the ellipse half outward.
     */
    public static final Path2 buildArcPath(final long center, final double phase, final double illumination) {
        final boolean firstHalf = phase < 0.5;
        final boolean moreThanHalf = illumination > 0.5;
        final float radius = 56.0f;
        // The ellipse half-width is |2·illumination−1|·56, so 0.25 or 0.75 gives 28. At 0.5 it
        // would be 0, so it is clamped to 0.01 to keep a non-empty ellipse.
        final float radians = Math.max((float)Math.abs(2 * illumination - 1) * radius, 0.01f);
        final Rect2 circleBounds = Geometry.rectAround(radius, center);
        // The center is unpacked with x from the high 32 bits and y from the low 32 bits, and the
        // ellipse spans ±radians in x and ±56 in y.
        final float left = Float.intBitsToFloat((int) (center >> 32)) - radians;
        final float top = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - radius;
        final float right = Float.intBitsToFloat((int) (center >> 32)) + radians;
        final float bottom = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + radius;
        final Path2 arc = PathBuilder.newPath();
        if (firstHalf) {
            float n9;
            if (moreThanHalf) {
                n9 = 180.0f;
            }
            else {
                n9 = -180.0f;
            }
            // Starts at the top of the outer circle (−90°) and sweeps +180°, clockwise on a y-down
            // canvas, through the right side to the bottom.
            arc.arcTo(circleBounds, -90.0f, 180.0f, true);
            if (arc.bounds == null) {
                arc.bounds = new RectF();
            }
            final RectF bounds = arc.bounds;
            bounds.set(left, top, right, bottom);
            final Path path = arc.path;
            final RectF bounds2 = arc.bounds;
            // From the bottom (90°), +180 runs through the left side back to the top, enclosing
            // more than half the disc. −180 runs back along the right side, leaving a crescent.
            path.arcTo(bounds2, 90.0f, n9, false);
        }
        else {
            final boolean b4 = moreThanHalf;
            float n10;
            if (b4) {
                n10 = -180.0f;
            }
            else {
                n10 = 180.0f;
            }
            // Mirror of the first branch: −180 runs from the top through the left side, and the
            // inner sweep signs are swapped to match.
            arc.arcTo(circleBounds, -90.0f, -180.0f, true);
            if (arc.bounds == null) {
                arc.bounds = new RectF();
            }
            final RectF bounds3 = arc.bounds;
            bounds3.set(left, top, right, bottom);
            final Path path2 = arc.path;
            final RectF bounds4 = arc.bounds;
            path2.arcTo(bounds4, 90.0f, n10, false);
        }
        // Closing joins the ellipse end back to the outer arc start at the top.
        arc.path.close();
        return arc;
    }

    /**
     * Codes 0 and 1 draw a large sun or moon. Code 2 draws a small sun or moon with a cloud. Any
     * other code draws a larger cloud, plus strokes below it for the ranges tested in order
     * further down.
     */
    public static final void drawWeatherCode(final Canvas canvas, final int code, final boolean isDay, final long color) {
        if (code != 0) {
            if (code != 1) {
                if (code == 2) {
                    final Path2 cloud = buildCloudPath(1.5f, 1.5f, 1.0f);
                    final DrawContext drawContext = canvas.getDrawContext();
                    final long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        // Clip with the cloud path while drawing the sun or moon
                        ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipPath(cloud, 0);
                        if (isDay) {
                            drawSun(canvas, color, 16);
                        }
                        else {
                            drawMoon(canvas, color, 8.5f, 8.5f, 4.6f);
                        }
                    }
                    catch (Throwable e) {
                        // The save level is undone here only if drawing throws; the normal path
                        // restores the canvas and size just below.
                        CanvasState.restore(drawContext, previousSize);
                        throw e;
                    }
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                    // The outline is stroked after the restore, so the clip does not cut it.
                    Canvas.drawPath(canvas, cloud, color, new Stroke(1.6f, 0.0f, 0, 1, 22), 52);
                }
                else {
                    // Codes from 51 up raise the cloud to y offset −4.4 instead of −1.6, which
                    // leaves room for the marks below it. Scale 1.15 enlarges it compared with
                    // code 2.
                    final Path2 cloud = buildCloudPath(-1.8f, code >= 51 ? -4.4f : -1.6f, 1.15f);
                    Canvas.drawPath(canvas, cloud, color, new Stroke(1.6f, 0.0f, 0, 1, 22), 52);
                    // This test runs first, so any code of 95 or more draws only the four-point
                    // zigzag and skips the checks below.
                    if (code >= 95) {
                        final Path2 bolt = PathBuilder.newPath();
                        bolt.moveTo(12.6f, 17.4f);
                        bolt.lineTo(10.6f, 20.4f);
                        bolt.lineTo(12.8f, 20.4f);
                        bolt.lineTo(11.4f, 23.2f);
                        Canvas.drawPath(canvas, bolt, color, new Stroke(1.6f, 0.0f, 1, 1, 18), 52);
                    }
                    else {
                        // Codes 71 to 77, 85 and 86 draw three dots of radius 1.1 below the cloud.
                        if ((71 <= code && code < 78) || code == 85 || code == 86) {
                            final Iterator iterator = ListUtils.listOf(new Offset[]{
                                    new Offset((long) Float.floatToRawIntBits(8.4f) << 32 | Float.floatToRawIntBits(19.4f) & 0xFFFFFFFFL),
                                    new Offset((long) Float.floatToRawIntBits(12.4f) << 32 | Float.floatToRawIntBits(21.6f) & 0xFFFFFFFFL),
                                    new Offset((long) Float.floatToRawIntBits(16.4f) << 32 | Float.floatToRawIntBits(19.4f) & 0xFFFFFFFFL)
                            }).iterator();
                            while (iterator.hasNext()) {
                                Canvas.drawCircle(
                                        canvas,
                                        color,
                                        1.1f,
                                        ((Offset) iterator.next()).packed,
                                        null,
                                        0,
                                        120
                                );
                            }
                        }
                        else if ((51 <= code && code < 68) || (80 <= code && code < 83)) {
                            final Iterator iterator = ListUtils.listOf(new Float[]{8.6f, 12.6f, 16.6f}).iterator();
                            while (iterator.hasNext()) {
                                final float dropX = ((Number) iterator.next()).floatValue();
                                Canvas.drawLine(
                                        canvas,
                                        color,
                                        (long) Float.floatToRawIntBits(dropX) << 32 | Float.floatToRawIntBits(18.0f) & 0xFFFFFFFFL,
                                        (long) Float.floatToRawIntBits(dropX - 1.0f) << 32 | Float.floatToRawIntBits(21.2f) & 0xFFFFFFFFL,
                                        1.6f,
                                        1,
                                        480
                                );
                            }
                        }
                        else {
                            // Codes 45 and 48 draw two horizontal strokes at y 20.2 and 22.8. Any
                            // code that matches no branch, such as 3 or a negative value, shows
                            // only the cloud.
                            if (code == 45 || code == 48) {
                                Canvas.drawLine(
                                        canvas,
                                        color,
                                        (long) Float.floatToRawIntBits(4.0f) << 32 | Float.floatToRawIntBits(20.2f) & 0xFFFFFFFFL,
                                        (long) Float.floatToRawIntBits(20.0f) << 32 | Float.floatToRawIntBits(20.2f) & 0xFFFFFFFFL,
                                        1.6f,
                                        1,
                                        480
                                );
                                Canvas.drawLine(
                                        canvas,
                                        color,
                                        (long) Float.floatToRawIntBits(6.5f) << 32 | Float.floatToRawIntBits(22.8f) & 0xFFFFFFFFL,
                                        (long) Float.floatToRawIntBits(17.5f) << 32 | Float.floatToRawIntBits(22.8f) & 0xFFFFFFFFL,
                                        1.6f,
                                        1,
                                        480
                                );
                            }
                        }
                    }
                }
            }
            else {
                // Code 1 draws the same large sun (flags 30) or moon (center 12,12, radius 6.5) as
                // code 0.
                if (isDay) {
                    drawSun(canvas, color, 30);
                    return;
                }
                drawMoon(canvas, color, 12.0f, 12.0f, 6.5f);
            }
        }
        else if (isDay) {
            drawSun(canvas, color, 30);
        }
        else {
            drawMoon(canvas, color, 12.0f, 12.0f, 6.5f);
        }
    }

    /**
     * Unions three circles and a rectangle, all scaled by scale and shifted by (centerX, centerY).
     * For (1.5,1.5,1) the circles are at (10.5,15.5) with radius 4.2, (16,13) with radius 5.4 and
     * (20.1,16.5) with radius 3.6, and the rectangle runs from (10.5,15.5) to (20.1,20.1).
     */
    public static final Path2 buildCloudPath(float centerX, float centerY, float scale) {
        float left = centerX + scale * 9.0f;
        float top = centerY + scale * 14.0f;
        Path2 cloudPath =
                buildCirclePath(
                        left,
                        top,
                        scale * 4.2f
                );

        // In each row, first and second are the circle center's offset from (centerX, centerY),
        // and third is its radius; all three are multiplied by scale.
        for (
                PrayerRow positions: (List<PrayerRow>) ListUtils
                .listOf(new PrayerRow[]{
                                new PrayerRow(14.5f, 11.5f, 5.4f),
                                new PrayerRow(18.6f, 15.0f, 3.6f)})) {
            float sizeX = scale * ((Number) positions.first).floatValue();
            float sizeY = scale * ((Number) positions.second).floatValue();
            float xCord = scale * ((Number) positions.third).floatValue();
            float yCord = centerX + sizeX;
            float zCord = centerY + sizeY;

            Path2 cloudPaths1 = buildCirclePath(yCord, zCord, xCord);
            Path2 cloudPaths = PathBuilder.newPath();
            // Each step combines the running outline with the next circle, using op mode 2, into a
            // new path that replaces it.
            cloudPaths.op(cloudPath, cloudPaths1, 2);
            cloudPath = cloudPaths;
        }

        // The rectangle's top-left corner is the base circle's center, not its corner, and its
        // bottom-right corner is 18.6·scale past (centerX, centerY) on both axes.
        float Px = scale * 18.6f;
        Path2 cloudPath1 = PathBuilder.newPath();
        float rectX = centerX + Px;
        float rectY = centerY + Px;

        // A NaN corner is reported, but the rectangle is still added and combined.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(rectX) || Float.isNaN(rectY)) {
            PathBuilder.reportError("Invalid rectangle, make sure no value is NaN");
        }
        if (cloudPath1.bounds == null) {
            cloudPath1.bounds = new RectF();
        }
        RectF rect = cloudPath1.bounds;
        rect.set(left, top, rectX, rectY);
        Path pathIndex = cloudPath1.path;
        RectF rectangle = cloudPath1.bounds;
        pathIndex.addRect(rectangle, PathBuilder.toDirection(PathFillType.CounterClockwise));
        Path2 path2 = PathBuilder.newPath();
        path2.op(cloudPath, cloudPath1, 2);
        return path2;
    }

    /**
     * Combines a circle of radius scaleFactor at (X_cord, Y_cord) with a smaller one offset up and
     * right, using op mode 0, then fills the result. For (12,12,6.5) the second circle is at
     * (15.575,9.725) with radius 5.525.
     */
    public static final void drawMoon(Canvas canvas ,long color ,float X_cord, float Y_cord, float scaleFactor) {
        Path2 moonCrescentPath = buildCirclePath(
                X_cord + 0.55f * scaleFactor,
                Y_cord - 0.35f * scaleFactor,
                0.85f * scaleFactor
        );
        Path2 shape = PathBuilder.newPath();
        Path2 moonPath = buildCirclePath(X_cord, Y_cord, scaleFactor);
        shape.op(moonPath, moonCrescentPath, 0);
        Canvas.drawPath(canvas, shape, color, null, 60);
    }

    /**
     * Uses fixed colours rather than a parameter: day draws the eight stored rays and a filled
     * disc of radius 4.4 at (12,12), and night fills the shared moon shape.
     */
    public static final void drawSunOrMoon(Canvas canvas, boolean isDay) {
        if (isDay) {
            for (ApiResult ray : (List<ApiResult>) WeatherIcons.sunRays) {
                long start = ((Offset) ray.first).packed;
                long end = ((Offset) ray.second).packed;
                // Each ray is 1.7 wide, slightly wider than the 1.6 strokes drawn in drawSun.
                Canvas.drawLine(canvas, Colors.fromArgb(4294286859L), start, end, 1.7f, 1, 480);
            }
            Canvas.drawCircle(
                    canvas,
                    Colors.fromArgb(4294688548L),
                    4.4f,
                    (long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(12.0f) & 0xFFFFFFFFL,
                    null,
                    0,
                    120
            );
            return;
        }
        long color = Colors.fromArgb(4291285758L);
        Canvas.drawPath(canvas, moonShape, color, null, 60);
    }

}
