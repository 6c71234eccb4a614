package p;

/**
 * One-argument lambdas with nothing captured, picked by kind: 12 marks the chosen colour swatch in
 * the countdown editor (draws a white ring just inside its edge).
 */
public final class SwatchRingDrawer implements e5.c_2 {
    public final int kind;

    public SwatchRingDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        switch (kind) {
            case 12: {
                s1.d_2 scope = (s1.d_2) arg;
                float width = scope.b() * 2.5F;
                float radius = p1.e_2.c(scope.c()) / 2.0F - width;
                // 100 leaves alpha, colour filter and blend mode at their defaults.
                s1.d_2.R(scope, q1.r_2.c, radius, scope.X(), new s1.h_2(width, 0.0F, 0, 0, 30), 0, 100);
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("p.SwatchRingDrawer kind " + kind);
        }
    }
}
