// Stand-in for androidx.compose.foundation.BorderModifierNode under the invented name
// foundation.BorderNode: the border's width (dp), brush and shape, and the cache its path / image
// drawing keeps between draws. Nothing is drawn in the plain renderer.
package foundation;

public class BorderNode extends node.ElementNode {
    public float width;
    public BorderBrush brush;
    public q1.l0_2 shape;
    public BorderCache cache;

    public BorderNode(float width, BorderBrush brush, q1.l0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** The border's brush: a solid colour (SolidColor; color its packed colour). */
    public static class BorderBrush extends graphics.SolidColor {
        public final long color;

        public BorderBrush(long color) {
            super(color);
            this.color = color;
        }
    }
}
