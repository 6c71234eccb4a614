// Stand-in for androidx.compose.foundation.BackgroundNode under the invented name
// indication.BackgroundNode: color (packed), brush, alpha and shape of a background, and the
// outline last made from the shape for the draw size (nothing is drawn in the plain renderer).
package indication;

public class BackgroundNode extends node.ElementNode {
    public long color;
    public Object brush;
    public float alpha;
    public q1.l0_2 shape;
    /** the shape's outline for the last size drawn at */
    public q1.Outline outline;

    public BackgroundNode(long color, Object brush, float alpha, q1.l0_2 shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
