/*
 * Builds one of two screen pieces, chosen by which constructor ran: mode 0 draws a month grid of
 * dates, and mode 1 draws a row of three sound choices for a prayer. Each constructor stores its
 * seven arguments in the same seven Object fields, and c casts them back according to mode. In
 * mode 0 a weekday header comes first, then six rows of seven dates counted from a start date.
 * Each date cell shows the Gregorian day, the Hijri day and coloured dots. In mode 1 the current
 * PrayerCall's sound picks which choice is marked, and two of the choices own dropdowns whose open
 * state lives in two y0_2 values.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ui.DispatchTask;
import app.garberen.core.AppSettings;
import app.garberen.core.DeviceEvent;
import app.reminder.HijriCalendar;
import app.reminder.Occurrence;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.SoundType;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements e5.f_2 through the three-argument c; mode, fixed by the constructor used, picks which
 * branch of c runs, and both branches return r4.m_2.a.
 */
public final class CalendarPanel implements e5.f_2 {
    /**
     * 0 from the calendar constructor and 1 from the prayer constructor; c's switch sends every
     * value other than 0 to the prayer branch.
     */
    public final int mode;

    /**
     * Calendar constructor: localDate is the date in the top-left cell, map is looked up by
     * LocalDate for DayItems, yearMonth decides which cells count as in-month, localDate2 is the
     * selected date, localDate3 is today, function1 is passed into each cell's click handler with
     * that cell's date, and appSettings supplies hijriAdjust.
     */
    public CalendarPanel(
            LocalDate localDate,
            Map map,
            YearMonth yearMonth,
            LocalDate localDate2,
            LocalDate localDate3,
            e5.c_2 function1,
            AppSettings appSettings
    ) {
        this.mode = 0;

        this.primary = localDate;
        this.events = map;
        this.month = yearMonth;
        this.secondary = localDate2;
        this.tertiary = localDate3;
        this.onDayClick = function1;
        this.settings = appSettings;
    }

