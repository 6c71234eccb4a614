// Stand-in for kotlin.collections.CollectionsKt (listOf) under the invented name collections.Lists.
package collections;

import java.util.List;

public final class Lists extends s4.m_2 {
    private Lists() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
