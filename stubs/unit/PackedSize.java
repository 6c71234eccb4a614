// Stand-in for androidx.compose.ui.unit.IntSize under the invented name unit.PackedSize (same as f3.l_2).
package unit;

public class PackedSize extends units.IntSize {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
