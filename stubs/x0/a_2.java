// Stand-in for androidx.compose.runtime.Anchor under its minified name (a = location).
package x0;

public class a_2 {
    public int a;
}
