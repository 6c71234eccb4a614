/*
 * Rebuilds a restarted no-argument screen from the captured changed bits and kind, ignoring the
 * composer's own changed argument apart from checking it.
 */
package d0;

import app.prayer.ClockScreens;
import app.prayer.HomeScreen;

/**
 * Restarts of composables that take no arguments, picked by kind: 11 HomeScreen.MainScreen, 13
 * ClockScreens.WorldList.
 */
public final class ScreenRestart implements e5.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before x0.b_2.B, so changed 6 becomes 7.
        int bits = x0.b_2.B(changed | 1);
        switch (kind) {
            case 11:
                HomeScreen.MainScreen(bits, composer);
                break;
            case 13:
                ClockScreens.WorldList(bits, composer);
                break;
            default:
                // Other kinds fail only when a restart runs, not at construction.
                throw new IllegalStateException("d0.ScreenRestart kind " + kind);
        }
        return r4.m_2.a;
    }
}
