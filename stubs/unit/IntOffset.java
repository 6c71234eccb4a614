// Stand-in for androidx.compose.ui.unit.IntOffset under the invented name unit.IntOffset (same as f3.j_2).
package unit;

public class IntOffset extends f3.IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** Offset.round(): the packed Offset's x and y (float bits, high and low halves) rounded into a packed IntOffset. */
    public static long round(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
