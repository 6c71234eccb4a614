// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
