// Stand-in for kotlin.collections.CollectionsKt under the invented name s4.CollectionsKt (same as s4.m_2).
package s4;

import java.util.List;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
