// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name w1.MoveTo (same as w1.n_2).
package w1;

public class MoveTo extends w1.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
