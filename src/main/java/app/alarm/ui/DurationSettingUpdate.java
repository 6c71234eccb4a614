package app.alarm.ui;

import app.garberen.core.AppSettings;

/**
 * Settings edits over a duration and a state, picked by kind: 2 starts the timer for a custom
 * time, from now for millis with that as its total, nothing paused, and the label state's text
 * (trimmed) as its label.
 */
public final class DurationSettingUpdate implements e5.c_2 {
    public final long millis;
    public final x0.y0_2 state;
    public final int kind;

    public DurationSettingUpdate(long millis, x0.y0_2 state, int kind) {
        this.millis = millis;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        switch (kind) {
            case 2: {
                Object text = state.getValue();
                String label = text == null ? "" : ((String) text).trim();
                // 0x1FFFFFFF keeps every field up to onboarded (timerEnd, timerTotal and
                // timerPausedLeft are bits 29 to 31); mask2 30 replaces only timerLabel.
                return AppSettings.copy((AppSettings) arg, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null,
                        null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false,
                        false, System.currentTimeMillis() + millis, millis, 0L, label, 0L, 0L, false, null, 0x1FFFFFFF,
                        30);
            }
            default:
                throw new IllegalStateException("DurationSettingUpdate kind " + kind);
        }
    }
}
