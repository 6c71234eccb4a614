/*
 * Draws the saved clock face, padded 24 inside the full-screen frame, at the time held in number,
 * reading the settings anew on each composition.
 */
package app.prayer;

import app.garberen.core.AppSettings;

/** The face route's face over the whole frame (first: the settings state, number: now). */
public final class HomeItemContent implements e5.f_2 {
    public final Object first;
    public final long number;

    public HomeItemContent(Object first, long number) {
        this.first = first;
        this.number = number;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        f5.l_2.e(scope, "$this$FullScreenFrame");
        // The face is drawn unless composer.S allows skipping; only (changed & 0x11) == 16 offers
        // that, and then composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Reading through the state object means a saved settings change recomposes this face.
            AppSettings settings = (AppSettings) ((x0.o2_2) first).getValue();
            ClockScreenKt.drawFace(settings.face, number, settings, settings.faceSeconds,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 24), true,
                    composer, 0, 0);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
