/*
 * Builds two kinds of screen content from the same five untyped slots. With kind 0 it shows a date
 * heading and a subtitle of two era-formatted dates. Below that come rows for that day's holidays,
 * the app's own occurrences and device calendar events, the last two clickable through a
 * DispatchTask, or a "No events" line when there is nothing to show. With any other kind it shows
 * a voice picker: a default chip that is selected when the profile has no voice name, then a chip
 * per offered Voice whose select action is a UiTaskLambda. Both paths cast c's arguments by
 * position and return the same unit value.
 */
package app.prayer;

import android.content.Context;
import android.speech.tts.Voice;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.alarm.ui.DispatchTask;
import callbacks.VoiceChipLabel;
import app.garberen.core.AppSettings;
import app.garberen.core.DeviceEvent;
import compose.platform.LocalProvider;
import app.reminder.CalEvent;
import app.reminder.Holiday;
import app.reminder.Occurrence;
import app.reminder.RepeatMode;
import app.alarm2.SpeechSynthesizer;
import app.reminder.Gender;
import app.reminder.VoiceProfile;
import app.speech.VoiceGenderKt;
import util.Helpers;

public final class EventListContent implements e5.f_2 {
    public final int kind;
    /**
     * Meaning depends on kind. For kind 0 the five slots are the LocalDate, AppSettings, DayItems,
     * occurrence click callback and Context; otherwise they are the VoiceProfile, voice list
     * state, scope, SpeechSynthesizer and selection state. A slot of the wrong type fails with
     * ClassCastException in c.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EventListContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        r4.m_2 unit = r4.m_2.a;
        // The marker compared with composer.P() below; getting it back leads to a new action
        // object being built and stored with composer.k0.
        x0.u0_2 empty = x0.n_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LocalDate date = (LocalDate) first;
                    AppSettings settings = (AppSettings) second;
                    DayItems dayEvents = (DayItems) third;
                    e5.c_2 onOccurrenceClick = (e5.c_2) fourth;
                    Context context = (Context) fifth;
                    v.u_2 scope = (v.u_2) arg1;
                    x0.r_2 composer = (x0.r_2) arg2;
                    // arg3 is unboxed directly, so a null changed value throws
                    // NullPointerException.
                    int changed = (Integer) arg3;
                    j1.j_2 alignment = j1.c_2.d;
                    // With changed 0, composer.g(scope) true gives dirty 4 and false gives 2. This
                    // scope pair is read again by the device-event rows.
                    int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                    // 18 is 0x12, so the second argument is false only when 0x10 and 0x02 are set
                    // and 0x01 is clear; changed 0 always takes the drawing path.
                    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                        // The heading is the weekday name, day number and month name of date.
                        String heading = TimeFormatter.formatDatePattern(date, "EEEE, d MMMM");
                        x2.m_2 font = Components.fontFamily;
                        x2.t_2 weight = x2.t_2.m;
                        long headingSize = a.a_2.L(16);
                        u0.g6.b(heading, null, Components.currentColors(composer).titleColor, headingSize, weight, font, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                        String dateLabel = TimeFormatter.formatEraDate(date, settings, false);
                        // Read once, so every occurrence time and device-event time uses the same
                        // clock format.
                        boolean use24Hour = settings.hour24;
                        // The same date formatted by formatEraDate twice, first with false and
                        // then with true, joined by a middle dot.
                        String subtitle = dateLabel + " \u00b7 " + TimeFormatter.formatEraDate(date, settings, true);
                        long subtitleSize = a.a_2.L(12);
                        x0.p2_2 colorSchemeLocal = u0.b1_2.a;
                        u0.g6.b(subtitle, null, ((u0.z0_2) composer.k(colorSchemeLocal)).s, subtitleSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        j1.o_2 modifier = j1.o_2.a;
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                        // A null dayEvents skips all rows and falls through to the "No events"
                        // line.
                        if (dayEvents != null) {
                            ArrayList holidays = dayEvents.holidays;
                            ArrayList deviceEvents = dayEvents.phone;
                            List occurrences = dayEvents.mine;
                            // The day falls through to "No events" only when all three lists are
                            // empty; one non-empty list is enough for the row path.
                            if (!occurrences.isEmpty() || !deviceEvents.isEmpty() || !holidays.isEmpty()) {
                                composer.a0(-235321174);
                                // Holidays first, then the app's own occurrences, then device calendar events
                                composer.a0(1793524541);
                                int holidayCount = holidays.size();
                                int holidayIndex = 0;
                                while (true) {
                                    // Reset on every pass, so a holiday gets " (expected)" only
                                    // when its own islamic flag is set.
                                    String suffix = "";
                                    if (holidayIndex >= holidayCount) {
                                        break;
                                    }
                                    Object item = holidays.get(holidayIndex);
                                    holidayIndex++;
                                    Holiday holiday = (Holiday) item;
                                    // Every holiday row uses the emerald colour; only the label
                                    // and suffix vary.
                                    long accent = Components.colorEmerald;
                                    boolean islamic = holiday.islamic;
                                    String label = islamic ? "Islamic" : "Holiday";
                                    String name = holiday.name;
                                    if (islamic) {
                                        suffix = " (expected)";
                                    }
                                    EventRows.EventRow(accent, label, Helpers.concat(name, suffix), composer, 6);
                                }
                                composer.q(false);
                                composer.a0(1793529368);
                                // Occurrences are drawn in list order, after every holiday row.
                                for (Occurrence occurrence : (List<Occurrence>) occurrences) {
                                    // The action is keyed on the callback and this occurrence, so
                                    // a row keeps its DispatchTask while neither changes.
                                    boolean changedInputs = composer.g(onOccurrenceClick) | composer.i(occurrence);
                                    Object onClick = composer.P();
                                    if (changedInputs || onClick == empty) {
                                        onClick = new DispatchTask(20, onOccurrenceClick, occurrence);
                                        composer.k0(onClick);
                                    }
                                    j1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, null,
                                            (e5.a_2) onClick, 15);
                                    g2.o0_2 measurePolicy = v.n_2.d(alignment, false);
                                    // From composer.d0() through composer.q(true) at the end of
                                    // this body, each row runs the same fixed sequence as the
                                    // device-event loop. The calls must stay paired and in this
                                    // order.
                                    int hash = Long.hashCode(composer.T);
                                    x0.l1_2 locals = composer.m();
                                    j1.r_2 materialized = j1.a_2.c(clickable, composer);
                                    i2.h_2 factory = i2.i_2.b;
                                    composer.d0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.n0();
                                    }
                                    x0.b_2.y(i2.i_2.f, measurePolicy, composer);
                                    x0.b_2.y(i2.i_2.e, locals, composer);
                                    i2.g_2 setHash = i2.i_2.g;
                                    // The hash is written when composer.S is true or when
                                    // composer.P() does not equal hash.
                                    if (composer.S || !f5.l_2.a(composer.P(), hash)) {
                                        Helpers.updateHash(hash, composer, hash, setHash);
                                    }
                                    x0.b_2.y(i2.i_2.d, materialized, composer);
                                    List palette = HomeScreen.ACCENT_COLORS;
                                    CalEvent event = occurrence.event;
                                    // color wraps around the palette, so 7 with a five-entry
                                    // palette picks entry 2. A negative index stays negative under
                                    // %, so color must not be below zero.
                                    long color = ((q1.r_2) palette.get(event.color % palette.size())).a;
                                    String time;
                                    // All-day events show "All day". Others convert start from
                                    // epoch milliseconds into settings.zoneId() and format it, so
                                    // a start at 13:05 local time shows "13:05" in 24-hour mode
                                    // and "01:05 PM" otherwise.
                                    if (event.allDay) {
                                        time = "All day";
                                    } else {
                                        time = Instant.ofEpochMilli(occurrence.start).atZone(settings.zoneId())
                                                .format(DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "hh:mm a",
                                                Locale.ENGLISH));
                                    }
                                    EventRows.EventRow(color, time,
                                            event.title.concat(event.repeat != RepeatMode.NONE ? "  \u21bb" : ""),
                                            composer, 0);
                                    composer.q(true);
                                }
                                composer.q(false);
                                int deviceEventCount = deviceEvents.size();
                                int deviceEventIndex = 0;
                                // Device events come last, in list order.
                                while (deviceEventIndex < deviceEventCount) {
                                    Object item = deviceEvents.get(deviceEventIndex);
                                    deviceEventIndex++;
                                    DeviceEvent deviceEvent = (DeviceEvent) item;
                                    // (dirty & 0xe) == 4 holds when the scope flags set above
                                    // equal 4, which happens when composer.g(scope) returns true.
                                    // The action is also rebuilt when the context or this event
                                    // changes.
                                    boolean changedInputs = (dirty & 0xe) == 4 | composer.i(context)
                                            | composer.g(deviceEvent);
                                    Object onClick = composer.P();
                                    if (changedInputs || onClick == empty) {
                                        // Unlike the occurrence action, this DispatchTask also
                                        // takes the scope and context, and its tag 21 comes last.
                                        onClick = new DispatchTask(scope, context, deviceEvent, 21);
                                        composer.k0(onClick);
                                    }
                                    j1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, null,
                                            (e5.a_2) onClick, 15);
                                    g2.o0_2 measurePolicy = v.n_2.d(alignment, false);
                                    int hash = Long.hashCode(composer.T);
                                    x0.l1_2 locals = composer.m();
                                    j1.r_2 materialized = j1.a_2.c(clickable, composer);
                                    i2.h_2 factory = i2.i_2.b;
                                    composer.d0();
                                    if (composer.S) {
                                        composer.l(factory);
                                    } else {
                                        composer.n0();
                                    }
                                    x0.b_2.y(i2.i_2.f, measurePolicy, composer);
                                    x0.b_2.y(i2.i_2.e, locals, composer);
                                    i2.g_2 setHash = i2.i_2.g;
                                    if (composer.S || !f5.l_2.a(composer.P(), hash)) {
                                        Helpers.updateHash(hash, composer, hash, setHash);
                                    }
                                    x0.b_2.y(i2.i_2.d, materialized, composer);
                                    // Device colors come without alpha, so force it opaque
                                    long color = q1.h0_2.c(deviceEvent.color | 0xff000000);
                                    String time;
                                    if (deviceEvent.allDay) {
                                        time = "All day";
                                    } else {
                                        time = Instant.ofEpochMilli(deviceEvent.start).atZone(settings.zoneId())
                                                .format(DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "hh:mm a",
                                                Locale.ENGLISH));
                                    }
                                    EventRows.EventRow(color, time,
                                            deviceEvent.title + "  \u00b7 " + deviceEvent.calendar, composer, 0);
                                    composer.q(true);
                                }
                                composer.q(false);
                                // Returning here keeps the "No events" line out once any list
                                // produced rows.
                                return unit;
                            }
                        }
                        // Reached when dayEvents is null or all three lists are empty.
                        composer.a0(-235459217);
                        u0.g6.b("No events", null, ((u0.z0_2) composer.k(colorSchemeLocal)).s, a.a_2.L(13), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    VoiceProfile voiceSettings = (VoiceProfile) first;
                    x0.o2_2 voicesState = (x0.y0_2) second;
                    p5.t_2 scope = (p5.t_2) third;
                    SpeechSynthesizer speaker = (SpeechSynthesizer) fourth;
                    x0.y0_2 selectionState = (x0.y0_2) fifth;
                    x0.r_2 composer = (x0.r_2) arg2;
                    int changed = (Integer) arg3;
                    // arg1 is not read in this mode. 16 is 0x10, so the test is false only when
                    // 0x10 is set and 0x01 is clear.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean noVoice = voiceSettings.ttsVoiceName == null;
                        Object onDefault = composer.P();
                        // The default action has no inputs, so it is built once and then reused
                        // for as long as composer.P() returns it.
                        if (onDefault == empty) {
                            onDefault = new LocalProvider(28);
                            composer.k0(onDefault);
                        }
                        // noVoice, true for a null ttsVoiceName, marks the default chip as the
                        // selected one.
                        u0.u0_2.a(noVoice, (e5.a_2) onDefault, VoiceLabels.defaultChipLabel, null, false, null, null,
                                null, null, composer, 432);
                        // Only the first twelve voices are offered
                        Iterator iterator = s4.n_2.h0((List) voicesState.getValue(), 12).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // index starts at 0 and advances only after the chip is built, so the
                            // first voice's label gets 0.
                            int nextIndex = index + 1;
                            Voice voice = (Voice) next;
                            Locale locale = SpeechSynthesizer.urduLocale;
                            Gender gender = VoiceGenderKt.genderOf(voice);
                            boolean selected = f5.l_2.a(voiceSettings.ttsVoiceName, voice.getName());
                            // A missing gender is keyed as -1 so it cannot collide with ordinal
                            // 0. The select action is rebuilt when the voice, gender, scope,
                            // speaker or selectionState changes.
                            boolean changedInputs = composer.i(voice)
                                    | composer.e(gender == null ? -1 : gender.ordinal()) | composer.i(scope)
                                    | composer.i(speaker) | composer.g(selectionState);
                            Object onSelect = composer.P();
                            if (changedInputs || onSelect == empty) {
                                // The action captures scope, voice, gender, speaker and
                                // selectionState, the same values the rebuild check reads.
                                UiTaskLambda action = new UiTaskLambda(scope, voice, gender, speaker,
                                        selectionState);
                                composer.k0(action);
                                onSelect = action;
                            }
                            u0.u0_2.a(selected, (e5.a_2) onSelect,
                                    f1.k_2.d(-1160824819, new VoiceChipLabel(voice, index, gender, 8), composer),
                                    null, false, null, null, null, null, composer, 384);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
