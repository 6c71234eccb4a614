/*
 * Wraps one HomeScreen.LinkButton call as a Function2. Each invoke hands the stored three strings,
 * lock flag, modifier, click handler and defaults to LinkButton with the given composer and
 * b_2.B(1).
 */
package app.prayer;

import e5.Function0;
import e5.Function2;
import r4.Unit;
import x0.b_2;

public final class InfoRowComposable implements Function2 {
    public final String     label1;
    public final String     badge;
    public final String     subtitle;
    public final boolean    locked;
    public final j1.r_2     modifier;
    public final e5.a_2  onClick;
    public final int        defaults;

    /**
     * Arguments land by position: label2 goes into badge, and the third string, named badge, goes
     * into subtitle, which is the order LinkButton receives them. Of the two trailing ints only i2
     * is kept, as defaults.
     */
    public InfoRowComposable(String label, String label2, String badge,
                        boolean locked, j1.r_2 modifier, e5.a_2 onClick,
                        int i, int i2) {
        this.label1   = label;
        this.badge    = label2;
        this.subtitle = badge;
        this.locked   = locked;
        this.modifier = modifier;
        this.onClick  = onClick;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Number) obj2).intValue();
        HomeScreen.LinkButton(this.label1, this.badge,
                this.subtitle, this.locked,
                this.modifier, this.onClick,
                composer, b_2.B(1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
