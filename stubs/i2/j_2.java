// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name (the code
// only touches the instance a; the constructor and setters are on i2.i_2).
package i2;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }
}
