package app.prayer;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.Prayer;
import app.reminder.PrayerSettings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The calculation dialog's minute steppers: kind 0 takes a minute off the prayer's time, kind 1
 * adds one. The dialog's offsets state shows the new map at once, and the prayer settings are saved
 * with it (the schedule is rebuilt).
 */
public final class AdjustMinutesAction implements e5.a_2 {
    public final Prayer prayer;
    public final x0.y0_2 offsets;
    public final int kind;

    public AdjustMinutesAction(Prayer prayer, x0.y0_2 offsets, int kind) {
        this.prayer = prayer;
        this.offsets = offsets;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final Map next = new LinkedHashMap((Map) offsets.getValue());
        Integer current = (Integer) next.get(prayer);
        next.put(prayer, (current != null ? current : 0) + (kind == 0 ? -1 : 1));
        offsets.setValue(next);
        AppStore.saveSettings(new e5.c_2() {
            @Override
            public Object e(Object old) {
                AppSettings s = (AppSettings) old;
                // 0x7 keeps method, asr and highLat; mask ~16 keeps every settings field but prayer
                PrayerSettings prayer = PrayerSettings.copy$default(s.prayer, null, null, null, next, 0x7);
                return AppSettings.copy(s, 0, 0, null, null, prayer, null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~16, ~0);
            }
        }, true);
        return r4.m_2.a;
    }
}
