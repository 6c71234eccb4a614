// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name q1.SolidBrush (same as q1.n0_2).
package q1;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
