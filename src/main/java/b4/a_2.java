package b4;

/**
 * Initial-value factories for the main screen's saved state, picked by kind: 18 the open route
 * (a state holding null, no route), 19 and 20 the tools and world page numbers (an int state at
 * page 0). Kind 15 is the default factory of p.c1_2's local, which nothing reads.
 */
public final class a_2 implements e5.a_2, e5.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                return x0.b_2.u(null);
            case 19:
            case 20:
                return new x0.d1_2(0);
            default:
                throw new IllegalStateException("b4.a_2 kind " + kind);
        }
    }

    @Override
    public final Object e(Object scope) {
        throw new IllegalStateException("b4.a_2 kind " + kind);
    }
}
