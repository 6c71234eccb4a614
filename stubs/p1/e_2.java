// Stand-in for androidx.compose.ui.geometry.Size under its minified name: width and height packed in a long.
package p1;

public class e_2 {

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** getMinDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints the raw floats, with no Unspecified case; Compose rounds to one decimal or prints
     * Size.Unspecified.
     */
    @Override
    public String toString() {
        return "Size(" + width(a) + ", " + height(a) + ")";
    }
}
