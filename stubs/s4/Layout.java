// Stand-in for kotlin.collections.EmptyMap's instance under the invented name s4.Layout.EMPTY_MAP (same as s4.v_2.d).
package s4;

import java.util.Map;

public final class Layout {
    public static final Map EMPTY_MAP = v_2.d;

    private Layout() {
    }
}
