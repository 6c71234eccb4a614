// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its minified name.
package w1;

public class v_2 extends vector.PathNode {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        super('m', dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
