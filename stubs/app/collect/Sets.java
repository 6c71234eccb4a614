// Stand-in for kotlin.collections.SetsKt (setOf) under the name app.collect.AppUtils uses
// (app.collect.Sets).
package app.collect;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
