// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalTo extends vector.PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super('h', dx);
        this.dx = dx;
    }
}
