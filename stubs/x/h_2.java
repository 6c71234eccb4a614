// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name: the key
// factory (Function1 index -> key, or null), the content-type factory and the item content
// (Function4 (LazyItemScope, index, composer, changed), or Function3 without the index for item()).
package x;

public class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    /** True for item(): the content takes no index. */
    public boolean single;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
