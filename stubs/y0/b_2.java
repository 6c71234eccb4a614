// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its minified
// name: b = the change list written to, e = implicitRootStart.
package y0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
