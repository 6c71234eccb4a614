package d0;

import app.prayer.HomeScreen;

/**
 * Composable bodies over three captured values, picked by kind: 2 runs HomeScreen.ScreenHeader
 * again with the same arguments (its restart), 3 and 4 the "OK" buttons of the countdown's date
 * and time pickers, 7 is the Material theme around the app's content
 * (the Material colours and typography given as the locals, then the content).
 */
public final class g0_2 implements e5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g0_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public g0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        switch (kind) {
            case 2:
                ((Integer) changedArg).getClass();
                HomeScreen.ScreenHeader((String) first, (e5.c_2) second, (e5.a_2) third, composer,
                        x0.b_2.B(changed | 1));
                break;
            case 7: {
                int bits = (Integer) changedArg;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    x0.j_2[] values = {((x0.p2_2) u0.b1_2.a).a(first), ((x0.p2_2) u0.j7.a).a(second)};
                    x0.b_2.b(values, third, composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 3:
            case 4: {
                // The countdown editor's picker "OK" buttons (ClockScreens.DateTimePickers): kind 3
                // takes the date picker's day into the date state, kind 4 the time picker's hour
                // and minute into the time state; both close their picker (AlarmActionRunner
                // kinds 8 and 7, the event editor's twins).
                int bits = (Integer) changedArg;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    Object confirm = composer.P();
                    if (confirm == x0.n_2.a) {
                        confirm = new app.alarm.AlarmActionRunner(first, second, third, kind == 3 ? 8 : 7);
                        composer.k0(confirm);
                    }
                    u0.z4_2.g(confirm, null, false, null, null, null, kind == 3 ? app.prayer.PrayerScreenKt.countdownDateOk
                            : app.prayer.PrayerScreenKt.countdownTimeOk, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
            }
            default:
                throw new IllegalStateException("d0.g0_2 kind " + kind);
        }
        return r4.m_2.a;
    }
}
