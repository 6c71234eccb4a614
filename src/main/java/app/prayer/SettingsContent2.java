/*
 * Draws two settings panels, face options and appearance, from one three-argument callback whose
 * branch is picked by variant. The even variants run as list items and create a new instance with
 * the next odd variant, sharing the same settings state, to draw the panel body inside an animated
 * glow box. Each body reads AppSettings from that state on every pass, maps stored keys to a
 * choice index that falls back to the first choice, and passes a handler object to each control.
 * Both icons are built on first use and kept in static fields, so later passes reuse them.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import java.util.ArrayList;
import java.util.List;

public final class SettingsContent2 implements e5.f_2 {

    /**
     * Picks the branch of c: 0 and 2 are list items, 1 and 3 are panel bodies. Values other than
     * 0, 1 and 2 all reach the default branch, so they draw the appearance panel just as 3 does.
     */
    public final int variant;

    /**
     * Source of the current AppSettings, read through getValue each time a value is needed rather
     * than held in a local, and shared unchanged with the nested instances.
     */
    public final x0.o2_2 settings;

    /**
     * Arguments come in the order settings, variant, the reverse of the field order; the nested
     * calls new SettingsContent2(state, 1) and (state, 3) rely on that order.
     */
    public SettingsContent2(x0.o2_2 settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    // Variants 0 and 2 wrap panels 1 (face options) and 3 (appearance) as lazy list items.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // empty is the marker compared with each P result; unit is the value every branch returns.
        x0.u0_2 empty = x0.n_2.a;
        r4.m_2 unit = r4.m_2.a;
        x0.o2_2 state = this.settings;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(itemScope, "$this$item");
                // S receives bit 0 of intValue and a flag that is false only when bit 4 is set and
                // bit 0 is clear, as for 16; for 0 or 17 the flag is true. When S returns false
                // the body is skipped and V is called instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The body passed to the glow box is this class again with variant 1, wrapped
                    // by f1.k_2.d with a fixed integer that differs from the one used in variant
                    // 2.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(838563510, new SettingsContent2(state, 1), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                v.u_2 columnScope = (v.u_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(columnScope, "$this$Panel");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // The Tune icon lives in s4.x_2.n. Only a pass that finds the field null
                    // builds the path and stores it, so every later pass goes straight to the
                    // header.
                    w1.f_2 icon = s4.x_2.n;
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                        t3.h_2 path = new t3.h_2(4);
                        path.i(3.0f, 17.0f);
                        path.p(2.0f);
                        path.f(6.0f);
                        path.p(-2.0f);
                        path.g(3.0f, 17.0f);
                        path.a();
                        path.i(3.0f, 5.0f);
                        path.p(2.0f);
                        path.f(10.0f);
                        path.g(13.0f, 5.0f);
                        path.g(3.0f, 5.0f);
                        path.a();
                        path.i(13.0f, 21.0f);
                        path.p(-2.0f);
                        path.f(8.0f);
                        path.p(-2.0f);
                        path.f(-8.0f);
                        path.p(-2.0f);
                        path.f(-2.0f);
                        path.p(6.0f);
                        path.f(2.0f);
                        path.a();
                        path.i(7.0f, 9.0f);
                        path.p(2.0f);
                        path.g(3.0f, 11.0f);
                        path.p(2.0f);
                        path.f(4.0f);
                        path.p(2.0f);
                        path.f(2.0f);
                        path.g(9.0f, 9.0f);
                        path.g(7.0f, 9.0f);
                        path.a();
                        path.i(21.0f, 13.0f);
                        path.p(-2.0f);
                        path.g(11.0f, 11.0f);
                        path.p(2.0f);
                        path.f(10.0f);
                        path.a();
                        path.i(15.0f, 9.0f);
                        path.f(2.0f);
                        path.g(17.0f, 7.0f);
                        path.f(4.0f);
                        path.g(21.0f, 5.0f);
                        path.f(-4.0f);
                        path.g(17.0f, 3.0f);
                        path.f(-2.0f);
                        path.p(6.0f);
                        path.a();
                        // The six closed subpaths built above are handed to w1.e_2.a together,
                        // under one fill.
                        w1.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        s4.x_2.n = icon;
                    }
                    Components.settingsItem("Options", icon, null, 0L, null, null, null, composer2, 6, 124);
                    // i2 (12) is the size passed to the v.d_2.d calls after the header and before
                    // the flip-cards label; f (6) is passed to those after each label and before
                    // the seconds switch.
                    float i2 = 12;
                    j1.o_2 modifier = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, i2), composer2);
                    x2.m_2 j = Components.fontFamily;
                    long L = a.a_2.L(13);
                    x2.t_2 t_2Var = x2.t_2.l;
                    u0.g6.b("Analog dial", null, Components.currentColors(composer2).label, L, t_2Var, j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                    float f = 6;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), composer2);
                    List r = s4.m_2.r(new String[]{"Numbers", "Roman", "Plain"});
                    // The display labels and the stored keys are parallel lists, so position is
                    // the only link between them. A dial of "roman" is index 1 among the keys and
                    // selects "Roman"; a value not among the keys gives -1, which the next check
                    // turns into 0 and shows as "Numbers".
                    int i3 = s4.m_2.r(new String[]{"arabic", "roman", "bars"}).indexOf(((AppSettings) state.getValue()).dial);
                    if (i3 < 0) {
                        i3 = 0;
                    }
                    // The SettingsLambdas handlers capture no state, so only the empty marker from P
                    // decides whether a new one is built. Their integer argument (13, 14, 15, 23,
                    // 24, 25) is all that tells them apart, so each control needs its own value.
                    Object P = composer2.P();
                    if (P == empty) {
                        P = new app.collect.SettingsLambdas(13);
                        composer2.k0(P);
                    }
                    Components.choiceRow(r, i3, (e5.c_2) P, null, composer2, 390);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, i2), composer2);
                    long L2 = a.a_2.L(13);
                    u0.g6.b("Flip cards", null, Components.currentColors(composer2).label, L2, t_2Var, j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), composer2);
                    List r2 = s4.m_2.r(new String[]{"Navy", "Brushed steel", "Dark steel"});
                    int i4 = s4.m_2.r(new String[]{"navy", "steel", "dark"}).indexOf(((AppSettings) state.getValue()).flipMaterial);
                    // Same fallback as for the dial, written as a conditional: "steel" gives 1 and
                    // selects "Brushed steel", while an unknown material gives 0 and shows "Navy".
                    int i5 = i4 >= 0 ? i4 : 0;
                    Object P2 = composer2.P();
                    if (P2 == empty) {
                        P2 = new app.collect.SettingsLambdas(14);
                        composer2.k0(P2);
                    }
                    Components.choiceRow(r2, i5, (e5.c_2) P2, null, composer2, 390);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), composer2);
                    // The switch shows faceSeconds from the current settings and uses the handler
                    // built with 15.
                    boolean z = ((AppSettings) state.getValue()).faceSeconds;
                    Object P3 = composer2.P();
                    if (P3 == empty) {
                        P3 = new app.collect.SettingsLambdas(15);
                        composer2.k0(P3);
                    }
                    Components.switchRow("Show seconds", null, z, (e5.c_2) P3, composer2, 3126);
                    // The closing hint uses K(12.5) and the muted colour, and passes null where
                    // the section labels pass t_2Var, so it is styled apart from them.
                    long K = a.a_2.K(12.5d);
                    u0.g6.b("Full screen keeps the screen on. Tap the screen for the face switcher; the corner icon exits.", null, Components.currentColors(composer2).muted, K, null, j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(itemScope2, "$this$item");
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same pattern as variant 0, but the nested body is variant 3 and the wrapping
                    // integer is its own.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(-1048780968, new SettingsContent2(state, 3), composer3), composer3, 3072, 7);
                } else {
                    composer3.V();
                }
                return unit;
            }
            // Reached for variant 3 and for every variant other than 0, 1 and 2.
            default: {
                v.u_2 columnScope2 = (v.u_2) obj;
                x0.r_2 composer4 = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(columnScope2, "$this$Panel");
                if (composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    // The Palette icon is cached in s4.x_2.k the same way as the Tune icon, so the
                    // path building below runs only while that field is null.
                    w1.f_2 icon2 = s4.x_2.k;
                    if (icon2 == null) {
                        w1.e_2 builder2 = new w1.e_2("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = w1.g0_2.a;
                        long fillColor = q1.r_2.b;
                        q1.n0_2 fill2 = new q1.n0_2(fillColor);
                        t3.h_2 path2 = new t3.h_2(4);
                        path2.i(12.0f, 22.0f);
                        path2.c(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                        path2.j(6.49f, 2.0f, 12.0f, 2.0f);
                        path2.k(10.0f, 4.04f, 10.0f, 9.0f);
                        path2.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path2.f(-1.77f);
                        path2.d(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path2.d(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                        path2.d(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                        path2.c(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                        path2.a();
                        path2.i(12.0f, 4.0f);
                        path2.d(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        path2.k(3.59f, 8.0f, 8.0f, 8.0f);
                        path2.d(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path2.d(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                        path2.d(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                        path2.d(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path2.e(16.0f);
                        path2.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path2.c(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                        path2.a();
                        w1.e_2.a(builder2, (ArrayList) path2.d, fill2);
                        // After the outline path, four more paths are added, each with its own
                        // fill of the same colour. They differ only in their first entry, so
                        // moving one changes only that entry.
                        q1.n0_2 fill3 = new q1.n0_2(fillColor);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new w1.n_2(6.5f, 11.5f));
                        arrayList.add(new w1.v_2(-1.5f, 0.0f));
                        arrayList.add(new w1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList.add(new w1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        w1.e_2.a(builder2, arrayList, fill3);
                        q1.n0_2 fill4 = new q1.n0_2(fillColor);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new w1.n_2(9.5f, 7.5f));
                        arrayList2.add(new w1.v_2(-1.5f, 0.0f));
                        arrayList2.add(new w1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList2.add(new w1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        w1.e_2.a(builder2, arrayList2, fill4);
                        q1.n0_2 fill5 = new q1.n0_2(fillColor);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new w1.n_2(14.5f, 7.5f));
                        arrayList3.add(new w1.v_2(-1.5f, 0.0f));
                        arrayList3.add(new w1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList3.add(new w1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        w1.e_2.a(builder2, arrayList3, fill5);
                        q1.n0_2 fill6 = new q1.n0_2(fillColor);
                        ArrayList arrayList4 = new ArrayList<>(32);
                        arrayList4.add(new w1.n_2(17.5f, 11.5f));
                        arrayList4.add(new w1.v_2(-1.5f, 0.0f));
                        arrayList4.add(new w1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList4.add(new w1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        w1.e_2.a(builder2, arrayList4, fill6);
                        icon2 = builder2.b();
                        s4.x_2.k = icon2;
                    }
                    // Unlike the options header, this one passes the iconTint colour from the
                    // current theme colours instead of 0L.
                    Components.settingsItem("Appearance", icon2, null, Components.currentColors(composer4).iconTint, null, null, null, composer4, 6, 116);
                    j1.o_2 modifier2 = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, 14), composer4);
                    x2.m_2 j2 = Components.fontFamily;
                    long L3 = a.a_2.L(13);
                    x2.t_2 t_2Var2 = x2.t_2.l;
                    u0.g6.b("Theme", null, Components.currentColors(composer4).label, L3, t_2Var2, j2, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1772550, 0, 130962);
                    float f2 = 6;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, f2), composer4);
                    List r3 = s4.m_2.r(new String[]{"Auto", "Phone", "Light", "Dark"});
                    // Theme values are stored as integers in an order that differs from the
                    // labels: 3 sits at index 0 and shows "Auto", 0 at 1 "Phone", 1 at 2 "Light"
                    // and 2 at 3 "Dark". A theme outside 0 to 3 gives -1 and falls back to "Auto".
                    int i7 = s4.m_2.r(new Integer[]{3, 0, 1, 2}).indexOf(((AppSettings) state.getValue()).theme);
                    if (i7 < 0) {
                        i7 = 0;
                    }
                    Object P4 = composer4.P();
                    if (P4 == empty) {
                        P4 = new app.collect.SettingsLambdas(23);
                        composer4.k0(P4);
                    }
                    Components.choiceRow(r3, i7, (e5.c_2) P4, null, composer4, 390);
                    // The caption is chosen from the raw theme value, not the row index: 0 gives
                    // "Follows the phone.", 3 gives the sunset sentence with place passed to
                    // a2.a_2.j between its two parts, and 1, 2 or any other value give "Always
                    // this."
                    int i8 = ((AppSettings) state.getValue()).theme;
                    String str2 = i8 != 0
                            ? i8 != 3 ? "Always this."
                            : a2.a_2.j("Dark from sunset to sunrise at ", ((AppSettings) state.getValue()).place, ", like the website.")
                            : "Follows the phone.";
                    long K2 = a.a_2.K(12.5d);
                    long j3 = Components.currentColors(composer4).muted;
                    u0.g6.b(str2, androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, f2, 0.0f, 0.0f, 13), j3, K2, null, j2, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1575984, 0, 130992);
                    long K3 = a.a_2.K(12.5d);
                    u0.g6.b("Tip: the sky button at the top switches day / night until the next sunrise or sunset.", null, Components.currentColors(composer4).muted, K3, null, j2, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1575942, 0, 130994);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, 16), composer4);
                    long L4 = a.a_2.L(13);
                    u0.g6.b("Accent", null, Components.currentColors(composer4).label, L4, t_2Var2, j2, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1772550, 0, 130962);
                    float f3 = 10;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, f3), composer4);
                    // Row of accent swatches, emitted inline.
                    v.e1_2 rowPolicy = v.c1_2.a(v.j_2.g(f3), j1.c_2.m, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    x0.l1_2 locals = composer4.m();
                    j1.r_2 rowModifier = j1.a_2.c(modifier2, composer4);
                    i2.j_2.a.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    // If the S field is true, factory goes to l; otherwise n0 is called. Either
                    // way the policy, locals, hash step and modifier follow in this order before
                    // the first swatch.
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.n0();
                    }
                    x0.b_2.y(i2.i_2.f, rowPolicy, composer4);
                    x0.b_2.y(i2.i_2.e, locals, composer4);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash step runs when the S field is true or when f5.l_2.a finds that P's
                    // value differs from hashCode; on a pass where neither holds it is skipped.
                    if (composer4.S || !f5.l_2.a(composer4.P(), hashCode)) {
                        a2.a_2.o(hashCode, composer4, hashCode, setHash);
                    }
                    x0.b_2.y(i2.i_2.d, rowModifier, composer4);
                    long j4 = Components.currentColors(composer4).outline;
                    // a0 before the loop and q(false) after it bracket all the swatches, and
                    // q(true) follows for the row itself.
                    composer4.a0(-550320162);
                    // One swatch per entry of Components.accentPalettes, in list order; an empty
                    // list leaves the row with no swatches.
                    for (AccentPalette accent : (List<AccentPalette>) Components.accentPalettes) {
                        // isSelected compares the saved accent with the entry's key through
                        // f5.l_2.a. Only when it is true is the p.n_2.e layer in outline colour j4
                        // chained on; otherwise modifier2 is chained, which adds nothing.
                        boolean isSelected = f5.l_2.a(((AppSettings) state.getValue()).accent, accent.key);
                        j1.r_2 j5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(modifier2, 42)
                                .c(isSelected ? p.n_2.e(modifier2, 3, j4, c0.e_2.a) : modifier2), 4);
                        c0.d_2 circle = c0.e_2.a;
                        // Every swatch, selected or not, goes through a.a_2.t with circle, is
                        // given the entry's accent colour, and gets a p.n_2.e layer in a fixed
                        // colour from q1.r_2.c.
                        j1.r_2 e = p.n_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(j5, circle), accent.accent, q1.h0_2.a),
                                3, q1.r_2.c(0.7f, q1.r_2.c), circle);
                        q2.i_2 role = new q2.i_2(3);
                        // Unlike the SettingsLambdas handlers, this one captures accent. It is rebuilt when
                        // g reports true for the accent, as well as when the empty marker comes
                        // back.
                        boolean g = composer4.g(accent);
                        Object P5 = composer4.P();
                        if (g || P5 == empty) {
                            P5 = new a0.a_2(24, accent);
                            composer4.k0(P5);
                        }
                        // b_2.b gets the shaped modifier, isSelected, role and the accent handler,
                        // so the flag and the handler both come from the same entry.
                        j1.r_2 b = androidx.compose.foundation.selection.b_2.b(e, isSelected, role, (e5.a_2) P5);
                        boolean g2 = composer4.g(accent);
                        Object P6 = composer4.P();
                        if (g2 || P6 == empty) {
                            // P6 holds a SemanticsEditor made from accent and 0, cached per swatch
                            // on the same terms as P5.
                            P6 = new SemanticsEditor(accent, 0);
                            composer4.k0(P6);
                        }
                        v.n_2.a(q2.n_2.b(b, false, (e5.c_2) P6), composer4, 0);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, 8), composer4);
                    // hour24 and tempF each get a switch with its own handler, built with 24 and
                    // 25; both values are read fresh from state.
                    boolean z2 = ((AppSettings) state.getValue()).hour24;
                    Object P7 = composer4.P();
                    if (P7 == empty) {
                        P7 = new app.collect.SettingsLambdas(24);
                        composer4.k0(P7);
                    }
                    Components.switchRow("24-hour clock", null, z2, (e5.c_2) P7, composer4, 3126);
                    boolean z3 = ((AppSettings) state.getValue()).tempF;
                    Object P8 = composer4.P();
                    if (P8 == empty) {
                        P8 = new app.collect.SettingsLambdas(25);
                        composer4.k0(P8);
                    }
                    Components.switchRow("Fahrenheit", "Temperatures in °F", z3, (e5.c_2) P8, composer4, 3126);
                } else {
                    composer4.V();
                }
                return unit;
            }
        }
    }
}
