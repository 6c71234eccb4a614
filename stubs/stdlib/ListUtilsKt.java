// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name stdlib.ListUtilsKt (same as collections.ListUtilsKt).
package stdlib;

public final class ListUtilsKt extends collections.ListUtilsKt {
    private ListUtilsKt() {
    }
}
