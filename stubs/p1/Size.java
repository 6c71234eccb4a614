// Stand-in for androidx.compose.ui.geometry.Size's helpers under the name p1.Size (same as p1.e_2).
package p1;

public class Size extends e_2 {
    public Size(long packed) {
        super(packed);
    }

    public static float minDimension(long packed) {
        return e_2.c(packed);
    }
}
