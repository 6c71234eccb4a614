package app.prayer;

import java.util.List;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;

/** The "face" route: the chosen clock face over the whole screen. */
public abstract class FaceScreen {
    /** The faces in the order FaceSwitcher labels them (Flip, Analog, Digital, Words). */
    public static final List FACES = s4.m_2.r(new String[]{"flip", "analog", "digital", "words"});

    /**
     * Draws the face the settings name, ticking every second; a tap shows the face switcher
     * (FaceSwitcher) and the close button; close (or Back) leaves.
     */
    public static final void content(e5.a_2 close, x0.r_2 composer, int changed) {
        composer.b0(-1040474263);
        int dirty = changed | (composer.i(close) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            long now = Components.rememberNowMillis(0, 1, 0L, composer);
            boolean settingsChanged = composer.g(settingsState);
            Object controls = composer.P();
            if (settingsChanged || controls == x0.n_2.a) {
                controls = new FaceSwitcher(FACES, settingsState);
                composer.k0(controls);
            }
            Screens.fullScreenFrame(close, (kotlin.jvm.functions.Function4) controls,
                    new HomeItemContent(settingsState, now), composer, dirty & 0xe);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(close, changed, 10);
        }
    }
}
