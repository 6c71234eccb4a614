/*
 * Draws playback controls inside a full-screen frame. It passes the frame scope, the swRunning
 * flag from the settings state, the held time and the poke callback to
 * RecordingScreensKt.playbackControls. When S says to skip, it calls composer.V instead.
 */
package app.prayer;

import app.garberen.core.AppSettings;

public final class SunTrackContent implements e5.g_2 {
    public final long $now;
    public final x0.y0_2 $settings$delegate;

    public SunTrackContent(long now, x0.y0_2 settingsState) {
        this.$now = now;
        this.$settings$delegate = settingsState;
    }

    @Override
    public final Object g(Object scope, Object pokeArg, Object composerArg, Object changedArg) {
        v.f1_2 frameScope = (v.f1_2) scope;
        e5.a_2 poke = (e5.a_2) pokeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        f5.l_2.e(frameScope, "$this$FullScreenFrame");
        f5.l_2.e(poke, "poke");
        // When bits 6 carry no value, bit 4 or bit 2 is set from composer.g on the frame scope.
        // The poke check below does the same with 48, 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(frameScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.i(poke) ? 32 : 16;
        }
        // 147 is 128+16+2+1. The test is false only when those bits equal 146, that is bits 128,
        // 16 and 2 set and bit 1 clear.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            RecordingScreensKt.playbackControls(frameScope,
                    ((AppSettings) this.$settings$delegate.getValue()).swRunning, this.$now, poke, composer,
                    (changed & 14) | ((changed << 6) & 7168), 0);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
