/*
 * Holds every argument of one Components.splitTwoLineText call and replays it on each invoke with
 * the given composer. The low bit of $changed is set through b_2.B, and $default is passed through
 * unchanged.
 */
package app.prayer;

import e5.Function2;
import r4.Unit;
import x0.b_2;
import x0.r_2;

public final class TextComposable implements Function2 {
    public final String  $text;
    public final long    $color;
    public final j1.r_2  $modifier;
    public final long    $secondaryColor;
    public final long    $size;
    public final float   $scale;
    public final int     $changed;
    public final int     $default;

    /**
     * Fields match parameters one for one, with the trailing i stored as $default.
     */
    public TextComposable(String text, long color, j1.r_2 modifier, long secondaryColor,
                        long size, float scale, int changed, int i) {
        this.$text           = text;
        this.$color          = color;
        this.$modifier       = modifier;
        this.$secondaryColor = secondaryColor;
        this.$size           = size;
        this.$scale          = scale;
        this.$changed        = changed;
        this.$default        = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // $changed 6 becomes 7 before b_2.B; of invoke's arguments, only the composer is passed
        // on.
        Components.splitTwoLineText(this.$text,
                this.$color,
                this.$modifier,
                this.$secondaryColor, this.$size,
                this.$scale,
                composer, b_2.B(this.$changed | 1),
                this.$default);
        return Unit.INSTANCE;
    }
}
