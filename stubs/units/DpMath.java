// Stand-in for androidx.compose.ui.unit.Dp.equals(a, b) under the invented name units.DpMath.
package units;

public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
