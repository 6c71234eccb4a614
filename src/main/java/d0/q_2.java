package d0;

import app.prayer.HomeScreen;

/**
 * No-argument callbacks over two captured values, picked by kind: 12 reads a focusable node's
 * pinnable container into a holder, 13 puts an alarm in the
 * selection state (the alarm list's row click), 15 goes back from an open route (voice, family and recordings go back to
 * settings, every other route closes), 16 passes a tab to the tab bar's select callback.
 */
public final class q_2 implements e5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                // The alarm list's row click: the alarm becomes the selected one, which opens it in
                // the alarm dialog (AlarmListLambda hands the selection state).
                ((x0.y0_2) second).setValue(first);
                break;
            case 12:
                // FocusableNode's observeReads block: the holder gets the node's pinnable container
                // (LocalPinnableContainer), or null when none is provided.
                ((f5.w_2) first).d = i2.f_2.i(second, layout.LayoutLocals.LOCAL_VALUE);
                break;
            case 15:
                ((x0.y0_2) second).setValue(HomeScreen.mapScreenToTab((String) first));
                break;
            case 16:
                ((e5.c_2) first).e(second);
                break;
            default:
                throw new IllegalStateException("d0.q_2 kind " + kind);
        }
        return r4.m_2.a;
    }
}
