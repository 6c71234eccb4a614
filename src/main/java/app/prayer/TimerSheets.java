package app.prayer;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;

/**
 * The Tools tab's Timer and Stopwatch pages (TimerScreen.TimerTabs pages 1 and 2; also reached as
 * RecordingScreensKt.timerSheet and countdownSheet). open takes a route: the cards' full-screen
 * buttons hand it "timer-fs" and "sw-fs" (ScreenNavigationAction 11 and 12).
 */
public final class TimerSheets {
    private TimerSheets() {
    }

    /**
     * The timer page: the timer card (TimerContent), and while the timer is idle the quick
     * presets (TimerPanels 1) and the custom time card (StatePairContent 2), in a lazy column
     * (PrayerTimesLazyContent). Running means an end time still ahead; paused means time left
     * kept with no end time.
     */
    public static void timerSheet(e5.c_2 open, x0.r_2 composer, int changed) {
        f5.l_2.e(open, "open");
        composer.b0(-1744606581);
        x0.y0_2 settings = x0.b_2.l(AppStore.settings, composer);
        long now = Components.rememberNowMillis(6, 0, 250L, composer);
        ColorScheme colors = Components.currentColors(composer);
        AppSettings s = (AppSettings) settings.getValue();
        boolean running = s.timerEnd > now;
        boolean paused = !running && s.timerPausedLeft > 0L;
        Object minutesValue = composer.P();
        if (minutesValue == x0.n_2.a) {
            minutesValue = x0.b_2.u("");
            composer.k0(minutesValue);
        }
        Object labelValue = composer.P();
        if (labelValue == x0.n_2.a) {
            labelValue = x0.b_2.u("");
            composer.k0(labelValue);
        }
        e5.Function1 onRoute = new e5.Function1() {
            @Override
            public Object invoke(Object route) {
                return open.e(route);
            }
        };
        PrayerTimesLazyContent content = new PrayerTimesLazyContent(running, paused, now, settings, colors, onRoute,
                (x0.y0_2) minutesValue, (x0.y0_2) labelValue);
        u3.g_2.a(null, null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null, false, null, content, composer, 24960,
                491);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(open, changed, 2);
        }
    }

    /**
     * The stopwatch page: the stopwatch card (elapsed time, the lap running now, the buttons,
     * full screen), then the lap table (TimerPanels 0) once there are laps. Elapsed is the time
     * kept so far plus, while running, the time since the last start.
     */
    public static void countdownSheet(e5.c_2 open, x0.r_2 composer, int changed) {
        f5.l_2.e(open, "open");
        composer.b0(-1220931722);
        x0.y0_2 settings = x0.b_2.l(AppStore.settings, composer);
        long now = Components.rememberNowMillis(6, 0, 100L, composer);
        ColorScheme colors = Components.currentColors(composer);
        AppSettings s = (AppSettings) settings.getValue();
        long elapsed = stopwatchElapsed(s, now);
        e5.c_2 content = scopeArg -> {
            x.j_2 list = (x.j_2) scopeArg;
            x.j_2.n(list, null, new f1.e_2(-1307224610, (e5.f_2) (item, c, ch) -> {
                Components.animatedGlowBox(null, 22, true, f1.k_2.d(-702436313, (e5.f_2) (panel, c2, ch2) -> {
                    stopwatchCard(elapsed, now, s, settings, colors, open, (x0.r_2) c2);
                    return r4.m_2.a;
                }, (x0.r_2) c), (x0.r_2) c, 3504, 1);
                return r4.m_2.a;
            }, true), 3);
            if (!s.swLaps.isEmpty()) {
                x.j_2.n(list, null, new f1.e_2(1580306311, new TimerPanels(settings, colors, 0), true), 3);
            }
            return r4.m_2.a;
        };
        u3.g_2.a(null, null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null, false, null, content, composer, 24960,
                491);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(open, changed, 5);
        }
    }

    /** The stopwatch's time: swAccum, plus the time since swStart while it runs. */
    static long stopwatchElapsed(AppSettings s, long now) {
        return s.swRunning ? s.swAccum + now - s.swStart : s.swAccum;
    }

    /** The stopwatch card's body: header with the full-screen button, the time, the buttons. */
    static void stopwatchCard(long elapsed, long now, AppSettings s, x0.y0_2 settings, ColorScheme colors, e5.c_2 open,
            x0.r_2 composer) {
        j1.o_2 modifier = j1.o_2.a;
        ClockFaces.openRow(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8.0f);
        Components.uppercaseLabel("Stopwatch", v.f1_2.a(1.0F), 0L, composer, 0, 4);
        Object onFullScreen = composer.P();
        if (composer.g(open) || onFullScreen == x0.n_2.a) {
            onFullScreen = new ScreenNavigationAction(open, 12);
            composer.k0(onFullScreen);
        }
        Components.iconButton(p.n_2.g(), "Full screen", (e5.a_2) onFullScreen, null, 40, false, composer, 24624, 104);
        ClockFaces.close(composer);
        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
        v.d_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), j1.c_2.h,
                f1.k_2.d(2067957353, new RecordingTimeLambda(elapsed, colors, settings, 0), composer), composer, 3126);
        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 18), composer);
        ClockFaces.openRow(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10.0f);
        // Start or Lap, then Reset or Stop (the full-screen page's buttons too); nothing to poke here.
        RecordingScreensKt.playbackControls(v.g1_2.a, s.swRunning, now, () -> r4.m_2.a, composer, 6, 0);
        ClockFaces.close(composer);
    }
}
