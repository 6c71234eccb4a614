// Stand-in for kotlin.collections.CollectionsKt (plus, take, toSet) under the invented name collections.ArrayListUtilsKt.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ArrayListUtilsKt {
    protected ArrayListUtilsKt() {
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
