// Stand-in for androidx.compose.ui.graphics.Color under the invented name q1.ColorBrush (same as q1.r_2).
package q1;

public class ColorBrush extends graphics.ColorBrush {
    public ColorBrush(long value) {
        super(value);
    }
}
