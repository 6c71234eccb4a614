// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name.
package w1;

public class j_2 extends vector.PathNode {
    /** The one Close node. */
    public static final j_2 c = new j_2();

    protected j_2() {
        super('Z');
    }
}
