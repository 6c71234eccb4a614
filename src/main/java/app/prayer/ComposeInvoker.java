/*
 * Holds the arguments of a composable call so it can be run again with a composer: d calls
 * Components.choiceColumn when kind is 0 and z.z_2.b for any other kind, casting the Object fields
 * to each target's parameter types.
 */
package app.prayer;

import java.util.List;

public final class ComposeInvoker implements e5.e_2 {
    public final int kind;
    /**
     * Typed Object because the two kinds pass different types in the same positions.
     */
    public final Object $weekdays;
    public final int $selectedIndex;
    public final Object $chipLabel;
    public final Object $modifier;
    public final int $$changed;

    public ComposeInvoker(final Object $weekdays, final int $selectedIndex, final Object $chipLabel, final Object $modifier, final int $$changed, final int kind) {
        this.kind = kind;
        this.$weekdays = $weekdays;
        this.$selectedIndex = $selectedIndex;
        this.$chipLabel = $chipLabel;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object d(Object value, final Object o) {
        switch (this.kind) {
            case 0: {
                final x0.r_2 composer = (x0.r_2) value;
                // Bit 0 is set on the captured change flags before they pass through x0.b_2.B; d's
                // second argument is not used.
                final int changed = x0.b_2.B(this.$$changed | 0x1);
                Components.choiceColumn((List) this.$weekdays, this.$selectedIndex, (e5.c_2) this.$chipLabel, (j1.r_2) this.$modifier, composer, changed);
                break;
            }
            default: {
                final x0.r_2 composer = (x0.r_2) value;
                final int changed = x0.b_2.B(this.$$changed | 0x1);
                z.z_2.b(this.$weekdays, this.$selectedIndex, (z.d0_2) this.$chipLabel, (f1.e_2) this.$modifier, composer, changed);
                break;
            }
        }
        return r4.m_2.a;
    }
}