    /**
     * Prayer constructor: the same fields take other types here (primary the Prayer, secondary the
     * recording state, tertiary the Context, events the call state, month the family state,
     * onDayClick and settings the two menu-open flags), and the default branch of c must cast each
     * field to exactly these types.
     */
    public CalendarPanel(
            Prayer prayer,
            x0.o2_2 state,
            Context context,
            x0.y0_2 mutableState,
            x0.o2_2 state2,
            x0.y0_2 mutableState2,
            x0.y0_2 mutableState3) {
        this.mode = 1;

        this.primary = prayer;
        this.secondary = state;
        this.tertiary = context;
        this.events = mutableState;
        this.month = state2;
        this.onDayClick = mutableState2;
        this.settings = mutableState3;
    }
    /**
     * Field names fit mode 0 only; changing which argument a constructor stores in a field
     * requires the same change in the matching cast in c, or a ClassCastException follows.
     */
    public final Object onDayClick;
    public final Object settings;
    public final Object primary;
    public final Object events;
    public final Object month;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj is the layout scope, obj2 the composer and obj3 the change flags; their casts differ
        // per branch.
        int currentMode = mode;
        r4.m_2 unit = r4.m_2.a;
        x0.u0_2 empty = x0.n_2.a;
        switch (currentMode) {
            case 0: {
                LocalDate start = (LocalDate) primary;
                Map dayItemsByDate = (Map) events;
                YearMonth yearMonth = (YearMonth) month;
                LocalDate selectedDate = (LocalDate) secondary;
                LocalDate today = (LocalDate) tertiary;
                e5.c_2 onClick = (e5.c_2) onDayClick;
                AppSettings appSettings = (AppSettings) settings;
                v.u_2 panelScope = (v.u_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                // Bit 1 of changed and whether (changed & 0x11) equals 16 go to composer.S; when
                // it returns false, none of the grid is emitted and composer.V() runs instead.
                int changed = (Integer) obj3;
                j1.i_2 centerVertically = j1.c_2.m;
                f5.l_2.e(panelScope, "$this$Panel");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    j1.o_2 modifier = j1.o_2.a;
                    // weekday header row
                    j1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The header row uses the same arrangement and vertical alignment as the week
                    // rows below, so labels and day cells share one layout.
                    v.e1_2 headerPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 0);
                    int headerHash = Long.hashCode(composer.T);
                    x0.l1_2 headerLocals = composer.m();
                    j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
                    i2.j_2.a.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(i2.i_2.f, headerPolicy, composer);
                    x0.b_2.y(i2.i_2.e, headerLocals, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !f5.l_2.a(composer.P(), headerHash)) {
                        a2.a_2.o(headerHash, composer, headerHash, setKeyHash);
                    }
                    x0.b_2.y(i2.i_2.d, headerMaterialized, composer);
                    composer.a0(345123105);
                    // Labels run Monday to Sunday while cells run from start forward, so the
                    // columns match their labels only when start is a Monday.
                    for (String dayName : (List<String>) s4.m_2.r(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat",
                            "Sun"})) {
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every label gets weight 1, the same weight each day cell uses, so the
                        // seven labels and the seven cells of each week divide the row width
                        // equally and stay aligned.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        long fontSize = a.a_2.L(11);
                        x2.t_2 fontWeight = x2.t_2.j;
                        long color;
                        // Friday is drawn in the accent colour
                        if (f5.l_2.a(dayName, "Fri")) {
                            composer.a0(-446862918);
                            composer.q(false);
                            color = Components.colorEmerald;
                        } else {
                            composer.a0(-446861723);
                            color = ((u0.z0_2) composer.k(u0.b1_2.a)).s;
                            composer.q(false);
                        }
                        u0.g6.b(dayName, weight, color, fontSize, fontWeight, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 130512);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The value 4 serves both as the gap under the header and as an argument to
                    // each cell's modifier further down.
                    float spacing = 4;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                    // six weeks of seven days
                    for (int week = 0; week < 6; week++) {
                        // Each of the six week rows is rebuilt with the same policy as the header.
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        x0.l1_2 rowLocals = composer.m();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.j_2.a.getClass();
                        i2.h_2 rowConstructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.y(i2.i_2.e, rowLocals, composer);
                        i2.g_2 rowSetKeyHash = i2.i_2.g;
                        if (composer.S || !f5.l_2.a(composer.P(), rowHash)) {
                            a2.a_2.o(rowHash, composer, rowHash, rowSetKeyHash);
                        }
                        x0.b_2.y(i2.i_2.d, rowMaterialized, composer);
                        composer.a0(1569452469);
                        for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                            // The offset is week * 7 + dayOfWeek, so the 42 cells cover start
                            // through start plus 41 days; for example week 2, dayOfWeek 3 is start
                            // plus 17. Six rows are drawn even when the month fits in five.
                            LocalDate day = start.plusDays(week * 7 + dayOfWeek);
                            // A date with no map entry gives null, and every later use treats null
                            // as no items: no holiday tint and no dots.
                            DayItems dayItems = (DayItems) dayItemsByDate.get(day);
                            // Only the month is compared, not the year; that is enough because 42
                            // consecutive days cannot reach the same month of another year.
                            boolean inMonth = day.getMonth() == yearMonth.getMonth();
                            // A null selectedDate or today makes these equals calls false, so no
                            // cell is marked.
                            boolean isSelected = day.equals(selectedDate);
                            boolean isToday = day.equals(today);
                            // A holiday needs both a DayItems entry and a non-empty holidays list.
                            boolean hasHoliday = dayItems != null && !dayItems.holidays.isEmpty();
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            j1.r_2 cellWeight = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F,
                                    true));
                            float cellPadding = 2;
                            j1.r_2 cellPadded = androidx.compose.foundation.layout.a_2.j(cellWeight, cellPadding);
                            long background;
                            // Background is chosen in priority order: selected first, then holiday
                            // with Components.colorEmerald, then q1.r_2.f, so a selected holiday
                            // shows the selected colour.
                            if (isSelected) {
                                composer.a0(1569469111);
                                background = ((u0.z0_2) composer.k(u0.b1_2.a)).c;
                                composer.q(false);
                            } else if (hasHoliday) {
                                composer.a0(1569471354);
                                composer.q(false);
                                background = q1.r_2.c(0.1F, Components.colorEmerald);
                            } else {
                                composer.a0(1569473586);
                                composer.q(false);
                                background = q1.r_2.f;
                            }
                            j1.r_2 cellBackground = androidx.compose.foundation.a_2.b(cellPadded, background, c0.e_2.b(12));
                            // A new DispatchTask holding onClick and this cell's date is built
                            // only when either change check reports true or the value read back
                            // equals the empty marker; otherwise the value composer.P() returned
                            // is used as the handler.
                            boolean clickInvalid = composer.g(onClick) | composer.i(day);
                            Object onCellClick = composer.P();
                            if (clickInvalid || onCellClick == empty) {
                                // Out-of-month cells get a handler too, so clicking a leading or
                                // trailing date passes that date to onClick.
                                onCellClick = new DispatchTask(19, onClick, day);
                                composer.k0(onCellClick);
                            }
                            j1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(
                                    cellBackground, null, (e5.a_2) onCellClick, 15), 0.0F, spacing, 0.0F, 0.0F, 13);
                            j1.h_2 centerHorizontally = j1.c_2.q;
                            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, centerHorizontally, composer, 48);
                            int columnHash = Long.hashCode(composer.T);
                            x0.l1_2 columnLocals = composer.m();
                            j1.r_2 columnMaterialized = j1.a_2.c(cellModifier, composer);
                            i2.j_2.a.getClass();
                            i2.h_2 nodeConstructor = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            i2.g_2 setMeasurePolicy = i2.i_2.f;
                            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                            i2.g_2 setLocals = i2.i_2.e;
                            x0.b_2.y(setLocals, columnLocals, composer);
                            i2.g_2 setHash = i2.i_2.g;
                            if (composer.S || !f5.l_2.a(composer.P(), columnHash)) {
                                a2.a_2.o(columnHash, composer, columnHash, setHash);
                            }
                            i2.g_2 setModifier = i2.i_2.d;
                            x0.b_2.y(setModifier, columnMaterialized, composer);
                            // A 26-unit circle behind the day number carries the today marker; on
                            // other days it uses q1.r_2.f.
                            j1.r_2 circleSize = androidx.compose.foundation.layout.c_2.m(modifier, 26);
                            long circleColor;
                            if (isToday) {
                                composer.a0(-160848538);
                                circleColor = ((u0.z0_2) composer.k(u0.b1_2.a)).a;
                                composer.q(false);
                            } else {
                                composer.a0(-160847926);
                                composer.q(false);
                                circleColor = q1.r_2.f;
                            }
                            j1.r_2 circle = androidx.compose.foundation.a_2.b(circleSize, circleColor, c0.e_2.a);
                            g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.h, false);
                            int boxHash = Long.hashCode(composer.T);
                            x0.l1_2 boxLocals = composer.m();
                            j1.r_2 boxMaterialized = j1.a_2.c(circle, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                            x0.b_2.y(setLocals, boxLocals, composer);
                            if (composer.S || !f5.l_2.a(composer.P(), boxHash)) {
                                a2.a_2.o(boxHash, composer, boxHash, setHash);
                            }
                            x0.b_2.y(setModifier, boxMaterialized, composer);
                            String dayOfMonth = String.valueOf(day.getDayOfMonth());
                            long daySize = a.a_2.L(13);
                            x2.m_2 fontFamily = Components.fontFamily;
                            x2.t_2 dayWeight = x2.t_2.m;
                            long dayColor;
                            // The number's colour goes in order: today, then out-of-month, then
                            // in-month, so today keeps its colour even when it falls outside
                            // yearMonth.
                            if (isToday) {
                                composer.a0(-393183890);
                                dayColor = ((u0.z0_2) composer.k(u0.b1_2.a)).b;
                                composer.q(false);
                            } else if (!inMonth) {
                                composer.a0(-393180648);
                                dayColor = q1.r_2.c(0.45F, ((u0.z0_2) composer.k(u0.b1_2.a)).s);
                                composer.q(false);
                            } else {
                                composer.a0(-393177778);
                                dayColor = ((u0.z0_2) composer.k(u0.b1_2.a)).q;
                                composer.q(false);
                            }
                            u0.g6.b(dayOfMonth, null, dayColor, daySize, dayWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1772544, 0, 130962);
                            composer.q(true);
                            List monthNames = HijriCalendar.monthNamesEn;
                            // The Hijri day is computed per cell from the Gregorian date shifted
                            // by appSettings.hijriAdjust, so 42 conversions run each time the grid
                            // is drawn.
                            String hijriDay = String.valueOf(HijriCalendar.toHijri(day, appSettings.hijriAdjust).day);
                            long hijriSize = a.a_2.L(9);
                            // The factor given with the colour is 0.8 for in-month cells and 0.4
                            // for the others, matching the dimmer treatment of out-of-month day
                            // numbers.
                            u0.g6.b(hijriDay, null, q1.r_2.c(inMonth ? 0.8F : 0.4F, ((u0.z0_2) composer.k(u0.b1_2.a)).s),
                                    hijriSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // row of coloured dots for the day's entries
                            v.h_2 dotSpacing = v.j_2.g(cellPadding);
                            // The dot row reuses cellPadding (2) for the gap between dots and as
                            // an argument to its own modifier.
                            j1.r_2 dotsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, cellPadding, 0.0F,
                                    0.0F, 13);
                            v.e1_2 dotsPolicy = v.c1_2.a(dotSpacing, centerVertically, composer, 6);
                            int dotsHash = Long.hashCode(composer.T);
                            x0.l1_2 dotsLocals = composer.m();
                            j1.r_2 dotsMaterialized = j1.a_2.c(dotsModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.y(setMeasurePolicy, dotsPolicy, composer);
                            x0.b_2.y(setLocals, dotsLocals, composer);
                            if (composer.S || !f5.l_2.a(composer.P(), dotsHash)) {
                                a2.a_2.o(dotsHash, composer, dotsHash, setHash);
                            }
                            x0.b_2.y(setModifier, dotsMaterialized, composer);
                            // emptyList stands in for both colour lists when dayItems is null, and
                            // is later replaced by the one-element holiday list only when
                            // hasHoliday is true.
                            List emptyList = s4.u_2.d;
                            List occurrenceColors;
                            if (dayItems != null) {
                                Iterable occurrences = dayItems.mine;
                                // Each of the user's own occurrences gets one colour, chosen by
                                // the event's colour index modulo the palette size. An event
                                // therefore keeps its colour across days: with 7 palette colours,
                                // index 8 uses colour 1. Indexes are taken to be non-negative,
                                // because a negative remainder is not a valid index.
                                ArrayList colors = new ArrayList<>(s4.o_2.O(occurrences));
                                occurrenceColors = colors;
                                for (Occurrence occurrence : (Iterable<Occurrence>) occurrences) {
                                    List palette = HomeScreen.ACCENT_COLORS;
                                    long paletteColor = ((q1.r_2) palette.get(occurrence.event.color % palette.size())).a;
                                    colors.add(new q1.r_2(paletteColor));
                                }
                            } else {
                                occurrenceColors = emptyList;
                            }
                            List deviceColors;
                            // Device events are read only when the day has an entry, in list
                            // order.
                            if (dayItems != null) {
                                ArrayList phoneEvents = dayItems.phone;
                                ArrayList colors = new ArrayList<>(s4.o_2.O(phoneEvents));
                                deviceColors = colors;
                                int size = phoneEvents.size();
                                int index = 0;
                                while (index < size) {
                                    Object deviceEvent = phoneEvents.get(index);
                                    index++;
                                    // OR-ing with 0xff000000 sets the top 8 bits, the alpha byte
                                    // of an ARGB int, so a device colour stored with zero alpha
                                    // still draws fully opaque.
                                    long eventColor = q1.h0_2.c(((DeviceEvent) deviceEvent).color | 0xff000000);
                                    colors.add(new q1.r_2(eventColor));
                                }
                            } else {
                                deviceColors = emptyList;
                            }
                            // Colours are gathered as the user's own occurrences first, then
                            // device events; the holiday list joins last in the next step.
                            ArrayList combined = s4.n_2.e0(occurrenceColors, deviceColors);
                            if (hasHoliday) {
                                long holidayColor = Components.colorEmerald;
                                emptyList = p.s_2.y(new q1.r_2(holidayColor));
                            }
                            // Because the holiday colour is placed after all event colours, a busy
                            // day can push it past the dot limit: with three own and two device
                            // events, no holiday dot shows.
                            ArrayList allColors = s4.n_2.e0(combined, emptyList);
                            composer.a0(819349383);
                            // at most four dots are shown
                            Iterator iterator = s4.n_2.h0(allColors, 4).iterator();
                            while (iterator.hasNext()) {
                                long dotColor = ((q1.r_2) iterator.next()).a;
                                // Each dot is a 5-unit shape filled with its colour, drawn in the
                                // order the colours were gathered.
                                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                                        5), dotColor, c0.e_2.a), composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for mode 1; each field is cast back to the type the prayer constructor
            // stored in it.
            default: {
                Prayer prayer = (Prayer) primary;
                x0.o2_2 recordingState = (x0.o2_2) secondary;
                Context context = (Context) tertiary;
                x0.y0_2 callState = (x0.y0_2) events;
                x0.o2_2 familyState = (x0.o2_2) month;
                x0.y0_2 familyMenuExpanded = (x0.y0_2) onDayClick;
                x0.y0_2 recordingMenuExpanded = (x0.y0_2) settings;
                v.l0_2 flowRowScope = (v.l0_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                f5.l_2.e(flowRowScope, "$this$FlowRow");
                if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
                    // The first option is marked for VOICE and for RINGTONE alike, so both sounds
                    // share one choice.
                    boolean voiceSelected = ((PrayerCall) callState.getValue()).sound == SoundType.VOICE
                            || ((PrayerCall) callState.getValue()).sound == SoundType.RINGTONE;
                    // The voice handler is rebuilt when the prayer's ordinal change check reports
                    // true or the value read back is the empty marker.
                    boolean voiceInvalid = composer2.e(prayer.ordinal());
                    Object onVoiceClick = composer2.P();
                    if (voiceInvalid || onVoiceClick == empty) {
                        onVoiceClick = new AlarmModeAction(callState, prayer, 6);
                        composer2.k0(onVoiceClick);
                    }
                    u0.u0_2.a(voiceSelected, (e5.a_2) onVoiceClick, RecordingScreensKt.voiceOrRingtoneLabel, null, false,
                            null, null, null, null, composer2, 384);
                    // The family option and its dropdown are emitted inside this node, which is
                    // closed by composer2.q(true) after the dropdown.
                    g2.o0_2 measurePolicy = v.n_2.d(j1.c_2.d, false);
                    int boxHash = Long.hashCode(composer2.T);
                    x0.l1_2 boxLocals = composer2.m();
                    j1.r_2 boxModifier = j1.a_2.c(j1.o_2.a, composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(i2.i_2.f, measurePolicy, composer2);
                    x0.b_2.y(i2.i_2.e, boxLocals, composer2);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer2.S || !f5.l_2.a(composer2.P(), boxHash)) {
                        a2.a_2.o(boxHash, composer2, boxHash, setKeyHash);
                    }
                    x0.b_2.y(i2.i_2.d, boxModifier, composer2);
                    // Only FAMILY marks the family option, so it is never marked together with the
                    // first option.
                    boolean familySelected = ((PrayerCall) callState.getValue()).sound == SoundType.FAMILY;
                    // The family handler is rebuilt on a change in familyState or context;
                    // familyMenuExpanded is captured but not checked.
                    boolean familyInvalid = composer2.g(familyState) | composer2.i(context);
                    Object onFamilyClick = composer2.P();
                    if (familyInvalid || onFamilyClick == empty) {
                        onFamilyClick = new VoiceRecordingHint(2, context, familyMenuExpanded, familyState);
                        composer2.k0(onFamilyClick);
                    }
                    u0.u0_2.a(familySelected, (e5.a_2) onFamilyClick, f1.k_2.d(-1132533690, new ScreenLambda(callState, 9),
                            composer2), null, false, null, null, null, null, composer2, 384);
                    // familyMenuExpanded must hold a non-null Boolean, or this unboxing throws a
                    // NullPointerException.
                    boolean familyExpanded = (Boolean) familyMenuExpanded.getValue();
                    Object onFamilyDismiss = composer2.P();
                    // With no change check, the dismiss handler is built once, when the value read
                    // back is the empty marker, and stays bound to the familyMenuExpanded instance
                    // seen then.
                    if (onFamilyDismiss == empty) {
                        onFamilyDismiss = new StateSetterAction(familyMenuExpanded, 21);
                        composer2.k0(onFamilyDismiss);
                    }
                    // The dropdown content gets the family state, prayer, menu flag and call state
                    // with variant 0; the recording dropdown below passes variant 1.
                    u0.s_2.a(familyExpanded, (e5.a_2) onFamilyDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            f1.k_2.d(1066605972, new DropdownMenuContent(familyState, prayer, familyMenuExpanded, callState, 0),
                                    composer2), composer2, 48);
                    composer2.q(true);
                    // The recording option repeats the family pattern with recordingState and
                    // recordingMenuExpanded, using handler variant 3 and dismiss variant 22 where
                    // family used 2 and 21.
                    boolean recordingSelected = ((PrayerCall) callState.getValue()).sound == SoundType.RECORDING;
                    boolean recordingInvalid = composer2.g(recordingState) | composer2.i(context);
                    Object onRecordingClick = composer2.P();
                    if (recordingInvalid || onRecordingClick == empty) {
                        onRecordingClick = new VoiceRecordingHint(3, context, recordingMenuExpanded, recordingState);
                        composer2.k0(onRecordingClick);
                    }
                    u0.u0_2.a(recordingSelected, (e5.a_2) onRecordingClick, f1.k_2.d(-398258635,
                            new ScreenLambda(callState, 10), composer2), null, false, null, null, null, null, composer2, 384);
                    // As for the family menu, this flag must hold a non-null Boolean.
                    boolean recordingExpanded = (Boolean) recordingMenuExpanded.getValue();
                    Object onRecordingDismiss = composer2.P();
                    if (onRecordingDismiss == empty) {
                        onRecordingDismiss = new StateSetterAction(recordingMenuExpanded, 22);
                        composer2.k0(onRecordingDismiss);
                    }
                    u0.s_2.a(recordingExpanded, (e5.a_2) onRecordingDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            f1.k_2.d(1909481754, new DropdownMenuContent(recordingState, prayer, recordingMenuExpanded,
                                    callState, 1), composer2), composer2, 48);
                } else {
                    composer2.V();
                }

                return unit;
            }
        }
    }
}
