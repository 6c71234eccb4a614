// Stand-in for kotlin.math.MathKt and kotlin.ranges.RangesKt (roundToInt, until) under the invented name mathutil.Dimens (same as math.Dimens).
package mathutil;

public final class Dimens extends math.Dimens {
    private Dimens() {
    }
}
