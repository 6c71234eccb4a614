package app.prayer;

/**
 * Semantics blocks over one captured flag, picked by kind: 7 is SkyGradients.SelectableChip's,
 * which marks the chip selected when the flag is set.
 */
public final class FlagLambdas implements e5.c_2 {
    public final int kind;
    public final boolean flag;

    public FlagLambdas(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e(Object receiver) {
        switch (kind) {
            case 7:
                q2.x_2.d((semantics.Arg) receiver, flag);
                return r4.m_2.a;
            default:
                throw new IllegalStateException("FlagLambdas kind " + kind);
        }
    }
}
