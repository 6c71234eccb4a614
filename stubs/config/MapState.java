// Stand-in for a small holder of a mutable map under the invented name config.MapState
// (compose.platform.LocalProvider kind 4 makes a fresh one with an empty map).
package config;

import java.util.Map;

public final class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
