// Stand-in for kotlin.collections.ArraysKt under the invented name collections.ArraysKt.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
