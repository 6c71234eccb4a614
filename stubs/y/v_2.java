// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name y.v_2:
// the first visible item index and its scroll offset (the plain renderer composes every item;
// nothing scrolls).
package y;

public class v_2 extends grid.GridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
