// Stand-in for a boxed two-float value class (androidx.compose.ui.unit.Velocity) under the
// invented name values.LongValue: x in the high 32 bits of packed, y in the low 32.
package values;

public final class LongValue {
    public final long packed;

    public LongValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
