package app.prayer;

import java.time.LocalDate;
import java.util.List;

import app.garberen.core.AppSettings;

/**
 * Bodies of the Today list and the face route, picked by kind: 0 the Today list's item with
 * today's events (first: the events state, second: today, third: the settings state, fourth: go;
 * a tap opens the Calendar tab), 1 the face route's face over the whole frame (first: the
 * settings state, number: now).
 */
public final class HomeItemContent implements e5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long number;
    public final int kind;

    public HomeItemContent(Object first, Object second, Object third, Object fourth, long number, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                f5.l_2.e(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x0.o2_2 events = (x0.o2_2) first;
                    e5.c_2 go = (e5.c_2) fourth;
                    boolean goChanged = composer.g(go);
                    Object onAdd = composer.P();
                    if (goChanged || onAdd == x0.n_2.a) {
                        onAdd = new ScreenNavigationAction(go, 1);
                        composer.k0(onAdd);
                    }
                    HomeScreen.EventList((List) events.getValue(), (LocalDate) second,
                            (AppSettings) ((x0.o2_2) third).getValue(), (e5.a_2) onAdd, composer, 0);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            case 1: {
                f5.l_2.e(scope, "$this$FullScreenFrame");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    AppSettings settings = (AppSettings) ((x0.o2_2) first).getValue();
                    ClockScreenKt.drawFace(settings.face, number, settings, settings.faceSeconds,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 24), true,
                            composer, 0, 0);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("HomeItemContent kind " + kind);
        }
    }
}
