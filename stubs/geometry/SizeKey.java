// Stand-in for androidx.compose.ui.geometry.Size boxed under the invented name geometry.SizeKey (same as p1.e_2).
package geometry;

public class SizeKey extends Size {
    public final long value;

    public SizeKey(long packed) {
        super(packed);
        this.value = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
