/*
 * Stores the arguments of one ClockScreens.SearchResults call so the composition can run that same
 * call again later.
 */
package app.prayer;

import app.garberen.core.AppSettings;

/**
 * Runs ClockScreens.SearchResults (the city search dialog) again with the captured arguments.
 */
public final class ComposeBlockLambda implements e5.e_2 {
    public final AppSettings settings;
    public final long nowMillis;
    public final e5.c_2 onPick;
    public final e5.a_2 onDismiss;
    public final int changed;

    public ComposeBlockLambda(AppSettings settings, long nowMillis, e5.c_2 onPick, e5.a_2 onDismiss, int changed) {
        this.settings = settings;
        this.nowMillis = nowMillis;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ClockScreens.SearchResults(settings, nowMillis, onPick, onDismiss, (x0.r_2) composerArg,
                x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
