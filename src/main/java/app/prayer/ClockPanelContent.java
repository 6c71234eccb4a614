/*
 * Supplies the content of an "Update available" card for one VersionInfo, with the flag choosing
 * between two composable bodies. Flag 0 is the list item body: it passes a new flag-1 instance to
 * animatedGlowBox, so the card is always drawn inside that box. Flag 1 draws the card itself: a
 * cached vector icon, the heading, the app name with the version, the notes when present, and a
 * Download option. The Download click object is kept by the composer and rebuilt only when the
 * context or the version info changes.
 */
package app.prayer;

import android.content.Context;

import app.alarm.ui.DispatchTask;
import app.garberen.core.VersionInfo;
import app.support.ErrorReporter;

import java.util.ArrayList;

public final class ClockPanelContent implements e5.f_2 {
    /**
     * Selects the branch of c: 0 for the list item wrapper, any other value for the card itself.
     */
    public final int $flag$;
    public final VersionInfo $info;
    public final Context $context;

    public ClockPanelContent(VersionInfo versionInfo, Context context, int flag) {
        this.$flag$ = flag;
        this.$info = versionInfo;
        this.$context = context;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int flag = this.$flag$;
        r4.m_2 unit = r4.m_2.a;
        boolean shouldCompose = false;
        Context context = this.$context;
        VersionInfo versionInfo = this.$info;
        switch (flag) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                x0.r_2 composer = (x0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                f5.l_2.e(itemScope, "$this$item");
                // shouldCompose is false only when bits 0 and 4 of changed equal 16. For example,
                // changed 16 gives 16 and false, changed 17 gives 17 and true, and changed 0 gives
                // 0 and true.
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                // The body runs only when composer.S returns true for bit 0 and that flag.
                // Otherwise composer.V is called, and the unit value is still returned.
                if (composer.S(intValue & 1, shouldCompose)) {
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(1091338100, new ClockPanelContent(versionInfo, context, 1), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return unit;
            default:
                final String notes = versionInfo.notes;
                v.u_2 panelScope = (v.u_2) scope;
                x0.r_2 composer2 = (x0.r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                f5.l_2.e(panelScope, "$this$Panel");
                if ((intValue2 & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer2.S(intValue2 & 1, shouldCompose)) {
                    // The icon is built only while ErrorReporter.systemUpdateIcon is null and is
                    // then stored there, so later passes reuse the same object instead of
                    // replaying the path commands.
                    w1.f_2 icon = ErrorReporter.systemUpdateIcon;
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                        t3.h_2 path = new t3.h_2(4);
                        path.i(17.0f, 1.01f);
                        path.g(7.0f, 1.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(18.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(10.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(19.0f, 3.0f);
                        path.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.a();
                        path.i(17.0f, 19.0f);
                        path.g(7.0f, 19.0f);
                        path.g(7.0f, 5.0f);
                        path.f(10.0f);
                        path.p(14.0f);
                        path.a();
                        path.i(16.0f, 13.0f);
                        path.f(-3.0f);
                        path.g(13.0f, 8.0f);
                        path.f(-2.0f);
                        path.p(5.0f);
                        path.g(8.0f, 13.0f);
                        path.h(4.0f, 4.0f);
                        path.h(4.0f, -4.0f);
                        path.a();
                        w1.e_2.a(builder, (ArrayList) path.d, fill);
                        w1.f_2 built = builder.b();
                        ErrorReporter.systemUpdateIcon = built;
                        icon = built;
                    }
                    Components.settingsItem("Update available", icon, null, Components.currentColors(composer2).accent, null, null, null, composer2, 6, 116);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 10), composer2);
                    // With version "2.1" the title reads "GarbeRen 2.1"; the only separator is the
                    // trailing space in the literal.
                    String title = "GarbeRen ".concat(versionInfo.version);
                    x2.m_2 fontFamily = Components.fontFamily;
                    u0.g6.b(title, null, Components.currentColors(composer2).textPrimary, a.a_2.L(18), x2.t_2.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 0, 130962);
                    // The notes line is drawn only when n5.f_2.n0(notes) returns false. Each
                    // branch calls composer2.a0 with its own constant, and the single q(false)
                    // below follows either one.
                    if (!n5.f_2.n0(notes)) {
                        composer2.a0(-848762104);
                        u0.g6.b(notes, null, Components.currentColors(composer2).textSecondary, a.a_2.L(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                    } else {
                        composer2.a0(-866622258);
                    }
                    composer2.q(false);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 12), composer2);
                    // A plain | rather than || makes both composer2.i(context) and
                    // composer2.g(versionInfo) run on every pass, whatever the first returns.
                    boolean changed = composer2.i(context) | composer2.g(versionInfo);
                    Object onClick = composer2.P();
                    // A new DispatchTask(17, context, versionInfo) is built and handed to k0 when
                    // either input changed or P() returned the x0.n_2.a marker. Otherwise the
                    // object from P() is reused as the Download action.
                    if (changed || onClick == x0.n_2.a) {
                        onClick = new DispatchTask(17, context, versionInfo);
                        composer2.k0(onClick);
                    }
                    Components.optionCard("Download", (e5.a_2) onClick, null, null, true, false, false, false, composer2, 24582, 236);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
