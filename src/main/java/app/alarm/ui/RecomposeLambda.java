package app.alarm.ui;

import app.garberen.core.AppSettings;
import app.prayer.PrayerScreenKt;
import app.reminder.Prayer;

/**
 * Restarts one prayer's dialog (kind 6: PrayerScreenKt.PrayerItem) with the same prayer, settings
 * and dismiss action, the caller's changed flags forced to B(changed | 1).
 */
public final class RecomposeLambda implements e5.e_2 {
    public final Prayer prayer;
    public final AppSettings settings;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Prayer prayer, AppSettings settings, kotlin.jvm.functions.Function0 onDismiss, int changed,
            int kind) {
        this.prayer = prayer;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PrayerScreenKt.PrayerItem(prayer, settings, onDismiss, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
