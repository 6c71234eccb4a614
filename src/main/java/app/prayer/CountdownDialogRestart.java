package app.prayer;

import app.garberen.core.AppSettings;

/**
 * Runs ClockScreens.DateTimePickers (the new-countdown dialog) again with the captured arguments.
 * The kind only tells the call sites apart.
 */
public final class CountdownDialogRestart implements e5.e_2 {
    public final AppSettings settings;
    public final e5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public CountdownDialogRestart(AppSettings settings, e5.a_2 onDismiss, int changed, int kind) {
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ClockScreens.DateTimePickers(settings, onDismiss, (x0.r_2) composerArg, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
