// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the invented name values.IntOffset:
// x in the high 32 bits of packed, y in the low 32.
package values;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
