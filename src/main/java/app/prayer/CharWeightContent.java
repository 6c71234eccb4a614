/*
 * Draws one flip-clock character: each call to `d` passes the stored symbol and weight, with flags
 * from `x0.b_2.B(1)`, to `ClockScreenKt.drawFlipChar`.
 */
package app.prayer;

public final class CharWeightContent implements e5.e_2 {
    public final char symbol;
    public final float weight;

    public CharWeightContent(char c2, float f, int i2) {
        this.symbol = c2;
        this.weight = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int updateChangedFlags = x0.b_2.B(1);
        ClockScreenKt.drawFlipChar(this.symbol, this.weight, composer, updateChangedFlags);
        return r4.m_2.a;
    }
}
