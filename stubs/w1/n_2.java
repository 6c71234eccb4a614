// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name.
package w1;

public class n_2 extends vector.PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super('M', x, y);
        this.x = x;
        this.y = y;
    }
}
