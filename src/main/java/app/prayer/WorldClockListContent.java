/*
 * Builds the world clock header card, with the flag choosing the body. Flag 0 is the list item: it
 * passes a flag-1 instance to animatedGlowBox. Flag 1 draws the card: a cached icon with the
 * "World clock" heading and the city count, then a full-width row of option cards. The row holds
 * Edit or Done (shown only when there are cities) and Add city. The cards' click objects act on
 * the editing and showSearch states passed in by the caller.
 */
package app.prayer;

import app.collect.AppUtils;
import app.collect.Geometry;

import java.util.ArrayList;

public final class WorldClockListContent implements e5.f_2 {
    /**
     * 0 for the list item wrapper, any other value for the card.
     */
    public final int $flag$;
    /**
     * Used only for its size and whether it is empty.
     */
    public final ArrayList $cities;
    /**
     * Holds a Boolean whose value picks the Done or Edit label.
     */
    public final x0.y0_2 $editing$delegate;
    public final x0.y0_2 $showSearch$delegate;

    public WorldClockListContent(ArrayList list, x0.y0_2 editing, x0.y0_2 showSearch, int flag) {
        this.$flag$ = flag;
        this.$cities = list;
        this.$editing$delegate = editing;
        this.$showSearch$delegate = showSearch;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int flag = this.$flag$;
        r4.m_2 unit = r4.m_2.a;
        x0.y0_2 showSearch = this.$showSearch$delegate;
        x0.y0_2 editing = this.$editing$delegate;
        ArrayList list = this.$cities;
        boolean shouldCompose = false;
        switch (flag) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                f5.l_2.e(itemScope, "$this$item");
                // Same gate as the other panel contents: shouldCompose is false only when changed
                // & 17 equals 16.
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(intValue & 1, shouldCompose)) {
                    // The flag-1 copy shares the same list and state objects, so the card reads
                    // the current cities and editing value.
                    Components.animatedGlowBox(null, 16, false, f1.k_2.d(297625165, new WorldClockListContent(list, editing, showSearch, 1), composer), composer, 3120, 5);
                } else {
                    composer.V();
                }
                return unit;
            default:
                v.u_2 panelScope = (v.u_2) scope;
                x0.r_2 composer2 = (x0.r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                f5.l_2.e(panelScope, "$this$Panel");
                if ((intValue2 & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer2.S(intValue2 & 1, shouldCompose)) {
                    // Built only while Geometry.publicIcon is null and then stored there, so later
                    // passes reuse one icon object.
                    w1.f_2 icon = Geometry.publicIcon;
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                        t3.h_2 path = new t3.h_2(4);
                        path.i(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.i(4.0f, 12.0f);
                        path.d(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                        path.g(8.99f, 15.0f);
                        path.p(1.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(1.93f);
                        path.c(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                        path.a();
                        path.i(17.89f, 17.4f);
                        path.d(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                        path.f(-1.0f);
                        path.p(-3.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-6.0f);
                        path.p(-2.0f);
                        path.f(2.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.g(10.99f, 7.0f);
                        path.f(2.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(-0.41f);
                        path.c(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                        path.d(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                        path.a();
                        w1.e_2.a(builder, (ArrayList) path.d, fill);
                        w1.f_2 built = builder.b();
                        Geometry.publicIcon = built;
                        icon = built;
                    }
                    // The city count goes in the sixth argument, where ClockPanelContent passes
                    // null.
                    Components.settingsItem("World clock", icon, null, Components.currentColors(composer2).accent, null, list.size(), null, composer2, 6, 84);
                    j1.o_2 modifier = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer2);
                    j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    v.k0_2 arrangement = v.j_2.a;
                    j1.h_2 alignment = j1.c_2.r;
                    // The row's measure policy comes from v.h_2 with spacing value 8 and true,
                    // aligned by j1.c_2.r and j1.c_2.m.
                    v.e1_2 measurePolicy = v.c1_2.a(new v.h_2(8, true, new v.c_2(alignment, 0)), j1.c_2.m, composer2, 6);
                    // emits the row layout node holding the buttons
                    int hashCode = Long.hashCode(composer2.T);
                    x0.l1_2 localMap = composer2.m();
                    j1.r_2 materialized = j1.a_2.c(fillWidth, composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer2.d0();
                    // composer2.l(nodeFactory) is called when composer2.S is true, otherwise
                    // composer2.n0(). After that, the measure policy, local map, hash and modifier
                    // are set through x0.b_2.y in that order.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(i2.i_2.f, measurePolicy, composer2);
                    x0.b_2.y(i2.i_2.e, localMap, composer2);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash is set again only when composer2.S is true or the value from P()
                    // differs from the current hash.
                    if (composer2.S || !f5.l_2.a(composer2.P(), Integer.valueOf(hashCode))) {
                        a2.a_2.o(hashCode, composer2, hashCode, setHash);
                    }
                    x0.b_2.y(i2.i_2.d, materialized, composer2);
                    x0.u0_2 emptyMarker = x0.n_2.a;
                    // With no cities the Edit card is left out. Each branch calls a0 with its own
                    // constant, and the q(false) below follows either one.
                    if (list.isEmpty()) {
                        composer2.a0(243766777);
                    } else {
                        composer2.a0(700767834);
                        String label = ((Boolean) editing.getValue()).booleanValue() ? "Done" : "Edit";
                        Object onEdit = composer2.P();
                        // The click objects are created only when P() returns the x0.n_2.a marker
                        // and are then kept through k0. They take the state objects themselves,
                        // not their current values.
                        if (onEdit == emptyMarker) {
                            onEdit = new StateSetterAction(editing, 4);
                            composer2.k0(onEdit);
                        }
                        Components.optionCard(label, (e5.a_2) onEdit, null, null, false, true, false, false, composer2, 196656, 220);
                    }
                    composer2.q(false);
                    Object onAdd = composer2.P();
                    if (onAdd == emptyMarker) {
                        onAdd = new StateSetterAction(showSearch, 5);
                        composer2.k0(onAdd);
                    }
                    // Add city is always shown, and q(true) comes after it, so both cards are
                    // emitted between d0 and that call.
                    Components.optionCard("Add city", (e5.a_2) onAdd, null, AppUtils.getOutlinedAddIcon(), true, true, false, false, composer2, 221238, 196);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
