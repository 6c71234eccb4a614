package d0;

import app.prayer.Tab;
import app.reminder.AlarmItem;

/**
 * One-argument callbacks over a single state holder, picked by kind: 8 sets an alarm's label,
 * 9 opens a route (null closes it), 10 selects a tab, 11 counts a permission answer, 18 sets the
 * edited event's "say it out loud" flag (as SettingsStateUpdater 18), 19 sets a title text, 21 adds a picked city to the world clocks and closes the search.
 */
public final class v_2 implements e5.c_2 {
    public final x0.y0_2 state;
    public final int kind;

    public v_2(x0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 8: {
                // 8159 keeps every field but the label (bit 0x20).
                AlarmItem item = (AlarmItem) state.getValue();
                state.setValue(AlarmItem.copy$default(item, 0, 0, null, false, (String) value, null, null, null, null, 0, 0,
                        false, 8159));
                break;
            }
            case 9:
                state.setValue((String) value);
                break;
            case 10:
                state.setValue((Tab) value);
                break;
            case 11:
                // The answer itself is not kept; the count changes so readers of it run again.
                state.setValue(((Integer) state.getValue()) + 1);
                break;
            case 18:
                return new app.alarm.ui.SettingsStateUpdater(state, 18).e(value);
            case 19:
                state.setValue((String) value);
                break;
            case 21: {
                // A city picked in the search joins the end of the world clocks, then the search
                // closes.
                String name = ((app.reminder.City) value).name;
                app.garberen.core.AppStore.saveSettings(old -> {
                    java.util.ArrayList cities = new java.util.ArrayList(((app.garberen.core.AppSettings) old).worldCities);
                    cities.add(name);
                    return new j_2(2, cities).e(old);
                }, false);
                state.setValue(Boolean.FALSE);
                break;
            }
            default:
                throw new IllegalStateException("d0.v_2 kind " + kind);
        }
        return r4.m_2.a;
    }
}
