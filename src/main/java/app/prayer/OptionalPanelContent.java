/*
 * Passes a scope and the poke callback to RecordingScreensKt.resetControls, together with the
 * stored enabled and visible values. Before that it fills any unset flag bits from composer.g and
 * composer.i. When composer.S(...) returns false, it calls composer.V() instead.
 */
package app.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalPanelContent implements Function4 {
    public final boolean enabled;
    public final boolean visible;

    public OptionalPanelContent(boolean z, boolean z2) {
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f1_2 scope = (v.f1_2) obj;
        Function0 poke = (Function0) obj2;
        x0.r_2 composer = (x0.r_2) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(poke, "poke");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.i(poke) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // The mask keeps the scope bits (changed & 14) and moves poke's bits up six places.
            // For example, with changed = 36 (4 | 32), this passes 4 | 2048 = 2052.
            RecordingScreensKt.resetControls(scope, this.enabled, this.visible, poke, composer, (changed & 14) | ((changed << 6) & 7168), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
