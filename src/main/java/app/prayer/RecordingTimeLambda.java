/*
 * Lays out a time readout for one captured duration, using two variants that share the same
 * duration, palette and settings state. The default variant checks a FullScreenFrame receiver and
 * passes a fresh variant-0 instance, wrapped by f1.k_2.d, to v.d_2.a. Variant 0 does the work
 * inside a BoxWithConstraints receiver: it formats the duration with TimeFormatter.formatElapsed,
 * sizes the text from the receiver's b() and a() values, and emits two nested layout nodes. The
 * inner node holds the whole part and a smaller fractional part, and a lap line follows when the
 * settings hold any laps.
 */
package app.prayer;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.garberen.core.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingTimeLambda implements Function3 {
    /**
     * 0 selects the readout body; any other value selects the outer frame, which creates a
     * variant-0 copy.
     */
    public final int variant;
    public final long $durationMillis;
    public final ColorScheme $palette;
    /**
     * Settings state whose value is read as AppSettings on every variant-0 call; its swLaps list
     * decides whether the lap line appears.
     */
    public final x0.y0_2 $s;

    public RecordingTimeLambda(long j, ColorScheme appColors, x0.y0_2 mutableState, int variant) {
        this.variant = variant;
        this.$durationMillis = j;
        this.$palette = appColors;
        this.$s = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.r_2 BoxWithConstraints = (v.r_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When neither the 2 bit nor the 4 bit is set, the receiver's change state is
                // added: 4 if composer.g(receiver) is true, otherwise 2. The gate below then uses
                // mask 19 with 18 as the expected value, so flags 18 give false and flags 20 give
                // true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    long j = this.$durationMillis;
                    String elapsed = TimeFormatter.formatElapsed(j, true);
                    String whole = n5.f_2.u0(elapsed);
                    // Fit the digits to the available width, capped by the height and by 260
                    float clampMin = BoxWithConstraints.b() / ((whole.length() * 0.6f) + 0.6f);
                    float maxByHeight = BoxWithConstraints.a() * 0.62f;
                    if (clampMin > maxByHeight) {
                        clampMin = maxByHeight;
                    }
                    if (clampMin > 260.0f) {
                        clampMin = 260.0f;
                    }
                    j1.h_2 horizontalAlignment = j1.c_2.q;
                    v.t_2 columnPolicy = v.s_2.a(v.j_2.c, horizontalAlignment, composer, 48);
                    // Both nodes repeat the same emission steps with their own policy, hash and
                    // modifier. The hash setter runs only when composer.S is true or P() differs
                    // from the new hash.
                    int hashCode = Long.hashCode(composer.T);
                    x0.l1_2 currentCompositeLocalMap = composer.m();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 modifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j_2.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                    i2.g_2 setLocalMap = i2.i_2.e;
                    x0.b_2.y(setLocalMap, currentCompositeLocalMap, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                        a2.a_2.o(hashCode, composer, hashCode, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, modifier, composer);
                    v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, j1.c_2.m, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    x0.l1_2 currentCompositeLocalMap2 = composer.m();
                    j1.r_2 modifier2 = j1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                    x0.b_2.y(setLocalMap, currentCompositeLocalMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode2))) {
                        a2.a_2.o(hashCode2, composer, hashCode2, setHash);
                    }
                    x0.b_2.y(setModifier, modifier2, composer);
                    g2.l_2 alignmentLine = g2.c_2.a;
                    // Both texts get a WithAlignmentLineElement on the same g2.c_2.a line, so they
                    // share one alignment line inside the inner node.
                    WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(alignmentLine);
                    t2.n0_2 createDefaultTextStyle = Components.displayStyleWithDefaults(a.a_2.O(clampMin, 4294967296L), -0.05f, 2);
                    ColorScheme palette = this.$palette;
                    u0.g6.b(whole, withAlignmentLineElement, palette.foreground, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, createDefaultTextStyle, composer, 0, 3456, 53240);
                    // The fractional text is prefixed with a literal dot, uses palette.secondary
                    // instead of foreground, and is sized at clampMin × 0.42 (26.04 in the example
                    // above). It passes -0.02 where the whole part passes -0.05.
                    u0.g6.b(".".concat(n5.f_2.t0(elapsed)), new WithAlignmentLineElement(alignmentLine), palette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, Components.displayStyleWithDefaults(a.a_2.O(clampMin * 0.42f, 4294967296L), -0.02f, 2), composer, 0, 3456, 53240);
                    composer.q(true);
                    x0.y0_2 mutableState = this.$s;
                    // The lap line appears only when swLaps is non-empty. Its number is the stored
                    // count plus one, so two stored laps give Lap 3, and its time is j minus the
                    // value s4.n_2.T returns for the list.
                    if (!((AppSettings) mutableState.getValue()).swLaps.isEmpty()) {
                        composer.a0(-1709780508);
                        String str = "Lap " + (((AppSettings) mutableState.getValue()).swLaps.size() + 1) + "  " + TimeFormatter.formatElapsed(j - ((Number) s4.n_2.T(((AppSettings) mutableState.getValue()).swLaps)).longValue(), true);
                        x2.m_2 fontFamily = Components.fontFamily;
                        x2.t_2 fontWeight = x2.t_2.k;
                        // The size argument is clampMin × 0.13 passed to h5.a_2.p together with 16
                        // and 28; for example, 62 gives 8.06 before that call.
                        long lapFontSize = a.a_2.O(h5.a_2.p(clampMin * 0.13f, 16.0f, 28.0f), 4294967296L);
                        long lapColor = palette.accent;
                        t2.n0_2 lapStyle = new t2.n0_2(0L, 0L, null, null, 0L, null, 0, 0L, null, 16777151);
                        u0.g6.b(str, null, lapColor, lapFontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, lapStyle, composer, 1769472, 1572864, 65426);
                    } else {
                        composer.a0(-1744382429);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.q_2 FullScreenFrame = (v.q_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FullScreenFrame, "$this$FullScreenFrame");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a new variant-0 instance from the same three captured values instead
                    // of passing this one, because this instance's variant is not 0 and would only
                    // wrap itself again.
                    v.d_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 32, 40), j1.c_2.h, f1.k_2.d(2067957353, new RecordingTimeLambda(this.$durationMillis, this.$palette, this.$s, 0), composer), composer, 3126);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
        }
    }
}
