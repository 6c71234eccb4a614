// Stand-in for kotlin.ranges.RangesKt (until) under the invented name numbers.Dimens (same as ranges.Dimens).
package numbers;

public final class Dimens extends ranges.Dimens {
    private Dimens() {
    }
}
