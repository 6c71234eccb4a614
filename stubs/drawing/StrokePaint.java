// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name
// drawing.StrokePaint (width, miter, cap, join, Kotlin default mask), a drawing.Stroke.
package drawing;

public class StrokePaint extends Stroke implements PaintStyle {
    public StrokePaint(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
