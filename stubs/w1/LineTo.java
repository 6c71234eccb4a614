// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name w1.LineTo (same as vector.LineTo).
package w1;

public class LineTo extends vector.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
