/*
 * Renders one of seven editor blocks for alarms and calendar events, chosen by caseId each time
 * the content callback c runs. Cases 0, 1 and 2 read an AlarmItem from the shared state, while
 * cases 3, 4, 5 and the default read a CalEvent, so the state must hold the type the chosen case
 * expects. Panel cases 0 and 3 nest another ReminderContent over the same state: case 0 nests case
 * 2 and case 3 nests case 5. Each chip or swatch gets an AlarmEditAction built from its own value,
 * a kind number and that state.
 */
package app.prayer;

import java.util.Iterator;
import java.util.List;

import app.reminder.AlarmItem;
import app.reminder.CalEvent;

/** Composable content blocks of the alarm and event editors; caseId picks the block. */
public final class ReminderContent implements e5.f_2 {
    /**
     * Picks the branch in c: 0 to 5 each map to a case, and any other value falls through to the
     * default button-text case.
     */
    public final int caseId;
    /**
     * Shared with every nested ReminderContent and AlarmEditAction created here. Its value is cast
     * to AlarmItem or CalEvent on each read, so c always renders from the value current at that
     * call.
     */
    public final x0.y0_2 state;

    /**
     * Parameters come in (state, caseId) order, which is the reverse of the field order.
     */
    public ReminderContent(x0.y0_2 mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                v.u_2 Panel = (v.u_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(Panel, "$this$Panel");
                // Skips the body when the composer reports nothing to recompose.
                if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.V();
                    return r4.m_2.a;
                }
                Components.uppercaseLabel("Repeat", null, 0L, composer, 6, 6);
                // Nests case 2, the day chips, over this same state, so the chips and the summary
                // below read one days list.
                v.d_2.b(null, v.j_2.g(6), null, null, 0, 0, f1.k_2.d(748792067, new ReminderContent(this.state, 2), composer), composer, 1572912, 61);
                // The summary text comes from describeDays applied to the same days list that the
                // nested chips test.
                String describeDays = app.collect.AppUtils.describeDays(((AlarmItem) this.state.getValue()).days);
                long fontSize = a.a_2.L(12);
                long j = ((u0.z0_2) composer.k(u0.b1_2.a)).s;
                u0.g6.b(describeDays, null, j, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 8), composer);
                String label = ((AlarmItem) this.state.getValue()).label;
                x0.y0_2 appState = this.state;
                j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f);
                // The label updater (code 8) is built only when the stored slot holds the x0.n_2.a
                // sentinel. Unlike the chip handlers, there is no key check, so later passes reuse
                // the first updater.
                Object P = composer.P();
                if (P == x0.n_2.a) {
                    P = new app.alarm.ui.SettingsStateUpdater(appState, 8);
                    composer.k0(P);
                }
                u0.l4_2.a(label, (e5.c_2) P, fillWidth, false, null, RecordingScreensKt.composableLambda2, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                return r4.m_2.a;
            case 1:
                v.l0_2 FlowRow = (v.l0_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                f5.l_2.e(FlowRow, "$this$FlowRow");
                if (!composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.V();
                    return r4.m_2.a;
                }
                // Offsets are in minutes. For example, 0 gives "Ring on time" and 15 gives "15 min
                // earlier".
                Iterator it = s4.m_2.r(new Integer[]{0, 10, 15, 20, 30}).iterator();
                while (it.hasNext()) {
                    int intValue3 = ((Number) it.next()).intValue();
                    String offsetLabel = intValue3 == 0 ? "Ring on time" : intValue3 + " min earlier";
                    // At most one chip is selected, because rainEarly is compared for equality.
                    // Any value outside these five leaves every chip unselected.
                    boolean selected = ((AlarmItem) this.state.getValue()).rainEarly == intValue3;
                    // A new AlarmEditAction of kind 2 is built when e reports a change for this
                    // offset or the slot holds the sentinel. Otherwise the stored handler is
                    // reused, giving one handler per offset.
                    boolean e = composer2.e(intValue3);
                    Object P2 = composer2.P();
                    if (e || P2 == x0.n_2.a) {
                        P2 = new AlarmEditAction(intValue3, 2, this.state);
                        composer2.k0(P2);
                    }
                    Components.clickableLabel(offsetLabel, null, selected, (e5.a_2) P2, composer2, 0, 2);
                }
                return r4.m_2.a;
            case 2:
                v.l0_2 FlowRow2 = (v.l0_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                f5.l_2.e(FlowRow2, "$this$FlowRow");
                if (!composer3.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer3.V();
                    return r4.m_2.a;
                }
                // Days are numbered from 1 for Mon to 7 for Sun. These are the numbers the days
                // list is tested for and the values that kind 0 actions carry.
                for (r4.f_2 pair : (List<r4.f_2>) s4.m_2.r(new r4.f_2[]{new r4.f_2(1, "Mon"), new r4.f_2(2, "Tue"), new r4.f_2(3, "Wed"), new r4.f_2(4, "Thu"), new r4.f_2(5, "Fri"), new r4.f_2(6, "Sat"), new r4.f_2(7, "Sun")})) {
                    int intValue5 = ((Number) pair.d).intValue();
                    String dayName = (String) pair.e;
                    // Selection is by membership, so several day chips can be on at once, and an
                    // empty days list shows none selected.
                    boolean contains = ((AlarmItem) this.state.getValue()).days.contains(intValue5);
                    boolean e2 = composer3.e(intValue5);
                    Object P3 = composer3.P();
                    if (e2 || P3 == x0.n_2.a) {
                        P3 = new AlarmEditAction(intValue5, 0, this.state);
                        composer3.k0(P3);
                    }
                    Components.clickableLabel(dayName, null, contains, (e5.a_2) P3, composer3, 0, 2);
                }
                return r4.m_2.a;
            case 3:
                v.u_2 Panel2 = (v.u_2) obj;
                x0.r_2 composer4 = (x0.r_2) obj2;
                int intValue6 = (Integer) obj3;
                f5.l_2.e(Panel2, "$this$Panel");
                if (!composer4.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer4.V();
                    return r4.m_2.a;
                }
                Components.uppercaseLabel("Remind me", null, 0L, composer4, 6, 6);
                // Case 5 supplies the reminder-offset chips inside this panel, sharing this.state.
                v.d_2.b(null, v.j_2.g(6), null, null, 0, 0, f1.k_2.d(1686003871, new ReminderContent(this.state, 5), composer4), composer4, 1572912, 61);
                boolean speak = ((CalEvent) this.state.getValue()).speak;
                x0.y0_2 appState2 = this.state;
                Object P4 = composer4.P();
                if (P4 == x0.n_2.a) {
                    // Built once with code 18, under the same sentinel-only check as the label
                    // updater in case 0.
                    P4 = new app.alarm.ui.SettingsStateUpdater(appState2, 18);
                    composer4.k0(P4);
                }
                Components.switchRow("Say it out loud", "the voice reads the reminder (Urdu / English)", speak, (e5.c_2) P4, composer4, 3126);
                return r4.m_2.a;
            case 4:
                v.u_2 Panel3 = (v.u_2) obj;
                x0.r_2 composer5 = (x0.r_2) obj2;
                int intValue7 = (Integer) obj3;
                f5.l_2.e(Panel3, "$this$Panel");
                if (!composer5.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer5.V();
                    return r4.m_2.a;
                }
                Components.uppercaseLabel("Colour", null, 0L, composer5, 6, 6);
                v.e1_2 measurePolicy = v.c1_2.a(v.j_2.g(10), j1.c_2.m, composer5, 6);
                int keyHash = Long.hashCode(composer5.T);
                x0.l1_2 locals = composer5.m();
                j1.o_2 companion = j1.o_2.a;
                j1.r_2 modifier = j1.a_2.c(companion, composer5);
                i2.j_2.a.getClass();
                i2.h_2 h_2Var = i2.i_2.b;
                composer5.d0();
                if (composer5.S) {
                    composer5.l(h_2Var);
                } else {
                    composer5.n0();
                }
                x0.b_2.y(i2.i_2.f, measurePolicy, composer5);
                x0.b_2.y(i2.i_2.e, locals, composer5);
                i2.g_2 g_2Var = i2.i_2.g;
                if (composer5.S || !f5.l_2.a(composer5.P(), Integer.valueOf(keyHash))) {
                    a2.a_2.o(keyHash, composer5, keyHash, g_2Var);
                }
                x0.b_2.y(i2.i_2.d, modifier, composer5);
                composer5.a0(784302555);
                int i2 = 0;
                // i2 counts list positions from 0. i3 is taken before the body, so i2 stays the
                // current position for both the selection test and the handler key.
                for (Object obj4 : HomeScreen.ACCENT_COLORS) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        p.s_2.L();
                        throw null;
                    }
                    long j2 = ((q1.r_2) obj4).a;
                    j1.r_2 m2 = androidx.compose.foundation.layout.c_2.m(companion, 30);
                    c0.d_2 roundedCornerShape = c0.e_2.a;
                    j1.r_2 background = androidx.compose.foundation.a_2.b(m2, j2, roundedCornerShape);
                    j1.r_2 border;
                    // Only the swatch at the stored colour position gets a border of width 3. Each
                    // branch makes its own a0 call followed by q(false), so both paths issue the
                    // same pair.
                    if (((CalEvent) this.state.getValue()).color == i2) {
                        composer5.a0(-1114167297);
                        border = p.n_2.e(companion, 3, ((u0.z0_2) composer5.k(u0.b1_2.a)).q, roundedCornerShape);
                        composer5.q(false);
                    } else {
                        composer5.a0(-1114165175);
                        composer5.q(false);
                        border = companion;
                    }
                    j1.r_2 c2 = background.c(border);
                    boolean e3 = composer5.e(i2);
                    Object P5 = composer5.P();
                    if (e3 || P5 == x0.n_2.a) {
                        // The handler is keyed by list position, so colorIndex is an index into
                        // HomeScreen.ACCENT_COLORS, not a colour value.
                        P5 = new AlarmEditAction(i2, 3, this.state);
                        composer5.k0(P5);
                    }
                    v.n_2.a(androidx.compose.foundation.a_2.d(c2, null, (e5.a_2) P5, 15), composer5, 0);
                    i2 = i3;
                }
                // Both calls must stay after the loop: q(false) pairs with a0(784302555) before
                // the loop, and q(true) pairs with the d0 call that began the row.
                composer5.q(false);
                composer5.q(true);
                return r4.m_2.a;
            case 5:
                v.l0_2 FlowRow3 = (v.l0_2) obj;
                x0.r_2 composer6 = (x0.r_2) obj2;
                int intValue8 = (Integer) obj3;
                f5.l_2.e(FlowRow3, "$this$FlowRow");
                if (!composer6.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer6.V();
                    return r4.m_2.a;
                }
                List r;
                // All-day events offer offsets far from the start. For example, 1440 minutes is
                // labelled a day and 10080 = 7 × 1440 is labelled a week.
                if (((CalEvent) this.state.getValue()).allDay) {
                    r = s4.m_2.r(new r4.f_2[]{new r4.f_2(0, "That day 9 AM"), new r4.f_2(1440, "Day before"), new r4.f_2(10080, "Week before")});
                } else {
                    // Timed events offer offsets from 0 to 1440 minutes, where 60 is labelled "1
                    // hour".
                    r = s4.m_2.r(new r4.f_2[]{new r4.f_2(0, "At start"), new r4.f_2(10, "10 min"), new r4.f_2(30, "30 min"), new r4.f_2(60, "1 hour"), new r4.f_2(1440, "1 day")});
                }
                for (r4.f_2 pair2 : (List<r4.f_2>) r) {
                    int intValue9 = ((Number) pair2.d).intValue();
                    String offsetLabel = (String) pair2.e;
                    // Unlike case 1, reminders is tested for membership, so any number of offsets
                    // can be on at once. A stored value missing from the shown list gets no chip
                    // at all.
                    boolean contains2 = ((CalEvent) this.state.getValue()).reminders.contains(intValue9);
                    boolean e4 = composer6.e(intValue9);
                    Object P6 = composer6.P();
                    if (e4 || P6 == x0.n_2.a) {
                        // Kind 4 actions carry the offset value shown on this chip.
                        P6 = new AlarmEditAction(intValue9, 4, this.state);
                        composer6.k0(P6);
                    }
                    u0.u0_2.a(contains2, (e5.a_2) P6, f1.k_2.d(-1250340635, new LabelOrIconContent(offsetLabel, 0), composer6), null, false, null, null, null, null, composer6, 384);
                }
                return r4.m_2.a;
            default:
                v.f1_2 OutlinedButton = (v.f1_2) obj;
                x0.r_2 composer7 = (x0.r_2) obj2;
                int intValue10 = (Integer) obj3;
                f5.l_2.e(OutlinedButton, "$this$OutlinedButton");
                if (!composer7.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    composer7.V();
                    return r4.m_2.a;
                }
                // Shows the label of the event's current option. Nothing in this branch changes
                // it.
                u0.g6.b(((CalEvent) this.state.getValue()).option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return r4.m_2.a;
        }
    }
}
