/*
 * Holds every argument of one Components.iconButton call so the call can be made again later.
 * invoke takes the composer from its first argument, converts the second to an int without using
 * it, and passes the stored values back to Components.iconButton.
 */
package app.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgsForwardingLambda implements Function2 {
    public final int $changed;
    public final w1.f_2 $content;
    public final int $default;
    public final boolean $enabled;
    public final float $elevation;
    public final String $label;
    public final j1.r_2 $modifier;
    public final Function0 $onClick;

    public ArgsForwardingLambda(w1.f_2 f_2Var, String str, Function0 function0, j1.r_2 modifier, float f, boolean z, int i, int i2) {
        this.$content = f_2Var;
        this.$label = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$elevation = f;
        this.$enabled = z;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored change flags are ORed with 1 and passed through x0.b_2.B first; the default
        // mask goes through unchanged.
        Components.iconButton(this.$content, this.$label, (e5.a_2) this.$onClick, this.$modifier, this.$elevation, this.$enabled, (x0.r_2) obj, x0.b_2.B(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
