package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.Madhab;
import app.reminder.PrayerSettings;

/**
 * Sets the Asr madhab of the prayer settings (the calculation dialog's Asr rows: kind 1 the row,
 * kind 0 its radio button; both do the same).
 */
public final class ConfigStateUpdater implements e5.c_2 {
    public final Madhab madhab;
    public final int kind;

    public ConfigStateUpdater(Madhab madhab, int kind) {
        this.madhab = madhab;
        this.kind = kind;
    }

    @Override
    public final Object e(Object old) {
        AppSettings s = (AppSettings) old;
        // 0xD keeps method, highLat and offsets; mask ~16 keeps every settings field but prayer
        PrayerSettings prayer = PrayerSettings.copy$default(s.prayer, null, madhab, null, null, 0xD);
        return AppSettings.copy(s, 0, 0, null, null, prayer, null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~16, ~0);
    }
}
