package d0;

/**
 * No-argument callbacks over two captured values, picked by kind: 12 reads a focusable node's
 * pinnable container into a holder, 16 passes a tab to the tab bar's select callback. (The alarm
 * row click, the route back and the weather source link are app.alarm.ui.DispatchTask's kinds 13,
 * 15 and 18.)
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
            case 12:
                // FocusableNode's observeReads block: the holder gets the node's pinnable container
                // (LocalPinnableContainer), or null when none is provided.
                ((f5.w_2) first).d = i2.f_2.i(second, layout.LayoutLocals.LOCAL_VALUE);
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
