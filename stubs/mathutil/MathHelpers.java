// Stand-in for small Compose math helpers under the invented name mathutil.MathHelpers:
// clamp (coerceIn for floats) and toSize (IntSize.toSize: packed ints to packed float Size).
package mathutil;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static long toSize(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
