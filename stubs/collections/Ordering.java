// Stand-in for kotlin.collections.CollectionsKt (sorted) under the invented name collections.Ordering.
package collections;

import java.util.List;

public final class Ordering {
    private Ordering() {
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }
}
