/*
 * Draws the prayer calculation panel, with index choosing which part to draw. Index 0 draws an
 * animated glow box that holds a second instance with index 1, sharing the same settings state,
 * callback and calculation state. Index 1, or any other non-zero value, draws the panel body. The
 * body reads the current settings twice to build a one-line summary of the method and the Asr
 * label, adds a note and a spacer, then emits a row node holding two buttons whose click actions
 * are kept across recompositions.
 */
package app.prayer;

import e5.Function0;
import kotlin.jvm.functions.Function1;
import e5.Function3;
import f5.Intrinsics;
import app.garberen.core.AppSettings;
import r4.Unit;

public final class PrayerPanelContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 draws the glow-box wrapper, and any other value draws the
     * panel body.
     */
    public final int index;

    public final x0.y0_2 settingsState;
    public final Function1 onAction;

    public final x0.y0_2 calculationState;

    public PrayerPanelContent(x0.y0_2 settingsState, Function1 onAction, x0.y0_2 calculationState, int index) {
        this.index = index;
        this.settingsState = settingsState;
        this.onAction = onAction;
        this.calculationState = calculationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument to S is false only when bit 16 is set and bit 1 is clear:
                // flags 16 give 16 & 17 = 16 and so false, while flags 0 or 17 give true; when S
                // returns false, V runs instead.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The inner instance copies this one's three fields and uses index 1, so the
                    // wrapper and the body share the same states and callback.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(-1964003003, new PrayerPanelContent(this.settingsState, this.onAction, this.calculationState, 1), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.u_2 panelScope = (v.u_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Components.uppercaseLabel("Calculation", null, 0L, composer2, 6, 6);
                    x0.o2_2 settings = this.settingsState;
                    String method = ((AppSettings) settings.getValue()).prayer.method.label;
                    String method2 = ((AppSettings) settings.getValue()).prayer.asr.label;
                    // Show only the part of the Asr label before any " (...)" suffix.
                    int parenIndex = n5.f_2.m0(method2, " (", 0, false, 6);
                    // A search result of -1 keeps the whole label; for "Standard (Shafi)" the
                    // match is at 8, and substring keeps "Standard".
                    if (parenIndex != -1) {
                        method2 = method2.substring(0, parenIndex);
                        Intrinsics.checkNotNullExpressionValue(method2, "substring(...)");
                    }
                    // A method label "M" and a trimmed Asr label "Standard" give "M · Asr
                    // Standard".
                    u0.g6.b(method + " \u00b7 Asr " + method2, null, 0L, 0L, x2.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    long fontSize = a.a_2.L(12);
                    u0.g6.b("Times are calculated on this phone, no internet needed. Your mosque may add a few minutes; you can match it.", null, ((u0.z0_2) composer2.k(u0.b1_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    float f = 8;
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), composer2);
                    // Emit the layout node that holds the two buttons.
                    v.e1_2 measurePolicy = v.c1_2.a(v.j_2.g(f), j1.c_2.m, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.T);
                    x0.l1_2 localMap = composer2.m();
                    j1.r_2 modifier = j1.a_2.c(modifierCompanion, composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    // Both button calls must stay between d0 here and q(true) at the end of this
                    // branch, so that they are emitted inside this node.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(i2.i_2.f, measurePolicy, composer2);
                    x0.b_2.y(i2.i_2.e, localMap, composer2);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The hash is written only on a new node or when the slot holds a different
                    // value, so an unchanged hash costs no write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode))) {
                        a2.a_2.o(iHashCode, composer2, iHashCode, setKeyHash);
                    }
                    x0.b_2.y(i2.i_2.d, modifier, composer2);
                    Object buttonAction = composer2.P();
                    x0.u0_2 empty = x0.n_2.a;
                    // Only when the slot holds x0.n_2.a is a StateSetterAction over
                    // calculationState with 20 built and stored by k0; later passes reuse that
                    // same object.
                    if (buttonAction == empty) {
                        buttonAction = new StateSetterAction(this.calculationState, 20);
                        composer2.k0(buttonAction);
                    }
                    u0.z4_2.b((e5.a_2) buttonAction, null, false, null, null, null, null, null, RecordingScreensKt.calculationButtonContent, composer2, 805306374, 510);
                    Function1 function1 = this.onAction;
                    boolean changed = composer2.g(function1);
                    Object buttonAction2 = composer2.P();
                    // This action captures onAction, so it is rebuilt when g reports that the
                    // callback changed as well as when the slot is empty; this keeps the button
                    // from calling an old callback.
                    if (changed || buttonAction2 == empty) {
                        buttonAction2 = new ScreenNavigationAction(function1, 13);
                        composer2.k0(buttonAction2);
                    }
                    u0.z4_2.f((e5.a_2) buttonAction2, null, false, null, null, null, null, RecordingScreensKt.calculationSecondaryButtonContent, composer2, 805306368, 510);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
