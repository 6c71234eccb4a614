package d0;

/**
 * One-argument callbacks over one captured value, picked by kind: 27 is a frame callback that
 * stores the frame time it is given in the captured long state (x0.e1_2), so what reads the state
 * recomposes every frame.
 */
public final class a_2 implements e5.c_2 {
    public final int kind;
    public final Object first;

    public a_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object e(Object input) {
        switch (kind) {
            case 27:
                ((x0.e1_2) first).i(((Number) input).longValue());
                return r4.m_2.a;
            default:
                throw new IllegalStateException("d0.a_2 kind " + kind);
        }
    }
}
