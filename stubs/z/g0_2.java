// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified
// name (nothing is prefetched: every item is composed). c the prefetch scope now active (an
// x0.r0 whose a says so), or null; the disposal of the state clears it.
package z;

public class g0_2 {
    public x0.r0 c;

    public g0_2() {
    }
}
