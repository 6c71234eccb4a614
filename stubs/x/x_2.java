// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: the first
// visible item index and its scroll offset (the plain renderer shows every item; nothing scrolls).
package x;

public class x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
