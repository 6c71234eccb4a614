// Stand-in for kotlin.collections.CollectionsKt under the invented name stdlib.ArrayListUtilsKt (same as collections.ArrayListUtilsKt).
package stdlib;

public final class ArrayListUtilsKt extends collections.ArrayListUtilsKt {
    private ArrayListUtilsKt() {
    }
}
