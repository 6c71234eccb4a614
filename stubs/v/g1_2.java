// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name (a is
// the instance handed to row content).
package v;

public class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    protected g1_2() {
    }
}
