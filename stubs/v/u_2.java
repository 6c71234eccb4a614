// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name (a is
// the instance handed to column content); also seen as v.PanelScope and layout.ColumnScope.
package v;

public class u_2 implements PanelScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
