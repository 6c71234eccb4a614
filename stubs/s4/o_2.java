// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its minified name.
package s4;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int O(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
