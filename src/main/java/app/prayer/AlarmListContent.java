/*
 * Builds the quick-alarm card shown as one lazy-list item. A kind 0 instance emits an animated
 * glow box, and the glow box's content is a second instance with kind 1 that shares the same
 * colours and both states. Any kind other than 0 draws the panel body: a "Quick alarms" header, a
 * one-line hint, then `TimerScreen.presets` split into rows of tiles. Each tile is a surface card.
 * Its click handler is a remembered `NewSessionStateInitializer` bound to the preset's two numbers
 * and `selection`, and its content is a `TimeTile` that gets `colors` and `settingsState`.
 */
package app.prayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class AlarmListContent implements e5.f_2 {
    /**
     * Selects the branch in `c`: 0 draws the glow-box list item, and any other value draws the
     * panel body inside that box.
     */
    public final int kind;
    public final ColorScheme colors;
    /**
     * Not read here; it is passed unchanged into every tile's click action and into the nested
     * instance.
     */
    public final x0.y0_2 selection;
    /**
     * Only handed on, to each `TimeTile` and to the nested instance.
     */
    public final x0.o2_2 settingsState;

    public AlarmListContent(ColorScheme colors, x0.y0_2 mutableState, x0.o2_2 state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.selection = mutableState;
        this.settingsState = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r4.m_2 unit = r4.m_2.a;
        switch (this.kind) {
            case 0:
                final androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                final x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(LazyColumn, "$this$item");
                // Content is emitted only when `S` returns true for these flag bits; otherwise `V`
                // is called and `unit` is returned with nothing drawn.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner instance reuses the same colours and both states, so the glow
                    // box and the panel read one source of truth.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(-619063629, new AlarmListContent(this.colors, this.selection, this.settingsState, 1), composer), composer, 3072, 7);
                } else {
                    composer.V();
                    return unit;
                }
                return unit;
            default:
                final v.u_2 Panel = (v.u_2) obj;
                final x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                f5.l_2.e(Panel, "$this$Panel");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    w1.f_2 addIcon = s4.x_2.p();
                    ColorScheme colors = this.colors;
                    Components.settingsItem("Quick alarms", addIcon, null, colors.accent, null, null, null, composer2, 6, 116);
                    j1.o_2 modifier = j1.o_2.a;
                    // The gaps are 8 below the header, 12 below the hint and 10 before each row
                    // after the first.
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer2);
                    x2.m_2 fontFamily = Components.fontFamily;
                    long tinySize = a.a_2.L(14);
                    u0.g6.b("Tap a time to set an alarm for it.", null, colors.textMuted, tinySize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer2);
                    // Presets are laid out three per row
                    ArrayList rows = s4.n_2.R(TimerScreen.presets, 3);
                    // Rows are walked by index, and `rowIndex` counts them so the first row can
                    // skip its leading gap. With six presets there are two rows: `rowIndex` 0 adds
                    // no spacer and `rowIndex` 1 adds a 10 gap above it.
                    int size = rows.size();
                    int index = 0;
                    int rowIndex = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            p.s_2.L();
                            throw null;
                        }
                        Iterable list = (List) row;
                        // Each branch passes its own key to `a0`, so both paths open a group, and
                        // the `q(false)` that follows balances either one.
                        if (rowIndex > 0) {
                            composer2.a0(-1297229526);
                            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer2);
                        } else {
                            composer2.a0(-1568121322);
                        }
                        composer2.q(false);
                        // Tiles in a row are placed with a spacing of 10.
                        v.e1_2 rowPolicy = v.c1_2.a(v.j_2.g(10), j1.c_2.m, composer2, 6);
                        // The hash, the current locals and the modifier are captured before `d0`.
                        // The row node is then created through `l(constructor)` when `composer.S`
                        // is true, or `n0` is called otherwise. After that the policy, locals,
                        // hash and modifier are written in that order.
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        x0.l1_2 currentCompositionLocals = composer2.m();
                        j1.r_2 m = j1.a_2.c(modifier, composer2);
                        i2.j_2.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.y(i2.i_2.f, rowPolicy, composer2);
                        x0.b_2.y(i2.i_2.e, currentCompositionLocals, composer2);
                        i2.g_2 setHash = i2.i_2.g;
                        // The hash is written only when `composer.S` is set or the stored value
                        // differs from it, so unchanged rows skip this step.
                        if (composer2.S || !f5.l_2.a(composer2.P(), compoundKeyHash)) {
                            a2.a_2.o(compoundKeyHash, composer2, compoundKeyHash, setHash);
                        }
                        x0.b_2.y(i2.i_2.d, m, composer2);
                        composer2.a0(-1237590750);
                        // Every preset pair gives two ints. The same two numbers key the
                        // remembered click action and are passed to `TimeTile`.
                        for (r4.f_2 pair : (Iterable<r4.f_2>) list) {
                            int intValue3 = ((Number) pair.d).intValue();
                            int intValue4 = ((Number) pair.e).intValue();
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every tile gets weight 1 with fill, so the tiles in a row split its
                            // width equally; in a full row each tile gets a third.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            v.y0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 13, 1);
                            // The stored action is rebuilt only when either number changed or the
                            // slot still holds the empty marker `x0.n_2.a`; otherwise the earlier
                            // instance is reused across recompositions.
                            boolean z2 = composer2.e(intValue3) | composer2.e(intValue4);
                            Object rememberedValue = composer2.P();
                            if (z2 || rememberedValue == x0.n_2.a) {
                                rememberedValue = new NewSessionStateInitializer(intValue3, intValue4, this.selection);
                                composer2.k0(rememberedValue);
                            }
                            Components.surfaceCard(weight, false, padding, (e5.a_2) rememberedValue, f1.k_2.d(296856250, new TimeTile(intValue3, intValue4, colors, this.settingsState), composer2), composer2, 24960, 2);
                        }
                        // `q(false)` pairs with the `a0` opened before the tile loop, and
                        // `q(true)` pairs with the row node opened through `d0`.
                        composer2.q(false);
                        composer2.q(true);
                        rowIndex = nextRowIndex;
                    }
                } else {
                    composer2.V();
                    return unit;
                }
                return unit;
        }
    }
}
