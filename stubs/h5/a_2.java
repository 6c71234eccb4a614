// Stand-in for a merged minified class.
// the parts written here are kotlin.ranges.RangesKt (coerceIn), kotlin.math.MathKt (roundToInt)
// and kotlin.time's Duration helpers. Its Compose members (i, Y, Z, F, h) and its instance method
// P belong to other stand-ins and are not here.
package h5;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class a_2 {
    /** Duration.MAX_MILLIS: the largest millisecond count a Duration holds. */
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    /** durationOfMillis: the raw Duration value of a millisecond count (unit bit set). */
    public static long A(long normalMillis) {
        return (normalMillis << 1) + 1;
    }

    /** coerceIn(value, min, max) for floats */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** millis.coerceIn(-MAX_MILLIS, MAX_MILLIS) */
    public static long r(long millis) {
        return RangesKt.coerceIn(millis, -MAX_MILLIS, MAX_MILLIS);
    }

    /** ActivityResultContract.parseResult(intent, resultCode): the contract instances (g.a_2) answer it. */
    public abstract Object P(android.content.Intent intent, int resultCode);

    /** roundToInt() */
    public static int W(float value) {
        return MathKt.roundToInt(value);
    }

    // ---- Compose ui members of the merged class (androidx.compose.ui.draw AlphaKt / ShadowKt) ----

    /** Modifier.alpha(alpha) */
    public static j1.r_2 i(j1.r_2 modifier, float alpha) {
        if (alpha == 1f) return modifier;
        return modifier.c(new j1.GraphicsLayerElement(alpha, 0f, null, false, 0L, 0L));
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static j1.r_2 Y(j1.r_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        if (elevation <= 0f && !clip) return modifier;
        return modifier.c(new j1.GraphicsLayerElement(1f, elevation, shape, clip, ambientColor, spotColor));
    }

    /**
     * Modifier.shadow$default(modifier, elevation, shape, color, mask): bit 2 shape
     * RectangleShape, bit 4 clip (elevation > 0), bits 8/16 the colours (DefaultShadowColor).
     */
    public static j1.r_2 Z(j1.r_2 modifier, float elevation, Object shape, long color, int mask) {
        if ((mask & 2) != 0) shape = q1.h0_2.a;
        boolean clip = elevation > 0f;
        long c = (mask & 8) != 0 ? q1.r_2.b : color;
        return Y(modifier, elevation, shape, clip, c, c);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the plain host delivers no
     * pointer input, so there are no positions to track. */
    public static void h(d2.d_2 tracker, Object change, long offset) {
    }
    /** androidx.compose.ui.draganddrop's DragAndDropEvent.positionInRoot (a packed Offset); no drag
     *  event carries a position in the plain renderer, so it is the origin. */
    public static long F(androidx.lifecycle.b0_2 event) {
        return 0L;
    }
}
