// Stand-in for the corner-radius arithmetic of androidx.compose.foundation's border drawing under
// the invented name foundation.RadiusMath: shrink(by, radius) is the radius (a packed CornerRadius,
// x high, y low) with each half made smaller by by, not below 0.
package foundation;

public final class RadiusMath {
    private RadiusMath() {
    }

    public static long shrink(float by, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
