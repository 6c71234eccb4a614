package d0;

import app.prayer.SkyGradients;
import app.prayer.SkyRenderer;
import app.prayer.SkyState;

/**
 * Draw blocks over three captured values, picked by kind: 10 is SkyGradients.SkyLayer's full sky,
 * drawn in full detail at the time held in progress.
 */
public final class r_2 implements e5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object drawScope) {
        switch (kind) {
            case 10:
                SkyGradients.paint((SkyRenderer[]) first, (SkyState) third, drawScope, ((x0.c1_2) second).h());
                return r4.m_2.a;
            default:
                throw new IllegalStateException("d0.r_2 kind " + kind);
        }
    }
}
