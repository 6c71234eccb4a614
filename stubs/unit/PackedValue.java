// Stand-in for a boxed Compose packed-long value (unit.PackedValue): holds the long a PackedSource gave.
package unit;

public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PackedValue(" + value + ")";
    }
}
