// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented name graphics.LinearGradient (same as q1.z_2).
package graphics;

import java.util.List;

public class LinearGradient extends q1.z_2 {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
