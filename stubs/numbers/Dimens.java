// Stand-in for kotlin.ranges.RangesKt (until) under the invented name numbers.Dimens (same as math.Dimens).
package numbers;

public final class Dimens extends math.Dimens {
    private Dimens() {
    }
}
