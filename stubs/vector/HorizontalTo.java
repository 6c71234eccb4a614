// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalTo.
package vector;

public class HorizontalTo extends vector.PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super('H', x);
        this.x = x;
    }
}
