// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name.
package w1;

public class a0_2 extends vector.PathNode {
    public final float y;

    public a0_2(float y) {
        super('V', y);
        this.y = y;
    }
}
