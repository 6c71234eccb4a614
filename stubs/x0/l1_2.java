// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap)
// under its minified name: an immutable map local -> provided value. A local it lacks reads as its
// default (computed with this map as the scope).
package x0;

import java.util.HashMap;
import java.util.Map;

public class l1_2 implements runtime.LocalMap {
    public static final l1_2 EMPTY = new l1_2(new HashMap<>());

    final Map<Object, Object> values;

    l1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public l1_2 plus(j_2[] provided) {
        if (provided == null || provided.length == 0) return this;
        HashMap<Object, Object> m = new HashMap<>(values);
        for (j_2 p : provided) {
            if (p != null) m.put(p.a, p.b);
        }
        return new l1_2(m);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof runtime.CompositionLocal) return ((runtime.CompositionLocal) local).defaultValue(this);
        return null;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
