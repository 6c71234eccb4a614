package app.prayer;

/**
 * The body of a time picker dialog: the Material time picker over the shared state. The kind only
 * tells the call sites apart (1 the new-countdown dialog).
 */
public final class TimePickerBody implements e5.e_2 {
    public final u0.h7 state;
    public final int kind;

    public TimePickerBody(u0.h7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u0.e7.i(state, null, null, 0, composer, 0);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
