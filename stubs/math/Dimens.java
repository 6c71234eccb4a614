// Stand-in for kotlin.math.MathKt (roundToInt, roundToLong) under the invented name math.Dimens.
package math;

import kotlin.math.MathKt;

public class Dimens extends ranges.Dimens {
    protected Dimens() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
