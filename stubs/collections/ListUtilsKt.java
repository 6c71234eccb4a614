// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.ListUtilsKt (same as s4.o_2).
package collections;

public class ListUtilsKt {
    protected ListUtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return s4.o_2.O(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return s4.o_2.O(items);
    }
}
