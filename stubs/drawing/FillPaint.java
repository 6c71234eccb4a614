// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the invented name drawing.FillPaint.
package drawing;

public final class FillPaint extends DrawStyle implements PaintStyle {
    public static final FillPaint INSTANCE = new FillPaint();

    private FillPaint() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
