// Stand-in for the Compose runtime's map from group keys to extra trace frames (the composition's
// source-information frames for a group) under its minified name: f(key) = the frames kept for
// key, a mutable list (empty when none).
package y0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k0_2 {
    private final Map<Object, List<Object>> frames = new HashMap<>();

    public List f(Object key) {
        List<Object> list = frames.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
