/*
 * Builds one piece of a month/schedule header, and kind picks which piece. Kind 0 wraps a kind-1
 * instance in Components.animatedGlowBox. Kind 1 lays out a row that holds a weighted column of
 * two heading texts, optional previous/next month buttons, and a menu button with its dropdown.
 * Any other kind emits the dropdown's four entries. Each branch first tests composer.S against
 * bits of the incoming int, calls V() when that is false, and returns r4.m_2.a. The headings use
 * fixed texts when showSchedule is true, and otherwise derive from day 1 of the YearMonth in month
 * and the AppSettings in options.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.alarm.ui.StateReset;
import app.garberen.core.AppSettings;
import app.menu.MenuAction;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

// kind 0: list item hosting the panel, kind 1: panel content, any other kind: dropdown menu entries
public final class ScheduleContent implements e5.f_2 {
    /**
     * Chooses c's branch: 0 and 1 as described there, and any other value runs the menu branch.
     * The eight-argument constructor always stores 2, and the nine-argument one stores its kind
     * argument.
     */
    public final int kind;
    /**
     * Used only by the menu branch, which rebuilds the date MenuAction whenever composer3.i(date)
     * returns true.
     */
    public final LocalDate date;
    /**
     * In kinds 0 and 1 this is a Boolean state that selects the fixed headings and hides the month
     * buttons. In the menu instance created by kind 1, this slot holds the outer options state
     * instead.
     */
    public final x0.y0_2 showSchedule;
    public final Context context;
    public final d.m_2 calendarLauncher;
    /**
     * In kinds 0 and 1 this is a YearMonth state whose first day feeds both headings, and it is
     * what the previous/next StateResets receive. In the menu instance it holds the outer
     * showSchedule state.
     */
    public final x0.y0_2 month;
    /**
     * In kinds 0 and 1 this is an AppSettings state passed to TimeFormatter.formatEraDate. In the
     * menu instance it holds the outer expanded state, which both SettingsActions and both
     * MenuActions receive.
     */
    public final x0.y0_2 options;
    /**
     * In kinds 0 and 1 this is a Boolean state given to u0.s_2.a and to StateReset kinds 17 and
     * 18. In the menu instance it holds the outer month state.
     */
    public final x0.y0_2 expanded;
    public final x0.y0_2 pending;

    // Dropdown menu variant; callers pass the states in a different order than for the other kinds
    public ScheduleContent(LocalDate date, x0.y0_2 showSchedule, Context context, d.m_2 calendarLauncher, x0.y0_2 month, x0.y0_2 options, x0.y0_2 expanded, x0.y0_2 pending) {
        // Fixed at 2, so instances from this constructor only ever run c's menu branch.
        this.kind = 2;
        this.date = date;
        this.showSchedule = showSchedule;
        this.context = context;
        this.calendarLauncher = calendarLauncher;
        this.month = month;
        this.options = options;
        this.expanded = expanded;
        this.pending = pending;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope receiver = (LazyItemScope) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(receiver, "$this$item");
                // The second argument is false only when bits 0x11 of the int equal exactly 16,
                // meaning bit 4 is set and bit 0 is clear. For example, 16 gives false, while 17
                // and 0 give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The kind-1 instance receives every field in the matching slot, so the panel
                    // reads the same states this item holds.
                    Components.animatedGlowBox(null, 16, false, f1.k_2.d(-1711489755, new ScheduleContent(this.showSchedule, this.month, this.options, this.expanded, this.date, this.context, this.calendarLauncher, this.pending, 1), composer), composer, 3120, 5);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            case 1: {
                v.u_2 panelScope = (v.u_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(panelScope, "$this$Panel");
                if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    j1.i_2 verticalAlignment = j1.c_2.n;
                    v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, verticalAlignment, composer2, 48);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves. That value is compared with P() below and handed to a2.a_2.o when
                    // they differ or when S is set.
                    int rowKey = Long.hashCode(composer2.T);
                    x0.l1_2 rowLocals = composer2.m();
                    j1.o_2 baseModifier = j1.o_2.a;
                    j1.r_2 rowModifier = j1.a_2.c(baseModifier, composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    i2.g_2 setPolicy = i2.i_2.f;
                    x0.b_2.y(setPolicy, rowPolicy, composer2);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.y(setLocals, rowLocals, composer2);
                    i2.g_2 setKey = i2.i_2.g;
                    if (composer2.S || !f5.l_2.a(composer2.P(), rowKey)) {
                        a2.a_2.o(rowKey, composer2, rowKey, setKey);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, rowModifier, composer2);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true. Since this is the only weighted child here, the
                    // column takes the width the icon buttons and the box leave.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer2, 0);
                    int columnKey = Long.hashCode(composer2.T);
                    x0.l1_2 columnLocals = composer2.m();
                    j1.r_2 columnModifier = j1.a_2.c(weightElement, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setPolicy, columnPolicy, composer2);
                    x0.b_2.y(setLocals, columnLocals, composer2);
                    if (composer2.S || !f5.l_2.a(composer2.P(), columnKey)) {
                        a2.a_2.o(columnKey, composer2, columnKey, setKey);
                    }
                    x0.b_2.y(setModifier, columnModifier, composer2);
                    x0.y0_2 mutableState = this.showSchedule;
                    boolean scheduleShown = (Boolean) mutableState.getValue();
                    x0.y0_2 monthState = this.month;
                    x0.y0_2 optionsState = this.options;
                    String str;
                    // When true, the label is the fixed "Schedule". Otherwise it is day 1 of the
                    // month state, formatted by TimeFormatter.formatEraDate with the current
                    // AppSettings.
                    if (scheduleShown) {
                        str = "Schedule";
                    } else {
                        LocalDate date = ((YearMonth) monthState.getValue()).atDay(1);
                        f5.l_2.d(date, "atDay(...)");
                        str = n5.f_2.s0(TimeFormatter.formatEraDate(date, (AppSettings) optionsState.getValue(), false), " ");
                        // (6 & 2) is 2, so startIndex always comes from n5.f_2.i0(str).
                        int startIndex = (6 & 2) != 0 ? n5.f_2.i0(str) : 0;
                        f5.l_2.e(str, "<this>");
                        f5.l_2.e(" ", "string");
                        // The search runs backward from startIndex. When a space is found,
                        // everything from that space on is dropped; with no space, the string is
                        // kept whole.
                        int lastIndexOf = str.lastIndexOf(" ", startIndex);
                        if (lastIndexOf != -1) {
                            str = str.substring(0, lastIndexOf);
                            f5.l_2.d(str, "substring(...)");
                        }
                    }
                    Components.uppercaseLabel(str, null, 0L, composer2, 0, 6);
                    String format;
                    // The title is either the fixed "Next 90 days" or day 1 of the month state in
                    // the English pattern MMMM yyyy, which gives a full month name and a
                    // four-digit year.
                    if ((Boolean) mutableState.getValue()) {
                        format = "Next 90 days";
                    } else {
                        LocalDate date = ((YearMonth) monthState.getValue()).atDay(1);
                        f5.l_2.d(date, "atDay(...)");
                        format = date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
                        f5.l_2.d(format, "format(...)");
                    }
                    x2.m_2 fontFamily = Components.fontFamily;
                    x2.t_2 fontWeight = x2.t_2.n;
                    long fontSize = a.a_2.L(22);
                    u0.g6.b(format, null, Components.currentColors(composer2).textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 0, 130962);
                    // Pairs with the d0 that opened the weighted column, so both texts stay inside
                    // it and the buttons that follow are placed in the row.
                    composer2.q(true);
                    boolean scheduleShownNow = (Boolean) mutableState.getValue();
                    x0.u0_2 emptySlot = x0.n_2.a;
                    // Month buttons appear only when showSchedule is false. Each branch opens its
                    // own a0 key, and both end at the shared q(false).
                    if (!scheduleShownNow) {
                        composer2.a0(534780402);
                        Object previousAction = composer2.P();
                        // A StateReset over the month state is created only when P() returns
                        // x0.n_2.a, and it is then passed to k0. Kinds 15 and 16 separate the
                        // previous and next actions.
                        if (previousAction == emptySlot) {
                            previousAction = new StateReset(monthState, 15);
                            composer2.k0(previousAction);
                        }
                        u0.z4_2.e((e5.a_2) previousAction, null, false, null, RecordingScreensKt.previousIcon, composer2, 196614, 30);
                        Object nextAction = composer2.P();
                        if (nextAction == emptySlot) {
                            nextAction = new StateReset(monthState, 16);
                            composer2.k0(nextAction);
                        }
                        u0.z4_2.e((e5.a_2) nextAction, null, false, null, RecordingScreensKt.nextIcon, composer2, 196614, 30);
                    } else {
                        composer2.a0(527871897);
                    }
                    composer2.q(false);
                    g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.d, false);
                    int boxKey = Long.hashCode(composer2.T);
                    x0.l1_2 boxLocals = composer2.m();
                    j1.r_2 boxModifier = j1.a_2.c(baseModifier, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setPolicy, boxPolicy, composer2);
                    x0.b_2.y(setLocals, boxLocals, composer2);
                    if (composer2.S || !f5.l_2.a(composer2.P(), boxKey)) {
                        a2.a_2.o(boxKey, composer2, boxKey, setKey);
                    }
                    x0.b_2.y(setModifier, boxModifier, composer2);
                    // The menu button's action, StateReset kind 17 on expanded, follows the same
                    // x0.n_2.a check. Kind 18 is passed as the dropdown's dismiss argument below.
                    Object obj4 = composer2.P();
                    x0.y0_2 mutableState2 = this.expanded;
                    if (obj4 == emptySlot) {
                        obj4 = new StateReset(mutableState2, 17);
                        composer2.k0(obj4);
                    }
                    u0.z4_2.g((e5.a_2) obj4, null, false, null, null, null, RecordingScreensKt.menuIcon, composer2, 805306374, 510);
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    Object obj5 = composer2.P();
                    if (obj5 == emptySlot) {
                        obj5 = new StateReset(mutableState2, 18);
                        composer2.k0(obj5);
                    }
                    // Given that constructor's parameter order, the new instance stores this
                    // options state in showSchedule, this showSchedule in month, this expanded in
                    // options, and this month in expanded. Date, context, calendarLauncher and
                    // pending stay unchanged.
                    u0.s_2.a(booleanValue, (e5.a_2) obj5, null, 0L, null, null, null, 0L, 0.0F, 0.0F, f1.k_2.d(-413137548, new ScheduleContent(this.date, optionsState, this.context, this.calendarLauncher, mutableState, mutableState2, monthState, this.pending), composer2), composer2, 48);
                    // These two q(true) calls close the box and then the row, pairing with their
                    // d0 calls.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return r4.m_2.a;
            }
            default: {
                v.u_2 menuScope = (v.u_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(menuScope, "$this$DropdownMenu");
                if (composer3.S(intValue & 1, (intValue & 0x11) != 16)) {
                    f1.e_2 firstLabel = RecordingScreensKt.firstOptionLabel;
                    Object obj5 = composer3.P();
                    // In this instance, month and options hold the outer showSchedule and expanded
                    // states, so both SettingsActions receive those two.
                    x0.y0_2 scheduleState = this.month;
                    x0.y0_2 menuState = this.options;
                    x0.u0_2 emptySlot = x0.n_2.a;
                    if (obj5 == emptySlot) {
                        obj5 = new SettingsAction(scheduleState, menuState, 1);
                        composer3.k0(obj5);
                    }
                    u0.s_2.b(firstLabel, (e5.a_2) obj5, null, false, null, null, composer3, 54);
                    f1.e_2 secondLabel = RecordingScreensKt.secondOptionLabel;
                    Object obj6 = composer3.P();
                    if (obj6 == emptySlot) {
                        obj6 = new SettingsAction(scheduleState, menuState, 2);
                        composer3.k0(obj6);
                    }
                    u0.s_2.b(secondLabel, (e5.a_2) obj6, null, false, null, null, composer3, 54);
                    f1.e_2 dateLabel = RecordingScreensKt.dateOptionLabel;
                    LocalDate date2 = this.date;
                    // The date action is rebuilt when i(date) returns true as well as on x0.n_2.a.
                    // The two SettingsActions depend only on x0.n_2.a.
                    boolean dateChanged = composer3.i(date2);
                    Object obj7 = composer3.P();
                    if (dateChanged || obj7 == emptySlot) {
                        MenuAction dateAction = new MenuAction(date2, this.expanded, this.pending, menuState, 1);
                        composer3.k0(dateAction);
                        obj7 = dateAction;
                    }
                    u0.s_2.b(dateLabel, (e5.a_2) obj7, null, false, null, null, composer3, 6);
                    x0.y0_2 settingsState = this.showSchedule;
                    // Unlike the three fixed labels, this one is built from a ScreenLambda over
                    // settingsState, which is the outer options state.
                    f1.e_2 settingsLabel = f1.k_2.d(-356446453, new ScreenLambda(settingsState, 1), composer3);
                    boolean settingsChanged = composer3.g(settingsState);
                    Context context = this.context;
                    // The non-short-circuit | makes g and both i calls run on every pass. If any
                    // one returns true, or P() returns x0.n_2.a, the settings MenuAction is
                    // rebuilt.
                    boolean changed = settingsChanged | composer3.i(context);
                    d.m_2 calendarLauncher = this.calendarLauncher;
                    boolean needsUpdate = changed | composer3.i(calendarLauncher);
                    Object obj8 = composer3.P();
                    if (needsUpdate || obj8 == emptySlot) {
                        MenuAction settingsAction = new MenuAction(context, calendarLauncher, menuState, settingsState, 2);
                        composer3.k0(settingsAction);
                        obj8 = settingsAction;
                    }
                    u0.s_2.b(settingsLabel, (e5.a_2) obj8, null, false, null, null, composer3, 6);
                } else {
                    composer3.V();
                }
                return r4.m_2.a;
            }
        }
    }

    public ScheduleContent(x0.y0_2 showSchedule, x0.y0_2 month, x0.y0_2 options, x0.y0_2 expanded, LocalDate date, Context context, d.m_2 calendarLauncher,
            x0.y0_2 pending, int kind) {
        this.kind = kind;
        this.showSchedule = showSchedule;
        this.month = month;
        this.options = options;
        this.expanded = expanded;
        this.date = date;
        this.context = context;
        this.calendarLauncher = calendarLauncher;
        this.pending = pending;
    }
}
