// Stand-in for kotlin.ranges.ClosedFloatRange (from RangesKt.rangeTo(Float, Float)) under its minified name.
// d = start, e = endInclusive.
package k5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange {
    public final float d;
    public final float e;
    private final ClosedFloatingPointRange range;

    public a_2(float start, float endInclusive) {
        this.d = start;
        this.e = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }

    /**
     * Equality follows the wrapped rangeTo range, so empty ranges such as 2f..1f compare equal,
     * but unlike Kotlin a stub instance never equals a range made by rangeTo itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && range.equals(((a_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
