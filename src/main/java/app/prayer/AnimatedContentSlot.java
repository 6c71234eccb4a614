/*
 * Runs a stored content lambda inside a layout node that this call opens with a fixed measure
 * policy. It first builds a modifier. When visible is true, that modifier goes through
 * Components.softShadow and then further calls that use the same shape and the scheme's
 * backgroundColor and borderColor. Otherwise the bare modifier is used. onDismiss is not called
 * here; it is passed on to content as its second argument.
 */
package app.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentSlot implements Function3 {
    public final boolean visible;
    public final ColorScheme colors;
    /**
     * Called once per invoke, with onDismiss as its second argument and the constant 54 as its
     * last.
     */
    public final Function4 content;
    public final Function0 onDismiss;

    public AnimatedContentSlot(boolean z, ColorScheme colors, Function4 function4, Function0 function0) {
        this.visible = z;
        this.colors = colors;
        this.content = function4;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m.w_2 animatedVisibilityScope = (m.w_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        c0.d_2 shape = c0.e_2.a();
        j1.r_2 modifier = j1.o_2.a;
        // Each call wraps the result of the one before it, so their order is part of the result.
        // When visible is false, none of these steps run.
        if (this.visible) {
            ColorScheme colors = this.colors;
            j1.r_2 bordered = Components.softShadow(modifier, shape, colors, true);
            j1.r_2 clipped = a.a_2.t(bordered, shape);
            j1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.backgroundColor, q1.h0_2.a);
            j1.r_2 withBorder = p.n_2.e(withBackground, 1, colors.borderColor, shape);
            modifier = androidx.compose.foundation.layout.a_2.j(withBorder, 8);
        }
        v.e1_2 measurePolicy = v.c1_2.a(v.j_2.g(8), j1.c_2.n, composer, 54);
        int compoundKeyHash = Long.hashCode(composer.T);
        x0.l1_2 localMap = composer.m();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        i2.h_2 createNode = i2.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.l(createNode);
        } else {
            composer.n0();
        }
        x0.b_2.y(i2.i_2.f, measurePolicy, composer);
        x0.b_2.y(i2.i_2.e, localMap, composer);
        i2.g_2 setKeyHash = i2.i_2.g;
        // The key hash is written only when composer.S is set or when composer.P() returns a
        // different value, so an unchanged hash is not written again.
        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
            a2.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        x0.b_2.y(i2.i_2.d, materialized, composer);
        // Content runs after measurePolicy, localMap, the key hash and the materialized modifier
        // have been set, and before composer.q(true).
        this.content.invoke(v.g1_2.a, this.onDismiss, composer, 54);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
