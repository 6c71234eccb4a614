// Stand-in for androidx.compose.ui.geometry.Size's minDimension under the invented name geometry.SizeMath.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return p1.e_2.c(size);
    }
}
