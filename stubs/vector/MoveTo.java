// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo (same as w1.n_2).
package vector;

public class MoveTo extends w1.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
