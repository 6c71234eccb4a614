// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (same as q1.n0_2).
package graphics;

public class SolidColor extends q1.n0_2 {
    public final long value;

    public SolidColor(long color) {
        super(color);
        this.value = color;
    }
}
