// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name w1.RelativeLineTo (same as vector.RelativeLineTo).
package w1;

public class RelativeLineTo extends vector.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
