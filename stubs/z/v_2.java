// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified
// name: the item count and each item's composable content (x.l_2 is one).
package z;

public interface v_2 {
    int itemCount();

    /** Item(index, key): composes item index. */
    void item(int index, Object key, x0.r_2 composer);

    default Object key(int index) {
        return index;
    }
}
