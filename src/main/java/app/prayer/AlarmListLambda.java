/*
 * Renders the alarm list panel in two steps chosen by index. Index 0 wraps a second instance of
 * this class inside Components.animatedGlowBox; that instance has the same list, colors, time,
 * settings state and selection but index 1. Index 1 draws the panel itself: a header with the
 * alarm count, a text when the list is empty, then one Components.surfaceCard per AlarmItem in
 * list order. Each card's next ring time comes from nowMillis and the zone id read from
 * settingsState at draw time. nowMillis is final, so the shown times only change when a new
 * instance is built.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.AlarmItem;
import java.util.ArrayList;

public final class AlarmListLambda implements e5.f_2 {

    /**
     * Selects the branch in c: 0 gives the glow-box wrapper, and any other value gives the panel
     * content.
     */
    public final int index;
    
    /**
     * Raw list: the panel body casts each element to AlarmItem, so an element of any other type
     * throws ClassCastException at draw time.
     */
    public final ArrayList alarms;
    public final ColorScheme colors;
    /**
     * Reference time passed to nextAlarmTime and to each ClockContent; it stays fixed for the life
     * of this instance.
     */
    public final long nowMillis;
    public final x0.o2_2 settingsState;
    /**
     * Handed unchanged to each card's DispatchTask, together with that card's AlarmItem.
     */
    public final x0.y0_2 selection;
    
    public AlarmListLambda(
        ArrayList alarms,
        ColorScheme colors,
        long nowMillis,
        x0.o2_2 settingsState,
        x0.y0_2 selection,
        int index
    ) {
        this.index = index;
        this.alarms = alarms;
        this.colors = colors;
        this.nowMillis = nowMillis;
        this.settingsState = settingsState;
        this.selection = selection;
    }

    @Override 
    public final Object c(Object $this$item, Object $composer, Object $changed) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) $this$item;
                x0.r_2 composer = (x0.r_2) $composer;
                int intValue = (Integer) $changed;
                f5.l_2.e(a_2Var, "$this$item");
                // The first argument is the low bit of $changed. For $changed of 16, 16 & 0x11 is
                // 16, so the second argument is false; for 17 the result is 17, so it is true.
                // When S returns false, V is called instead and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The nested instance carries every field over, so the glow box shows exactly
                    // the panel that index 1 builds.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(-326677804, new AlarmListLambda(
                        this.alarms,
                        this.colors,
                        this.nowMillis,
                        this.settingsState,
                        this.selection,
                        1
                    ), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            default: {
                v.u_2 PanelScope = (v.u_2) $this$item;
                x0.r_2 composer2 = (x0.r_2) $composer;
                int intValue2 = (Integer) $changed;
                f5.l_2.e(PanelScope, "$this$Panel");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The badge value is the list size read on this call, so it matches the number
                    // of cards drawn below.
                    Components.settingsItem("Your alarms", p.n_2.k(), null, Components.colorEmeraldDeep, null, Integer.valueOf(this.alarms.size()), null, composer2, 3078, 84);
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer2);
                    // Each branch calls a0 with its own key, and both fall through to the single
                    // q(false) after the if, so exactly one a0 call precedes it.
                    if (this.alarms.isEmpty()) {
                        composer2.a0(337617480);
                        x2.m_2 m_2Var = Components.fontFamily;
                        long a6 = a.a_2.L(14);
                        u0.g6.b("No alarms yet. GarbeRen can say good morning with your name, in Urdu or English, or play a recorded voice.", null, this.colors.textColor, a6, null, m_2Var, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                    } else {
                        composer2.a0(331596846);
                    }
                    composer2.q(false);
                    v.t_2 b5 = v.s_2.a(v.j_2.g(10), j1.c_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    x0.l1_2 l7 = composer2.m();
                    j1.r_2 t2 = j1.a_2.c(modifierCompanion, composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 aVar = i2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(aVar);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(i2.i_2.f, b5, composer2);
                    x0.b_2.y(i2.i_2.e, l7, composer2);
                    i2.g_2 keyHashSetter = i2.i_2.g;
                    // a2.a_2.o runs when S is true or when P returns a value other than hashCode;
                    // with S false and an equal stored value, the call is skipped.
                    if (composer2.S || !f5.l_2.a(composer2.P(), hashCode)) {
                        a2.a_2.o(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    x0.b_2.y(i2.i_2.d, t2, composer2);
                    composer2.a0(706375283);
                    int size = this.alarms.size();
                    int position = 0;
                    // The loop bound is the size taken before the loop, so the list must not
                    // change length while the panel draws, or get can go out of range or miss
                    // items.
                    while (position < size) {
                        AlarmItem alarmItem = (AlarmItem) this.alarms.get(position);
                        position++;
                        // The Long result is passed to ClockContent without a null check.
                        Long nextAlarmTime = app.collect.AppUtils.nextAlarmTime(alarmItem, this.nowMillis, ((AppSettings) this.settingsState.getValue()).zoneId());
                        j1.r_2 e = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        // h5.a_2.i receives 0.6 for a disabled alarm and 1.0 for an enabled one.
                        j1.r_2 i3 = h5.a_2.i(e, alarmItem.enabled ? 1.0f : 0.6f);
                        boolean g3 = composer2.i(alarmItem);
                        Object u4 = composer2.P();
                        // A new DispatchTask is built, and stored with k0, only when i reports a
                        // change for this alarmItem or P returns the x0.n_2.a marker; otherwise
                        // the object from P is reused. The check looks only at alarmItem.
                        if (g3 || u4 == x0.n_2.a) {
                            u4 = new app.alarm.ui.DispatchTask(13, alarmItem, this.selection);
                            composer2.k0(u4);
                        }
                        Components.surfaceCard(i3, false, null, (e5.a_2) u4, f1.k_2.d(-866843578, new ClockContent(
                            alarmItem,
                            this.settingsState,
                            this.colors,
                            nextAlarmTime,
                            this.nowMillis
                        ), composer2), composer2, 24576, 6);
                    }
                    // q(false) follows the a0(706375283) call made before the loop, and q(true)
                    // comes after it.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
