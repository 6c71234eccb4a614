// Stand-in for androidx.compose.ui.unit.Density under its minified name (pixels per dp and the font scale).
package f3;

public interface c_2 {
    float getDensity();

    /** Dp.toPx */
    default float B(float dp) {
        return dp * getDensity();
    }

}
