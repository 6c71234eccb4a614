// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the invented name h5.Dimens (same as ranges.Dimens).
package h5;

public final class Dimens extends ranges.Dimens {
    private Dimens() {
    }
}
