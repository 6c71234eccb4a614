/*
 * Supplies the composable content for several settings list entries, and mode picks the branch.
 * Mode 0 shows the notification permission item, and mode 1 wraps a new mode-2 instance in an
 * animated glow box. Mode 2 draws the voice section: a title, then three navigation rows split by
 * dividers that send action codes 8, 9 and 10 through ScreenNavigationAction. Any other mode
 * treats the first two arguments as c2.v_2 values and passes the second one's c field, wrapped in
 * p1.b_2, to onAction.e. Every branch shares the onAction callback.
 */
package app.prayer;

import java.util.ArrayList;

public final class SettingsContent implements e5.f_2 {
    /**
     * Selects the branch in c: 0, 1 and 2 are composable bodies, and every other value takes the
     * c2.v_2 path.
     */
    public final int mode;
    /**
     * Callback shared by every branch; the row handlers wrap it, and the last branch calls its e
     * directly.
     */
    public final e5.c_2 onAction;

    public SettingsContent(e5.c_2 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        // Serves as the false arm of the mask tests in modes 1 and 2, so those conditions equal
        // (flags & 17) != 16.
        boolean fallback = false;
        r4.m_2 unit = r4.m_2.a;
        e5.c_2 onAction = this.onAction;
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                x0.r_2 composer = (x0.r_2) arg2;
                int intValue = (Integer) arg3;
                f5.l_2.e(itemScope, "$this$item");
                // The second argument of S is false only when bits 0 and 4 of the flags read
                // exactly 16: 16 gives false, while 17 or 0 give true. When S fails, V runs
                // instead of the item.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    HomeScreen.NotificationPermission(onAction, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) arg1;
                x0.r_2 composer2 = (x0.r_2) arg2;
                int intValue2 = (Integer) arg3;
                f5.l_2.e(itemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    // The glow box receives a content lambda built by f1.k_2.d around a fresh
                    // mode-2 SettingsContent, so the voice section below is what renders inside
                    // the box.
                    Components.animatedGlowBox(
                            null,
                            0,
                            false,
                            f1.k_2.d(1547881263, new SettingsContent(onAction, 2), composer2),
                            composer2,
                            3120,
                            5
                    );
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                v.u_2 panelScope = (v.u_2) arg1;
                x0.r_2 composer3 = (x0.r_2) arg2;
                int intValue3 = (Integer) arg3;
                f5.l_2.e(panelScope, "$this$Panel");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    w1.f_2 icon = p.s_2.t();
                    long titleColor = Components.currentColors(composer3).sectionTitle;
                    j1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(j1.o_2.a, 20f, 18, 20, 4);
                    // The section title "Voice" takes the current sectionTitle color and the
                    // padded modifier built just above.
                    Components.settingsItem("Voice", icon, titlePadding, titleColor, null, null, null, composer3, 6, 112);
                    w1.f_2 icon2 = p.s_2.t();
                    boolean changed = composer3.g(onAction);
                    Object onVoiceClick = composer3.P();
                    x0.u0_2 empty = x0.n_2.a;
                    // A new ScreenNavigationAction is made only when g reports that onAction
                    // changed or P returns the x0.n_2.a sentinel. It is then passed to k0, so
                    // later passes reuse the same object from P. The family and recordings rows
                    // below repeat this guard with codes 9 and 10.
                    if (changed || onVoiceClick == empty) {
                        onVoiceClick = new ScreenNavigationAction(onAction, 8);
                        composer3.k0(onVoiceClick);
                    }
                    Components.actionRow("Wake-up voice", "Your name, Urdu / English, male or female voice, azan", icon2, (e5.a_2) onVoiceClick, composer3, 54);
                    // A divider in the current divider color separates this row from the family
                    // row; the same call follows the family row.
                    u0.z4_2.d(null, 0.0f, Components.currentColors(composer3).divider, composer3, 0, 3);
                    // icon is built once and cached
                    w1.f_2 familyIcon = p.n_2.h;
                    // The builder gets the name Outlined.FamilyRestroom with 24-unit sizes and
                    // viewport, and a t3.h_2 then traces six subpaths, each ended by a(). Its node
                    // list d is added with a single fill, and the finished vector is written back
                    // so this null check fails on later passes.
                    if (familyIcon == null) {
                        w1.e_2 familyBuilder = new w1.e_2("Outlined.FamilyRestroom", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 familyFill = new q1.n0_2(q1.r_2.b);
                        t3.h_2 familyPath = new t3.h_2(4);
                        familyPath.i(16f, 4f);
                        familyPath.d(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        familyPath.k(2.0f, 0.89f, 2.0f, 2.0f);
                        familyPath.k(-0.89f, 2.0f, -2.0f, 2.0f);
                        familyPath.j(16.0f, 5.11f, 16.0f, 4.0f);
                        familyPath.a();
                        familyPath.i(20.0f, 22.0f);
                        familyPath.p(-6.0f);
                        familyPath.f(2.5f);
                        familyPath.h(-2.54f, -7.63f);
                        familyPath.c(19.68f, 7.55f, 18.92f, 7.0f, 18.06f, 7.0f);
                        familyPath.f(-0.12f);
                        familyPath.d(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
                        familyPath.h(-0.86f, 2.58f);
                        familyPath.c(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f);
                        familyPath.p(8.0f);
                        familyPath.e(20.0f);
                        familyPath.a();
                        familyPath.i(12.5f, 11.5f);
                        familyPath.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        familyPath.k(-0.67f, -1.5f, -1.5f, -1.5f);
                        familyPath.j(11.0f, 9.17f, 11.0f, 10.0f);
                        familyPath.j(11.67f, 11.5f, 12.5f, 11.5f);
                        familyPath.a();
                        familyPath.i(5.5f, 6.0f);
                        familyPath.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        familyPath.k(-0.89f, -2.0f, -2.0f, -2.0f);
                        familyPath.k(-2.0f, 0.89f, -2.0f, 2.0f);
                        familyPath.j(4.39f, 6.0f, 5.5f, 6.0f);
                        familyPath.a();
                        familyPath.i(7.5f, 22.0f);
                        familyPath.p(-7.0f);
                        familyPath.e(9.0f);
                        familyPath.n(9.0f);
                        familyPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        familyPath.e(4.0f);
                        familyPath.c(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        familyPath.p(6.0f);
                        familyPath.f(1.5f);
                        familyPath.p(7.0f);
                        familyPath.e(7.5f);
                        familyPath.a();
                        familyPath.i(14.0f, 22.0f);
                        familyPath.p(-4.0f);
                        familyPath.f(1.0f);
                        familyPath.p(-4.0f);
                        familyPath.d(0.0f, -0.82f, -0.68f, -1.5f, -1.5f, -1.5f);
                        familyPath.f(-2.0f);
                        familyPath.d(-0.82f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        familyPath.p(4.0f);
                        familyPath.f(1.0f);
                        familyPath.p(4.0f);
                        familyPath.e(14.0f);
                        familyPath.a();
                        // The node list in familyPath.d is cast to ArrayList before w1.e_2.a adds
                        // it to the builder as one path with familyFill.
                        w1.e_2.a(familyBuilder, (ArrayList) familyPath.d, familyFill);
                        familyIcon = familyBuilder.b();
                        p.n_2.h = familyIcon;
                    }
                    boolean changed2 = composer3.g(onAction);
                    Object onFamilyClick = composer3.P();
                    if (changed2 || onFamilyClick == empty) {
                        onFamilyClick = new ScreenNavigationAction(onAction, 9);
                        composer3.k0(onFamilyClick);
                    }
                    Components.actionRow("Family voice", "Ammi ki asli awaaz aur andaz", familyIcon, (e5.a_2) onFamilyClick, composer3, 54);
                    u0.z4_2.d(null, 0.0f, Components.currentColors(composer3).divider, composer3, 0, 3);
                    // icon is built once and cached
                    w1.f_2 micIcon = s4.x_2.j;
                    if (micIcon == null) {
                        // The mic vector gets two paths in the same builder. The first is eight
                        // nodes placed directly into an ArrayList. The second is traced with
                        // t3.h_2, and each path has its own fill object.
                        w1.e_2 micBuilder = new w1.e_2("Outlined.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType2 = w1.g0_2.a;
                        q1.n0_2 micFill = new q1.n0_2(q1.r_2.b);
                        ArrayList micNodes = new ArrayList(32);
                        micNodes.add(new w1.n_2(12.0f, 14.0f));
                        micNodes.add(new w1.s_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                        micNodes.add(new w1.a0_2(5.0f));
                        micNodes.add(new w1.s_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                        micNodes.add(new w1.p_2(9.0f, 3.34f, 9.0f, 5.0f));
                        micNodes.add(new w1.z_2(6.0f));
                        micNodes.add(new w1.k_2(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f));
                        micNodes.add(w1.j_2.c);
                        w1.e_2.a(micBuilder, micNodes, micFill);
                        q1.n0_2 standFill = new q1.n0_2(q1.r_2.b);
                        t3.h_2 standPath = new t3.h_2(4);
                        standPath.i(17f, 11f);
                        standPath.d(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                        standPath.k(-5.0f, -2.24f, -5.0f, -5.0f);
                        standPath.e(5f);
                        standPath.d(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
                        standPath.n(21f);
                        standPath.f(2.0f);
                        standPath.p(-3.08f);
                        standPath.d(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
                        standPath.e(17f);
                        standPath.a();
                        // Added as the second path of micBuilder, after micNodes; b() runs only
                        // once both paths are in.
                        w1.e_2.a(micBuilder, (ArrayList) standPath.d, standFill);
                        micIcon = micBuilder.b();
                        s4.x_2.j = micIcon;
                    }
                    boolean changed3 = composer3.g(onAction);
                    Object onRecordingsClick = composer3.P();
                    if (changed3 || onRecordingsClick == empty) {
                        onRecordingsClick = new ScreenNavigationAction(onAction, 10);
                        composer3.k0(onRecordingsClick);
                    }
                    // The third row opens through action code 10, and unlike the first two rows no
                    // divider follows it.
                    Components.actionRow("My recordings", "One recorded message for an alarm", micIcon, (e5.a_2) onRecordingsClick, composer3, 54);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                // No composer is involved in this branch, so there is no S check and it returns
                // r4.m_2.a right after the onAction.e call.
                c2.v_2 previousChange = (c2.v_2) arg1;
                c2.v_2 change = (c2.v_2) arg2;
                p1.b_2 offset = (p1.b_2) arg3;
                long position = change.c;
                onAction.e(new p1.b_2(position));
                return unit;
        }
    }
}
