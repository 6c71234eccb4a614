// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties one semantics
// block wrote, by key (get / b(key) getOrThrow / d.g(key) the props map's get).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsScope, SemanticsReceiver, q2.l_2 {
    public final Map<PropertySlot, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(PropertySlot key, Object value) {
        values.put(key, value);
    }

    public Object get(PropertySlot key) {
        return values.get(key);
    }

    /** props (a ScatterMap key -> value; g(key) is get, null when absent) */
    public final Props d = new Props();

    /** get(key): the value set for key; throws when none was */
    public Object b(PropertySlot key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return values.get(key);
    }

    /** the properties seen as the library's scatter map */
    public final class Props {
        /** get */
        public Object g(Object key) {
            return values.get(key);
        }
    }
}
