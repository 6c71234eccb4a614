// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.LineTo.
package vector;

public class LineTo extends vector.PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super('L', x, y);
        this.x = x;
        this.y = y;
    }
}
