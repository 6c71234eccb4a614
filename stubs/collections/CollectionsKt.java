// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt (same as s4.m_2).
package collections;

import java.util.List;

public final class CollectionsKt extends s4.m_2 {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask); see s4.n_2.Y. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, e5.c_2 transform, int mask) {
        return s4.n_2.Y(items, separator, prefix, postfix, transform, mask);
    }
}
