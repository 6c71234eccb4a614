// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name.
package w1;

public class z_2 extends vector.PathNode {
    public final float dy;

    public z_2(float dy) {
        super('v', dy);
        this.dy = dy;
    }
}
