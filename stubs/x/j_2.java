// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a
// LazyColumn / LazyRow content builds into) under its minified name: b holds the intervals;
// n(scope, key, content, defaults) is item(key, contentType, content). compose() composes every
// item (the plain renderer has no viewport).
package x;

import runtime.Fn;

public class j_2 {
    public final h1.y_2 b = new h1.y_2();

    public j_2(Object content) {
        if (content != null) Fn.call1(content, this);
    }

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 contentType) */
    public static void n(j_2 scope, Object key, Object content, int defaults) {
        if ((defaults & 1) != 0) key = null;
        Object keyFactory = key == null ? null : new ConstantKey(key);
        h_2 interval = new h_2(keyFactory, null, content);
        interval.single = true;
        scope.b.a(1, interval);
    }

    /** item(key, content) (real name) */
    public void item(Object key, Object content) {
        n(this, key, content, key == null ? 1 : 0);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new h_2(key, contentType, itemContent));
    }

    /** Composes every item of every interval, each in a group keyed by its key (else its index). */
    public void compose(x0.r_2 composer) {
        int index = 0;
        for (h1.y_2.Interval interval : b.intervals) {
            h_2 iv = (h_2) interval.value;
            for (int i = 0; i < interval.size; i++, index++) {
                Object key = iv.key != null ? Fn.call1(iv.key, i) : Integer.valueOf(index);
                composer.startMovableGroup(207, key);
                try {
                    composeItem(iv, i, composer);
                } finally {
                    composer.endMovableGroup();
                }
            }
        }
    }

    /** Composes item localIndex of interval iv. */
    public void composeItem(h_2 iv, int localIndex, x0.r_2 composer) {
        if (!iv.single && iv.item instanceof kotlin.jvm.functions.Function4) {
            Fn.call4(iv.item, e_2.a, localIndex, composer, 0);
        } else if (iv.item != null) {
            Fn.call3(iv.item, e_2.a, composer, 0);
        }
    }

    /** The key factory of item(key): the same key for its only index. */
    static final class ConstantKey implements e5.c_2 {
        final Object key;

        ConstantKey(Object key) {
            this.key = key;
        }

        @Override
        public Object e(Object index) {
            return key;
        }
    }
}
