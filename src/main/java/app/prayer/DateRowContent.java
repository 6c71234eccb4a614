/*
 * Packs the arguments for one of three composable contents into a single e5.e_2 object, with kind
 * picking which one d draws. Kinds 0 and 1 only unpack their fields and forward them to
 * HomeScreen.TimeDisplay or HomeScreen.DayContent. Kind 2 lays out a column with a search text
 * field bound to a state object. Below the field is a list whose content is an AlarmListContent3
 * built from the dates, the millis value, the settings, a select callback and the colors. Because
 * the three kinds reuse the same fields, the type held in dates, picker, onSelect and selection
 * depends on which constructor built the object.
 */
package app.prayer;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;

import app.alarm.ui.SettingsStateUpdater;
import app.garberen.core.AppSettings;
import app.reminder.DayTimes;

public final class DateRowContent implements e5.e_2 {
    public final int kind;
    public final long millis;
    public final AppSettings appSettings;
    /**
     * Holds a LocalDate for kinds 0 and 1 and an ArrayList for kind 2. d casts it according to
     * kind, which the same constructor fixed, so each cast matches what was stored.
     */
    public final Serializable dates;
    /**
     * picker holds an r4.f_2 (kinds 0 and 1) or a ColorScheme (kind 2). onSelect holds an e5.c_2
     * (kinds 0 and 2) or a DayTimes (kind 1). selection holds an e5.c_2 (kind 0), an e5.a_2 (kind
     * 1) or the x0.y0_2 search state (kind 2).
     */
    public final Object picker;
    public final Object onSelect;
    public final Object selection;

    /**
     * Builds kind 0, whose fields feed HomeScreen.TimeDisplay.
     */
    public DateRowContent(long j, AppSettings appSettings, LocalDate localDate, r4.f_2 result, e5.c_2 function1, e5.c_2 function12, int i) {
        this.kind = 0;
        this.millis = j;
        this.appSettings = appSettings;
        this.dates = localDate;
        this.picker = result;
        this.onSelect = function1;
        this.selection = function12;
    }

    /**
     * Builds kind 2: the date list, with the search text state kept in selection and the colors in
     * picker.
     */
    public DateRowContent(ArrayList arrayList, long j, AppSettings appSettings, e5.c_2 function1, ColorScheme colors, x0.y0_2 mutableState) {
        this.kind = 2;
        this.dates = arrayList;
        this.millis = j;
        this.appSettings = appSettings;
        this.onSelect = function1;
        this.picker = colors;
        this.selection = mutableState;
    }

    /**
     * Builds kind 1 for HomeScreen.DayContent; unlike kind 0, the DayTimes sits in onSelect and
     * the click callback is an e5.a_2.
     */
    public DateRowContent(r4.f_2 result, DayTimes dayTimes, long j, AppSettings appSettings, LocalDate localDate, e5.a_2 function0, int i) {
        this.kind = 1;
        this.picker = result;
        this.onSelect = dayTimes;
        this.millis = j;
        this.appSettings = appSettings;
        this.dates = localDate;
        this.selection = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int changedBits;
        switch (this.kind) {
            case 0:
                r4.f_2 nextPrayer = (r4.f_2) this.picker;
                e5.c_2 onPrayer = (e5.c_2) this.onSelect;
                e5.c_2 onOther = (e5.c_2) this.selection;
                x0.r_2 $composer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                changedBits = x0.b_2.B(1);
                HomeScreen.TimeDisplay(this.millis, this.appSettings, (LocalDate) this.dates, nextPrayer, onPrayer, onOther, $composer, changedBits);
                break;
            case 1:
                r4.f_2 nextTimes = (r4.f_2) this.picker;
                DayTimes day = (DayTimes) this.onSelect;
                LocalDate date = (LocalDate) this.dates;
                e5.a_2 onPrayerClick = (e5.a_2) this.selection;
                x0.r_2 $composer2 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                changedBits = x0.b_2.B(1);
                HomeScreen.DayContent(nextTimes, day, this.millis, this.appSettings, date, onPrayerClick, $composer2, changedBits);
                break;
            default:
                x0.r_2 $composer3 = (x0.r_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // Same test as the other composables: the second argument is false only when
                // $changed & 3 equals 2.
                if ($composer3.S($changed & 1, ($changed & 3) != 2)) {
                    v.t_2 measurePolicyA = v.s_2.a(v.j_2.c, j1.c_2.p, $composer3, 0);
                    int compositeKeyHash = Long.hashCode($composer3.T);
                    x0.l1_2 currentCompositionLocalMap = $composer3.m();
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 modifierC = j1.a_2.c(modifier, $composer3);
                    i2.j_2.a.getClass();
                    i2.h_2 applierConstructor = i2.i_2.b;
                    $composer3.d0();
                    if ($composer3.S) {
                        $composer3.l(applierConstructor);
                    } else {
                        $composer3.n0();
                    }
                    x0.b_2.y(i2.i_2.f, measurePolicyA, $composer3);
                    x0.b_2.y(i2.i_2.e, currentCompositionLocalMap, $composer3);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    if ($composer3.S || !f5.l_2.a($composer3.P(), Integer.valueOf(compositeKeyHash))) {
                        a2.a_2.o(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(i2.i_2.d, modifierC, $composer3);
                    String searchText = (String) ((x0.y0_2) this.selection).getValue();
                    j1.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    c0.d_2 fieldShape = c0.e_2.b(12);
                    Object objP = $composer3.P();
                    x0.u0_2 empty = x0.n_2.a;
                    // This updater is created only when the slot holds empty, with no key. A later
                    // DateRowContent carrying a different selection state would still get the
                    // updater built with the first one.
                    if (objP == empty) {
                        objP = new SettingsStateUpdater((x0.y0_2) this.selection, 20);
                        $composer3.k0(objP);
                    }
                    u0.l4_2.a(searchText, (e5.c_2) objP, modifierC2, false, null, RecordingScreensKt.searchFieldLabel, null, null, null, true, 0, 0, fieldShape, null, $composer3, 1573296, 12582912, 6160312);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), $composer3);
                    j1.r_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 360, 1);
                    v.h_2 itemSpacing = v.j_2.g(4);
                    ArrayList dateList = (ArrayList) this.dates;
                    long millis = this.millis;
                    AppSettings appSettings = this.appSettings;
                    e5.c_2 onSelect = (e5.c_2) this.onSelect;
                    ColorScheme colors = (ColorScheme) this.picker;
                    // Bitwise | keeps every check running on each pass: f for the long millis, g
                    // for the callback and colors, i for the list and settings. searchText is not
                    // among these inputs.
                    boolean zI = $composer3.i(dateList) | $composer3.f(millis) | $composer3.i(appSettings) | $composer3.g(onSelect) | $composer3.g(colors);
                    Object objP2 = $composer3.P();
                    if (zI || objP2 == empty) {
                        AlarmListContent3 alarmListContent3 = new AlarmListContent3(dateList, millis, appSettings, onSelect, colors);
                        $composer3.k0(alarmListContent3);
                        objP2 = alarmListContent3;
                    }
                    u3.g_2.a(modifierG, null, null, itemSpacing, null, null, false, null, (e5.c_2) objP2, $composer3, 24582, 494);
                    $composer3.q(true);
                } else {
                    $composer3.V();
                }
                break;
        }
        return r4.m_2.a;
    }
}
