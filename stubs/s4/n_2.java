// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its minified name.
package s4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** chunked(size) */
    public static ArrayList R(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** first() */
    public static Object T(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index), with the index first. */
    public static Object V(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask); mask bits as in Kotlin:
     * 1 separator, 2 prefix, 4 postfix, 32 transform (8 and 16, limit and truncated, are always
     * left to their defaults).
     */
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            e5.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** last() */
    public static Object Z(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object a0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minOrNull() */
    public static Comparable b0(Iterable items) {
        return (Comparable) CollectionsKt.minWithOrNull(items, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    /** minus(element) */
    public static ArrayList c0(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static ArrayList d0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static ArrayList e0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** sorted() */
    public static List f0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator) */
    public static List g0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List h0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList() */
    public static List j0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() of a collection */
    public static ArrayList k0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toMutableList() of an iterable */
    public static ArrayList l0(Iterable items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
