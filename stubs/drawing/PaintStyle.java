// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as the border code names it
// (drawing.PaintStyle): what drawing.FillPaint and drawing.StrokePaint both are.
package drawing;

public interface PaintStyle {
}
