// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a
// LazyVerticalGrid content builds into) under its minified name: the lazy list's interval content
// (x.j_2) holds the items the same way; the plain renderer composes every one.
package y;

public class g_2 extends x.j_2 {
    public g_2(Object content) {
        super(content);
    }
}
