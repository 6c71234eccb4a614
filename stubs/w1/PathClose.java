// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name w1.PathClose (same as w1.j_2).
package w1;

public class PathClose extends vector.PathClose {
    public static final PathClose INSTANCE = new PathClose();

    protected PathClose() {
    }
}
