// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutKt / LazyLayoutPinnableItemKt under
// one minified name: a LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) composes
// every item of the provider into its node; b LazyLayoutPinnableItem(key, index, pinnedItems,
// content) runs its content.
package z;

import foundation.Plain;

public class z_2 {
    protected z_2() {
    }

    public static void a(Object itemProvider, Object modifier, g0_2 prefetchState, w_2 measurePolicy, Object composer,
            int changed) {
        x0.r_2 c = (x0.r_2) composer;
        Plain.open(c, "LazyLayout", modifier);
        Object provider = itemProvider instanceof kotlin.jvm.functions.Function0 ? runtime.Fn.call0(itemProvider) : itemProvider;
        if (provider instanceof v_2) {
            v_2 p = (v_2) provider;
            int count = p.itemCount();
            for (int i = 0; i < count; i++) {
                Object key = p.key(i);
                c.startMovableGroup(208, key);
                try {
                    p.item(i, key, c);
                } finally {
                    c.endMovableGroup();
                }
            }
        }
        Plain.close(c);
    }

    public static void b(Object key, int index, d0_2 pinnedItemList, Object content, Object composer, int changed) {
        Plain.run(content, composer);
    }
}
