// Stand-in for kotlin.collections.CollectionsKt (listOf) under its minified name.
package s4;

import java.util.List;

public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg elements) */
    public static List r(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
