// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties one semantics
// block wrote, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsScope, SemanticsReceiver {
    public final Map<PropertySlot, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(PropertySlot key, Object value) {
        values.put(key, value);
    }

    public Object get(PropertySlot key) {
        return values.get(key);
    }
}
