// Stand-in for the minified helper that holds kotlin.collections' listOf(element) (and other
// small helpers under the same name).
package p;

import java.util.Collections;
import java.util.List;

public class s_2 {
    /** listOf(element): an immutable one-element list. */
    public static List y(Object element) {
        return Collections.singletonList(element);
    }
}
