package app.prayer;

import app.reminder.RepeatMode;

/**
 * The event editor's repeat menu (kind 1): one entry per RepeatMode; choosing one stores it in
 * the edited event and closes the menu (AlarmActionRunner variant 6).
 */
public final class SwitchLambda implements e5.f_2 {
    public final x0.y0_2 eventState;
    public final x0.MutableState menuState;
    public final int kind;

    public SwitchLambda(x0.y0_2 eventState, x0.MutableState menuState, int kind) {
        this.eventState = eventState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (RepeatMode mode : RepeatMode.values()) {
                // Each entry's action is remembered once; it captures only fixed states.
                Object onClick = composer.P();
                if (onClick == x0.n_2.a) {
                    onClick = new app.alarm.AlarmActionRunner(mode, this.eventState, this.menuState, 6);
                    composer.k0(onClick);
                }
                u0.s_2.b(f1.k_2.d(-1786316237 + mode.ordinal(), new ClockLabel(mode.label),
                        composer), onClick, null, false, null, null, composer, 0);
            }
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
