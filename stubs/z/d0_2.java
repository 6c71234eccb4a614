// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its minified
// name (no item is pinned in the plain renderer).
package z;

public class d0_2 {
}
