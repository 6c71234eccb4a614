// Stand-in for the owner lookup of androidx.compose.ui.node (requireOwner / the root's
// transform helper) under its minified name: g(coordinates) gives what t(coordinates, matrix)
// transforms a matrix into screen space with. The plain renderer has no screen, so the matrix is
// left as it is (identity transform).
package g2;

public class l1_2 {
    public static final l1_2 INSTANCE = new l1_2();

    public static l1_2 g(v_2 coordinates) {
        return INSTANCE;
    }

    /** localToScreen(coordinates, matrix): nothing to apply */
    public void t(v_2 coordinates, float[] matrix) {
    }
}
