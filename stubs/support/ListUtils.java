// Stand-in for kotlin.collections.CollectionsKt (listOf) under the invented name support.ListUtils (same as s4.m_2).
package support;

import java.util.List;

public final class ListUtils extends s4.m_2 {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
