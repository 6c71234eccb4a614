// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its minified name.
package w1;

public class p_2 extends vector.PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
