package app.prayer;

import app.garberen.core.AppSettings;

/**
 * Settings edit that starts the timer for a quick preset: it runs from now for millis, with that
 * as its total and nothing paused.
 */
public final class TimerStart implements e5.c_2 {
    public final long millis;

    public TimerStart(long millis) {
        this.millis = millis;
    }

    @Override
    public final Object e(Object arg) {
        // 0x1FFFFFFF keeps every field up to onboarded; timerEnd, timerTotal and timerPausedLeft
        // (bits 29 to 31) are replaced, and mask2 31 keeps the label and the stopwatch.
        return AppSettings.copy((AppSettings) arg, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null,
                false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false,
                System.currentTimeMillis() + millis, millis, 0L, null, 0L, 0L, false, null, 0x1FFFFFFF, 31);
    }
}
