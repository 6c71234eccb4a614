package app.prayer;

/**
 * Restart lambdas of the main screen over four captured values, picked by kind: 0 recomposes
 * HomeScreen.TopBar (title, summary, checked, onBack) with the caller's changed and its low bit
 * forced on. (HomeScreen.EventList's restart is app.alarm2.RingScreenLambda kind 2.)
 */
public final class TopBarRestart implements e5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public TopBarRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public TopBarRestart(String title, String summary, boolean checked, e5.a_2 onBack, int changed, int kind) {
        this(title, summary, Boolean.valueOf(checked), onBack, changed, kind);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        switch (kind) {
            case 0:
                HomeScreen.TopBar((String) first, (String) second, (Boolean) third, (e5.a_2) fourth, composer, x0.b_2.B(changed | 1));
                return r4.m_2.a;
            default:
                throw new IllegalStateException("TopBarRestart kind " + kind);
        }
    }
}
