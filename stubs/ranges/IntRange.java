// Stand-in for kotlin.ranges.IntRange under the invented name ranges.IntRange (same as k5.d_2).
package ranges;

public final class IntRange extends k5.d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
