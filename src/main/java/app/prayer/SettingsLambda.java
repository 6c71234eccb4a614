/*
 * Holds one of three composable calls chosen by kind and runs it from d. Kind 0 draws
 * TimerScreen.AlarmCard for an AlarmItem, kind 1 draws RecordingScreensKt.labeledAction for a
 * String, and any other kind draws Components.toggleSwitch. value and callback are cast to the
 * types each branch needs, so they must match the kind.
 */
package app.prayer;

import app.reminder.AlarmItem;

public final class SettingsLambda implements e5.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object callback;

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every branch unboxes changedArg but does not use its value, and every branch returns
        // r4.m_2.a.
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                int alarmFlags = x0.b_2.B(385);
                TimerScreen.AlarmCard((AlarmItem) this.value, this.flag, (e5.Function0) this.callback, (x0.r_2) composerArg, alarmFlags);
                return r4.m_2.a;
            case 1:
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Number) changedArg).intValue();
                RecordingScreensKt.labeledAction((String) this.value, this.flag, (e5.a_2) this.callback, composer, x0.b_2.B(7));
                return r4.m_2.a;
            default:
                ((Number) changedArg).intValue();
                int toggleFlags = x0.b_2.B(1);
                Components.toggleSwitch(this.flag, (e5.c_2) this.value, (j1.r_2) this.callback, (x0.r_2) composerArg, toggleFlags);
                return r4.m_2.a;
        }
    }

    /**
     * The changed argument is accepted but not stored.
     */
    public SettingsLambda(Object value, boolean flag, e5.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Fixes kind at 2, so d takes the default branch; onChange is stored in value and modifier in
     * callback.
     */
    public SettingsLambda(boolean flag, e5.c_2 onChange, j1.r_2 modifier, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.value = onChange;
        this.callback = modifier;
    }
}
