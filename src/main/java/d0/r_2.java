package d0;

import app.prayer.SkyGradients;
import app.prayer.SkyRenderer;
import app.prayer.SkyState;

/**
 * Draw blocks over three captured values, picked by kind: 10 is SkyGradients.SkyLayer's full sky,
 * drawn in full detail at the time held in progress. The four-value constructor makes kind -1,
 * ContentInViewNode's beforeFrame (the node, its animation state, the animation's job, the scroll
 * scope), called with each frame's delta.
 */
public final class r_2 implements e5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public Object fourth;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public r_2(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, -1);
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object drawScope) {
        switch (kind) {
            case 10:
                SkyGradients.paint((SkyRenderer[]) first, (SkyState) third, drawScope, ((x0.c1_2) second).h());
                return r4.m_2.a;
            case -1: {
                // Scrolls by the delta along the node's axis; a scroll not consumed in full ends the
                // animation, as a later frame would not be consumed either.
                r.h_2 node = (r.h_2) first;
                float delta = ((Float) drawScope).floatValue();
                float multiplier = node.reverseDirection ? 1f : -1f;
                boolean horizontal = node.orientation == r.t0_2.Horizontal;
                float adjusted = multiplier * delta;
                long consumed = ((r.n1_2) fourth).a(1, horizontal ? p1.b_2.pack(adjusted, 0f) : p1.b_2.pack(0f, adjusted));
                float consumedScroll = multiplier * (horizontal ? p1.b_2.x(consumed) : p1.b_2.y(consumed));
                if (Math.abs(consumedScroll) < Math.abs(delta)) {
                    kotlinx.coroutines.JobKt.cancel((kotlinx.coroutines.Job) third, "Scroll animation cancelled because scroll was not consumed ("
                            + Math.abs(consumedScroll) + " < " + Math.abs(delta) + ")", null);
                }
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("d0.r_2 kind " + kind);
        }
    }
}
