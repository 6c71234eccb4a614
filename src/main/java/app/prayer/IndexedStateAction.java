package app.prayer;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;

import java.util.ArrayList;

/**
 * Moves the world clock at index one place in AppSettings.worldCities and saves the settings:
 * kind 6 moves it up (swaps it with index - 1), kind 7 down (with index + 1). The callers offer
 * up only after the first row and down only before the last.
 */
public final class IndexedStateAction implements e5.a_2 {
    public final int index;
    public final int kind;
    public final x0.y0_2 settingsState;

    public IndexedStateAction(int index, int kind, x0.y0_2 settingsState) {
        this.index = index;
        this.kind = kind;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a() {
        int from = this.index;
        int to = this.kind == 6 ? from - 1 : from + 1;
        AppStore.saveSettings(new e5.c_2() {
            @Override
            public Object e(Object old) {
                AppSettings s = (AppSettings) old;
                ArrayList cities = new ArrayList(s.worldCities);
                if (from < 0 || to < 0 || from >= cities.size() || to >= cities.size()) {
                    return s;
                }
                Object moved = cities.get(from);
                cities.set(from, cities.get(to));
                cities.set(to, moved);
                // Every bit but 524288 (worldCities) keeps the old field.
                return AppSettings.copy(s, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0,
                        0L, null, false, cities, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L,
                        null, 0L, 0L, false, null, ~524288, ~0);
            }
        }, false);
        return r4.m_2.a;
    }
}
