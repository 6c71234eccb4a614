// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified
// name (nothing is prefetched: every item is composed).
package z;

public class g0_2 {
    public g0_2() {
    }
}
