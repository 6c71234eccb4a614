package d0;

import app.prayer.Tab;

/**
 * One-argument callbacks over two captured values, picked by kind: 17 is the tab bar's select
 * (closes any open route, then shows the tab).
 */
public final class o_2 implements e5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 17:
                ((x0.y0_2) first).setValue(null);
                ((x0.y0_2) second).setValue((Tab) value);
                break;
            default:
                throw new IllegalStateException("d0.o_2 kind " + kind);
        }
        return r4.m_2.a;
    }
}
