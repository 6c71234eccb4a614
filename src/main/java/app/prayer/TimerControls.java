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

    /**
     * The timer's buttons: Pause while running, Resume while paused, +1 min and Cancel in both.
     * defaults bit 4 leaves poke null.
     */
    public static void controlButtons(v.f1_2 row, boolean running, boolean paused, kotlin.jvm.functions.Function0 poke,
            x0.r_2 composer, int changed, int defaults) {
        composer.b0(-2106370377);
        kotlin.jvm.functions.Function0 p = (defaults & 4) != 0 ? null : poke;
        if (running) {
            composer.a0(-1398224911);
            // UpdateLambda 9 pauses: the time left is kept and the end time cleared.
            Components.actionButton("Pause", edit(9, p), null, null, true, false, false, false, composer, 6, 12);
            composer.q(false);
        } else {
            composer.a0(-1398202733);
            // UpdateLambda 8 resumes: the end time is now plus the time left.
            Components.actionButton("Resume", edit(8, p), null, null, true, false, false, false, composer, 6, 12);
            composer.q(false);
        }
        // UpdateLambda 12 adds a minute, 10 clears the timer.
        Components.actionButton("+1 min", edit(12, p), null, null, false, false, false, false, composer, 6, 12);
        Components.actionButton("Cancel", edit(10, p), null, null, false, false, true, false, composer, 6, 12);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (e5.e_2) (c, ch) -> {
                controlButtons(row, running, paused, poke, (x0.r_2) c, x0.b_2.B(changed | 1), defaults);
                return r4.m_2.a;
            };
        }
    }
}
