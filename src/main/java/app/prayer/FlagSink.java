package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.CalEvent;

/**
 * The text of the event editor's time buttons: kind 0 the event's start time, kind 1 its end
 * time, both in the settings' zone and 12/24-hour form.
 */
public final class FlagSink implements e5.e_2, e5.f_2 {
    public final AppSettings settings;
    public final x0.State eventState;
    public final int kind;

    public FlagSink(AppSettings settings, x0.State eventState, int kind) {
        this.settings = settings;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CalEvent event = (CalEvent) this.eventState.getValue();
            long millis = this.kind == 0 ? event.start : event.end;
            u0.g6.b(TimeFormatter.formatClockTime(millis, this.settings), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }

    /** As a text button's row content (the row scope is unused). */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }
}
