package i3;

import app.prayer.EdgeStretchConnection;

/**
 * LaunchedEffect bodies, picked by kind: 3 is the main screen's reset on navigation, which sets
 * the header's scroll offset back to 0 so a new tab or route opens with the header expanded.
 */
public final class HeaderResetEffect implements e5.e_2 {
    public final Object target;
    public final int kind;

    public HeaderResetEffect(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                ((EdgeStretchConnection) target).offset.i(0.0F);
                return r4.m_2.a;
            default:
                throw new IllegalStateException("i3.HeaderResetEffect kind " + kind);
        }
    }
}
