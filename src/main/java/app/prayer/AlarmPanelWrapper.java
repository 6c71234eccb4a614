package app.prayer;

import app.reminder.CalEvent;
import app.garberen.core.AppSettings;

/**
 * Re-invokes the time range row with the arguments captured at construction. Each call therefore
 * redraws the same event, enabled flag, settings and click handler. The trailing int is ignored.
 */
public final class AlarmPanelWrapper implements e5.e_2 {
    public final CalEvent event;
    public final boolean enabled;
    public final AppSettings settings;
    public final e5.a_2 onClick;

    public AlarmPanelWrapper(CalEvent calEvent, boolean z2, AppSettings appSettings, e5.a_2 function0, int i2) {
        this.event = calEvent;
        this.enabled = z2;
        this.settings = appSettings;
        this.onClick = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        x0.r_2 composer2 = composer;
        int updateChangedFlags = x0.b_2.B(3073);
        RecordingScreensKt.timeRangeRow(this.event, this.enabled, this.settings, this.onClick, composer2, updateChangedFlags);
        return r4.m_2.a;
    }
}
