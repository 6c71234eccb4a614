package d0;

/**
 * Draw-behind blocks over one captured value, picked by kind: 2 is a countdown card's colour
 * stripe, a bar 4 px wide down the card's left edge in the captured colour.
 */
public final class ColorStripeDrawer implements e5.c_2 {
    public final int kind;
    public final long value;

    public ColorStripeDrawer(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scopeArg) {
        switch (kind) {
            case 2: {
                s1.d_2 scope = (s1.d_2) scopeArg;
                long size = scope.c();
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                long stripe = ((long) Float.floatToRawIntBits(4.0F) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
                // 120 leaves alpha, style, colour filter and blend mode at their defaults.
                s1.d_2.P(scope, value, 0L, stripe, 120);
                break;
            }
            default:
                throw new IllegalStateException("d0.ColorStripeDrawer kind " + kind);
        }
        return r4.m_2.a;
    }
}
