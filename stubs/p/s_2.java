// Stand-in for the minified helper that holds kotlin.collections' listOf(element) and
// listOf(vararg) (and other small helpers under the same name), plus the build-once caches of
// Material icons that share the class (e Outlined.Public, j Outlined.Home, o Outlined.Settings):
// a caller builds the icon when its field is null and stores it there.
package p;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class s_2 {
    /** Icon caches (androidx.compose.material.icons ... _public, _home, _settings). */
    public static w1.f_2 e;
    public static w1.f_2 j;
    public static w1.f_2 o;

    /** listOf(element): an immutable one-element list. */
    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    /** listOfNotNull(vararg elements): a new list of the non-null elements, in order. */
    public static java.util.ArrayList A(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object e : elements) {
            if (e != null) out.add(e);
        }
        return out;
    }

    /** listOf(vararg elements): a read-only list over the elements (empty for none). */
    public static List z(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
