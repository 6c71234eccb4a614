// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the invented name
// drawing.DrawStyle: the base of Fill and Stroke (s1.h_2).
package drawing;

public abstract class DrawStyle {
}
