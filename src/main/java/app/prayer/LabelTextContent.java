/*
 * Draws one text label for the integer value, with kind choosing its format. Kind 0 adds " s" and
 * kind 1 adds " times". Kind 2 shows a signed number, kind 3 shows "No" for zero and otherwise
 * adds " min", and any other kind adds " min". Each branch hands only the text and the composer to
 * u0.g6.b, with the same fixed remaining arguments.
 */
package app.prayer;

public final class LabelTextContent implements e5.e_2 {
    /**
     * Chooses the format branch; values above 3, and negative values, use plain " min".
     */
    public final int kind;
    /**
     * Shown as is, so a value of 30 under kind 0 reads "30 s".
     */
    public final int value;

    public LabelTextContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The second argument to composer.S is false only when changed & 3 is 2, bit 1
                    // set and bit 0 clear; changed 0 or 3 takes the drawing path.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u0.g6.b(this.value + " s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u0.g6.b(this.value + " times", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int value = this.value;
                        // Only positive values get a plus sign. 5 shows "+5", 0 shows "0", and -5
                        // shows "-5" because String.valueOf keeps the minus.
                        u0.g6.b(value > 0 ? "+" + value : String.valueOf(value), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
            case 3:
                {
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int value = this.value;
                        // Zero reads "No", so a value of 10 shows "10 min" but 0 shows "No" rather
                        // than "0 min".
                        u0.g6.b(value == 0 ? "No" : value + " min", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same format as kind 3 without the zero case, so 0 shows "0 min".
                        u0.g6.b(this.value + " min", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
        }
    }
}
