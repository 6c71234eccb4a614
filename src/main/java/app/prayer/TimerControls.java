package app.prayer;

import app.garberen.core.AppStore;

/**
 * The timer's buttons, in the row they are given (the Tools tab's timer card and the full-screen
 * timer page). Each click saves the settings edit UpdateLambda makes for it, then
 * pokes (the full-screen page keeps its controls shown a while longer; null elsewhere).
 */
public final class TimerControls {
    private TimerControls() {
    }

    /** Saves UpdateLambda(kind)'s settings edit (the timer and stopwatch edits reschedule). */
    static e5.a_2 edit(int kind, kotlin.jvm.functions.Function0 poke) {
        return () -> {
            UpdateLambda update = new UpdateLambda(kind);
            AppStore.saveSettings(settings -> update.invoke(settings), true);
            if (poke != null) {
                poke.invoke();
            }
            return r4.m_2.a;
        };
    }

    /** RecordingScreensKt.resetControls: the timer's buttons. */
    public static void controlButtons(v.f1_2 row, boolean running, boolean paused, kotlin.jvm.functions.Function0 poke,
            x0.r_2 composer, int changed, int defaults) {
        RecordingScreensKt.resetControls(row, running, paused, poke, composer, changed, defaults);
    }
}
