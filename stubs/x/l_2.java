// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name:
// the state, the interval content, the item scope and the key-index map; a z.v_2 whose items are
// the interval content's.
package x;

import runtime.Fn;

public class l_2 implements z.v_2 {
    public final x_2 state;
    public final j_2 content;
    public final e_2 itemScope;
    public final Object keyIndexMap;

    public l_2(x_2 state, j_2 content, e_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int itemCount() {
        return content.b.size;
    }

    h1.y_2.Interval at(int index) {
        for (h1.y_2.Interval iv : content.b.intervals) {
            if (index >= iv.start && index < iv.start + iv.size) return iv;
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + content.b.size);
    }

    @Override
    public Object key(int index) {
        h1.y_2.Interval iv = at(index);
        h_2 h = (h_2) iv.value;
        return h.key != null ? Fn.call1(h.key, index - iv.start) : Integer.valueOf(index);
    }

    @Override
    public void item(int index, Object key, x0.r_2 composer) {
        h1.y_2.Interval iv = at(index);
        h_2 h = (h_2) iv.value;
        content.composeItem(h, index - iv.start, composer);
    }
}
