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

    /** roundToInt() */
    public static int W(float value) {
        return MathKt.roundToInt(value);
    }
}
