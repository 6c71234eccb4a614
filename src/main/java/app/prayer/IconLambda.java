/*
 * Holds every argument of one ClockScreenKt.clockGlyph call and replays that call each time it is
 * invoked with a composer.
 */
package app.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final float height;
    public final j1.r_2 modifier;
    /**
     * Passed unchanged as the last clockGlyph argument.
     */
    public final int defaults;
    public final float radius;
    public final char symbol;
    public final ClockTheme theme;
    /**
     * Flags captured at construction; invoke derives the forwarded flags from this value, not from
     * its own second argument.
     */
    public final int changed;
    public final boolean card;
    public final float width;

    public IconLambda(char symbol, boolean card, float width, float height, float radius, ClockTheme theme, j1.r_2 modifier, int changed, int defaults) {
        this.symbol = symbol;
        this.card = card;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed and discarded, so a null there throws
        // NullPointerException before clockGlyph runs.
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come only from changed with bit 0 forced on, so 6 becomes 7.
        int changedFlags = x0.b_2.B(this.changed | 1);
        ClockScreenKt.clockGlyph(this.symbol, this.card, this.width, this.height, this.radius, this.theme, this.modifier, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
