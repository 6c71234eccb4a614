// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.Stroke (see s1.h_2).
package drawing;

public class Stroke extends s1.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
