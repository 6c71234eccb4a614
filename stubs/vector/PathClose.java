// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathClose (same as w1.j_2).
package vector;

public class PathClose extends w1.j_2 {
    public static final PathClose INSTANCE = new PathClose();

    protected PathClose() {
    }
}
