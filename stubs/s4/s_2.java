// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its minified name.
package s4;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** destination.addAll(elements), with the elements first. */
    public static boolean Q(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
