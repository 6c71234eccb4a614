// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: the first
// visible item index and its scroll offset (the plain renderer shows every item; nothing scrolls).
// e the scroll position (b index state, f nearestRange state of a k5.d_2), i the scrollable state
// (b() isScrollInProgress: never); static j(state, index) scrollToItem (sets the position).
package x;

public class x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** scrollPosition */
    public final Position e;
    /** scrollableState */
    public final Scrolling i = new Scrolling();

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(state, index) (scrollOffset 0) */
    public static Object j(x_2 state, int index) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** requestScrollToItem / scrollToItem: the new first visible item */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = offset;
        e.b.i(firstVisibleItemIndex);
        e.c.i(offset);
        e.f.setValue(nearestRange(firstVisibleItemIndex));
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    static k5.d_2 nearestRange(int index) {
        // the library keeps a window of 30 items before and 100 after the first visible one
        return new k5.d_2(Math.max(0, index - 30), index + 100);
    }

    /** LazyListScrollPosition: b index, c scrollOffset, f nearestRangeState */
    public static final class Position {
        public final x0.d1_2 b;
        public final x0.d1_2 c;
        public final x0.g1_2 f;

        Position(int index, int offset) {
            b = new x0.d1_2(index);
            c = new x0.d1_2(offset);
            f = new x0.g1_2(nearestRange(index));
        }
    }

    /** the list's ScrollableState: b() isScrollInProgress (nothing scrolls in the plain renderer) */
    public static final class Scrolling {
        public boolean b() {
            return false;
        }
    }
}
