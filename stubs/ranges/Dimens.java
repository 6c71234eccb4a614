// Stand-in for kotlin.ranges.RangesKt (coerceIn, until) under the invented name ranges.Dimens.
package ranges;

import kotlin.ranges.RangesKt;

public class Dimens {
    protected Dimens() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end, as a ranges.IntRange */
    public static IntRange until(int start, int end) {
        kotlin.ranges.IntRange real = RangesKt.until(start, end);
        return new IntRange(real.getFirst(), real.getLast());
    }
}
