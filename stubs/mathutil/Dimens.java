// Stand-in for kotlin.ranges.RangesKt (until) under the invented name mathutil.Dimens (same as ranges.Dimens).
package mathutil;

public final class Dimens extends ranges.Dimens {
    private Dimens() {
    }
}
