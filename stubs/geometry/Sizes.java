// Stand-in for androidx.compose.ui.geometry.Size's minDimension under the invented name geometry.Sizes.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float minSide(long size) {
        return p1.e_2.c(size);
    }
}
