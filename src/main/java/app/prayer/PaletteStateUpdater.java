package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.CalculationMethod;
import app.reminder.PrayerSettings;

/**
 * Sets the calculation method of the prayer settings (the calculation dialog's method rows: kind 0
 * the row, kind 1 its radio button; both do the same).
 */
public final class PaletteStateUpdater implements e5.c_2 {
    public final CalculationMethod method;
    public final int kind;

    public PaletteStateUpdater(CalculationMethod method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object e(Object old) {
        AppSettings s = (AppSettings) old;
        // 0xE keeps asr, highLat and offsets; mask ~16 keeps every settings field but prayer
        PrayerSettings prayer = PrayerSettings.copy$default(s.prayer, method, null, null, null, 0xE);
        return AppSettings.copy(s, 0, 0, null, null, prayer, null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~16, ~0);
    }
}
