/*
 * Supplies the label of a text button: "Used for Fajr" with a check mark when usedForFajr is true,
 * and "Use for Fajr wake-up" otherwise.
 */
package app.prayer;

public final class FajrLabel implements e5.f_2 {
    public final boolean usedForFajr;

    public FajrLabel(boolean usedForFajr) {
        this.usedForFajr = usedForFajr;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v.f1_2 rowScope = (v.f1_2) scope;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        f5.l_2.e(rowScope, "$this$TextButton");
        // Text is emitted only when composer.S accepts bit 1 and the (changed & 0x11) != 16 test;
        // otherwise only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = usedForFajr ? "Used for Fajr \u2713" : "Use for Fajr wake-up";
            u0.g6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
