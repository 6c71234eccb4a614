// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: the
// scope every lazy list item is composed with (a is the shared instance).
package x;

public class e_2 implements androidx.compose.foundation.lazy.a_2 {
    public static final e_2 a = new e_2();

    public e_2() {
    }
}
