/*
 * Builds four kinds of screen content through one Function3 whose invoke switches on caseIndex.
 * Case 0 is a "Today" panel listing calendar occurrences and device events under a count badge.
 * Case 1 is a moon tile with a phase name, a lit percentage and the next new and full moon days.
 * Case 2 is a setting row showing either a select button or a pair of buttons, and the default
 * wraps content in a glow box for a lazy list item. Each case casts the receiver, the composer and
 * the changed integer, then runs its body only when composer.S accepts the changed bits; otherwise
 * it calls composer.V. Times and dates are formatted in the zone from AppSettings with an English
 * locale.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.garberen.core.AppSettings;
import app.garberen.core.DeviceEvent;
import app.reminder.CalEvent;
import app.reminder.DayTimes;
import app.reminder.Moon;
import app.reminder.Occurrence;
import app.reminder.VoiceProfile;
import app.alarm.ui.DispatchTask;
import compose.platform.LocalProvider;
import e5.Function0;
import e5.Function3;
import f5.Intrinsics;
import r4.Unit;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One Function3 serves four bodies picked by caseIndex, and the three captured objects mean
 * something different in each. Case 0 takes the occurrence list, the device event list and
 * AppSettings. Case 1 takes Moon, ColorScheme and AppSettings. Case 2 takes VoiceProfile,
 * the audio picker launcher (d.m_2) and Context. Any other index takes two x0.y0_2 values around a DayTimes. Passing
 * objects in the wrong order for the index fails with a ClassCastException at the cast.
 */
public final class ScreenContent implements Function3 {
    /**
     * Picks the body in invoke: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, falls to the default case.
     */
    public final int caseIndex;
    /**
     * The meaning and required type of the three captured values depend on caseIndex. They are set
     * once in the constructor and only read afterwards.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The index is the last parameter, after the three captured values, even though it is the
     * first field assigned.
     */
    public ScreenContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Object second = this.capturedSecond;
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        // Starts false and is set true only inside the single case that runs. That case's bit test
        // alone decides the flag passed to composer.S.
        boolean shouldRun = false;
        switch (this.caseIndex) {
            case 0:
                j1.o_2 alignmentKt = j1.o_2.a;
                v.u_2 panelScope = (v.u_2) receiver;
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The label passed with the receiver check names the scope this body expects:
                // Panel here, and Tile, SettingRow and item in the later cases.
                Intrinsics.e(panelScope, "$this$Panel");
                // Only the bits under mask 17 are tested, and the flag stays false only when they
                // equal exactly 16. For example, changed 16 gives false, while 17, 0 or 1 give
                // true; bit 1 is passed on separately.
                if ((intValue & 17) != 16) {
                    shouldRun = true;
                }
                if (composer.S(intValue & 1, shouldRun)) {
                    // The Outlined.DateRange icon is built once and cached.
                    w1.f_2 imageVector = p.n_2.g;
                    if (imageVector == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 solidColor = new q1.n0_2(q1.r_2.b);
                        t3.h_2 pathBuilder = new t3.h_2(4);
                        pathBuilder.i(7.0f, 11.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.g(7.0f, 13.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.a();
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.g(5.0f, 22.0f);
                        pathBuilder.d(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.h(0.01f, -14.0f);
                        pathBuilder.d(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                        pathBuilder.f(1.0f);
                        pathBuilder.g(6.0f, 2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.g(16.0f, 2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f(1.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.i(5.0f, 8.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.g(19.0f, 6.0f);
                        pathBuilder.g(5.0f, 6.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.a();
                        pathBuilder.i(19.0f, 20.0f);
                        pathBuilder.g(19.0f, 10.0f);
                        pathBuilder.g(5.0f, 10.0f);
                        pathBuilder.p(10.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.a();
                        pathBuilder.i(15.0f, 13.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.a();
                        pathBuilder.i(11.0f, 13.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.a();
                        w1.e_2.a(builder, (ArrayList) pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        p.n_2.g = imageVector;
                    }
                    // The badge counts both lists together. Two occurrences and one device event
                    // give a badge of 3, and a total of 0 passes null, so no number is shown.
                    int size = ((List) second).size() + ((List) first).size();
                    Components.settingsItem("Today", imageVector, null, 0L, null, size > 0 ? Integer.valueOf(size) : null, null, composer, 6, 92);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(alignmentKt, 10), composer);
                    // The "Nothing planned." line appears only when both lists are empty. Both
                    // branches pair an a0 call under its own key with q(false), so the group
                    // structure stays balanced whichever branch runs.
                    if (((List) first).isEmpty() && ((List) second).isEmpty()) {
                        composer.a0(-969304640);
                        x2.m_2 fontFamily = Components.fontFamily;
                        u0.g6.b("Nothing planned.", null, Components.currentColors(composer).textSecondary, a.a_2.L(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                        composer.q(false);
                    } else {
                        composer.a0(-1002924078);
                        composer.q(false);
                    }
                    // Cast once here and shared by the time formatting in both loops below. The
                    // occurrence loop runs first and the device event loop second, so rows are
                    // grouped by source rather than ordered by start time.
                    AppSettings settings = (AppSettings) third;
                    composer.a0(1769850581);
                    Iterator occurrences = ((List) first).iterator();
                    while (occurrences.hasNext()) {
                        Occurrence occurrence = (Occurrence) occurrences.next();
                        List colors = HomeScreen.ACCENT_COLORS;
                        CalEvent calEvent = occurrence.event;
                        // The modulo wraps the event colour index onto the gradient list. With 5 colors, index
                        // 7 picks entry 2. It relies on that index being non-negative and the list
                        // being non-empty.
                        long accent = ((q1.r_2) colors.get(calEvent.color % colors.size())).a;
                        // All-day events keep the "All day" label; the start instant is converted
                        // only for timed events.
                        String time = "All day";
                        if (!calEvent.allDay) {
                            long startMillis = occurrence.start;
                            Intrinsics.e(settings, "s");
                            // The zone comes from settings.zoneId(). With hour24 true, 14:05
                            // prints as "14:05"; otherwise it prints as "02:05 PM", and
                            // Locale.ENGLISH fixes the AM/PM text whatever the device language.
                            time = Instant.ofEpochMilli(startMillis).atZone(settings.zoneId()).format(DateTimeFormatter.ofPattern(settings.hour24 ? "HH:mm" : "hh:mm a", Locale.ENGLISH));
                            Intrinsics.d(time, "format(...)");
                        }
                        // Each row gets the gradient accent chosen above, the time text and the
                        // event title.
                        HomeScreen.TitleRow(accent, time, calEvent.title, composer, 0);
                    }
                    composer.q(false);
                    for (DeviceEvent deviceEvent : (List<DeviceEvent>) second) {
                        // The OR forces the top byte of the stored colour to ff, so a value such
                        // as 0x3366CC becomes 0xFF3366CC before conversion. Any alpha already
                        // stored is overwritten.
                        long color = q1.h0_2.c(deviceEvent.color | 0xff000000);
                        String deviceTime = "All day";
                        if (!deviceEvent.allDay) {
                            long eventStart = deviceEvent.start;
                            Intrinsics.e(settings, "s");
                            // Same formatting rule as for calendar occurrences, so both kinds of
                            // event show times in one style.
                            deviceTime = Instant.ofEpochMilli(eventStart).atZone(settings.zoneId()).format(DateTimeFormatter.ofPattern(settings.hour24 ? "HH:mm" : "hh:mm a", Locale.ENGLISH));
                            Intrinsics.d(deviceTime, "format(...)");
                        }
                        HomeScreen.TitleRow(color, deviceTime, deviceEvent.title, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.a;
            case 1:
                j1.o_2 alignmentKt2 = j1.o_2.a;
                v.u_2 panelScope2 = (v.u_2) receiver;
                x0.r_2 composer2 = (x0.r_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Intrinsics.e(panelScope2, "$this$Tile");
                if ((intValue2 & 17) != 16) {
                    shouldRun = true;
                }
                // Outside the moon-specific parts, this case lays out a row holding the moon
                // drawing, a spacer and a nested text column.
                if (composer2.S(intValue2 & 1, shouldRun)) {
                    Moon moon = (Moon) first;
                    ColorScheme colorScheme = (ColorScheme) second;
                    AppSettings appSettings = (AppSettings) third;
                    j1.i_2 verticalAlignment = j1.c_2.n;
                    v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, verticalAlignment, composer2, 48);
                    // The key hash and local map are read before the node is started. They are
                    // written to the node only through the setter sequence that follows.
                    int hashCode = Long.hashCode(composer2.T);
                    x0.l1_2 localMap = composer2.m();
                    j1.r_2 rowModifier = j1.a_2.c(alignmentKt2, composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer2.d0();
                    // composer2.S picks between the l(nodeFactory) path and the n0 path before the
                    // measure policy, local map, key hash and modifier are set in that order.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, rowPolicy, composer2);
                    i2.g_2 setLocalMap = i2.i_2.e;
                    x0.b_2.y(setLocalMap, localMap, composer2);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written only when composer2.S is true or the value from P()
                    // differs from this hash, so an unchanged hash is not set again.
                    if (composer2.S || !Intrinsics.a(composer2.P(), Integer.valueOf(hashCode))) {
                        a2.a_2.o(hashCode, composer2, hashCode, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, rowModifier, composer2);
                    double phase = moon.phase;
                    double illumination = moon.illumination;
                    j1.r_2 moonModifier = androidx.compose.foundation.layout.c_2.m(alignmentKt2, 84);
                    boolean dark = colorScheme.isDark;
                    // A latitude below zero marks the southern hemisphere for the moon drawing. A
                    // latitude of exactly 0 counts as northern.
                    boolean southern = appSettings.lat < 0.0d;
                    // Receives the raw phase and illumination, an 84-unit size modifier and the
                    // scheme's dark flag.
                    WeatherIcons.drawSpinner(phase, moonModifier, Double.valueOf(illumination), dark, southern, composer2, 48);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.q(alignmentKt2, 16), composer2);
                    // The text column repeats the same node setup as the row, reusing its node
                    // factory and setters but with its own hash, local map and modifier.
                    v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer2, 0);
                    int hashCode1 = Long.hashCode(composer2.T);
                    x0.l1_2 localMap1 = composer2.m();
                    j1.r_2 columnModifier = j1.a_2.c(alignmentKt2, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, columnPolicy, composer2);
                    x0.b_2.y(setLocalMap, localMap1, composer2);
                    if (composer2.S || !Intrinsics.a(composer2.P(), Integer.valueOf(hashCode1))) {
                        a2.a_2.o(hashCode1, composer2, hashCode1, setKeyHash);
                    }
                    x0.b_2.y(setModifier, columnModifier, composer2);
                    u0.g6.b("MOON", null, colorScheme.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Components.labelTextStyle, composer2, 6, 1572864, 65530);
                    double currentPhase = moon.phase;
                    // Phase names come from fixed bands. Below 0.03 or above 0.97 is "New moon",
                    // so both ends wrap to the same name; 0.25 gives "First quarter", 0.5 "Full
                    // moon", 0.75 "Last quarter", and exactly 0.97 still gives "Waning crescent".
                    String phaseName = currentPhase < 0.03d || currentPhase > 0.97d ? "New moon" : currentPhase < 0.22d ? "Waxing crescent" : currentPhase < 0.28d ? "First quarter" : currentPhase < 0.47d ? "Waxing gibbous" : currentPhase < 0.53d ? "Full moon" : currentPhase < 0.72d ? "Waning gibbous" : currentPhase < 0.78d ? "Last quarter" : "Waning crescent";
                    x2.m_2 fontFamily2 = Components.fontFamily;
                    u0.g6.b(phaseName, null, colorScheme.textPrimary, a.a_2.L(19), x2.t_2.n, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 0, 130962);
                    // Illumination is taken as a fraction and rounded to a whole percent, so 0.456
                    // shows "46% lit".
                    u0.g6.b(Math.round(illumination * 100) + "% lit", null, colorScheme.textSecondary, a.a_2.K(12.5d), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                    // The pattern gives a short weekday, the day number and a short month name in
                    // English, in the settings zone. The full moon line below uses the same
                    // format.
                    String newMoonDate = Instant.ofEpochMilli(moon.nextNew).atZone(appSettings.zoneId()).format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
                    Intrinsics.d(newMoonDate, "format(...)");
                    u0.g6.b("New moon ".concat(newMoonDate), null, colorScheme.textSecondary, a.a_2.K(12.5d), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                    String fullMoonDate = Instant.ofEpochMilli(moon.nextFull).atZone(appSettings.zoneId()).format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
                    Intrinsics.d(fullMoonDate, "format(...)");
                    u0.g6.b("Full moon ".concat(fullMoonDate), null, colorScheme.textSecondary, a.a_2.K(12.5d), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                    // These two q(true) calls match the two nodes started above for the row and
                    // the column.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 2:
                j1.o_2 alignmentKt3 = j1.o_2.a;
                v.f1_2 columnScope = (v.f1_2) receiver;
                x0.r_2 composer3 = (x0.r_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                Intrinsics.e(columnScope, "$this$SettingRow");
                if ((intValue3 & 17) != 16) {
                    shouldRun = true;
                }
                if (composer3.S(intValue3 & 1, shouldRun)) {
                    VoiceProfile voiceProfile = (VoiceProfile) first;
                    d.m_2 launcher = (d.m_2) second;
                    Context context = (Context) third;
                    // A null azanUri shows the single select button. Any non-null value, even an
                    // empty string, shows the two-button row instead.
                    String selectedPath = voiceProfile.azanUri;
                    x0.u0_2 companion = x0.n_2.a;
                    if (selectedPath == null) {
                        composer3.a0(1468996414);
                        boolean storeChanged = composer3.i(launcher);
                        Object rememberedValue2 = composer3.P();
                        // The remembered PermissionRequester is rebuilt when composer3.i(launcher)
                        // reports true or P() returns the sentinel x0.n_2.a. Otherwise the stored
                        // instance is reused across recompositions.
                        if (storeChanged || rememberedValue2 == companion) {
                            rememberedValue2 = new PermissionRequester(launcher, 2);
                            composer3.k0(rememberedValue2);
                        }
                        u0.z4_2.c(rememberedValue2, null, false, null, null, null, null, RecordingScreensKt.selectButtonContent, composer3, 805306368, 510);
                        composer3.q(false);
                    } else {
                        composer3.a0(1469000293);
                        // The two buttons sit in a row built with the same node setup sequence as
                        // the moon tile's row.
                        v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, j1.c_2.m, composer3, 0);
                        int hashCode2 = Long.hashCode(composer3.T);
                        x0.l1_2 localMap2 = composer3.m();
                        j1.r_2 rowModifier = j1.a_2.c(alignmentKt3, composer3);
                        i2.j_2.a.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        x0.b_2.y(i2.i_2.f, rowPolicy, composer3);
                        x0.b_2.y(i2.i_2.e, localMap2, composer3);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer3.S || !Intrinsics.a(composer3.P(), Integer.valueOf(hashCode2))) {
                            a2.a_2.o(hashCode2, composer3, hashCode2, setKeyHash);
                        }
                        x0.b_2.y(i2.i_2.d, rowModifier, composer3);
                        // Both checks run because a bitwise OR is used rather than a short-circuit
                        // one. The DispatchTask is rebuilt when either the context or the voice
                        // profile check reports true.
                        boolean inputsChanged = composer3.i(context) | composer3.g(voiceProfile);
                        Object rememberedValue3 = composer3.P();
                        if (inputsChanged || rememberedValue3 == companion) {
                            rememberedValue3 = new DispatchTask(26, context, voiceProfile);
                            composer3.k0(rememberedValue3);
                        }
                        u0.z4_2.e((Function0) rememberedValue3, null, false, null, RecordingScreensKt.primaryButtonContent, composer3, 196608, 30);
                        // This handler has no inputs, so it is built only once, when P() returns
                        // the sentinel, and then reused.
                        Object rememberedValue4 = composer3.P();
                        if (rememberedValue4 == companion) {
                            rememberedValue4 = new LocalProvider(27);
                            composer3.k0(rememberedValue4);
                        }
                        u0.z4_2.e((Function0) rememberedValue4, null, false, null, RecordingScreensKt.secondaryButtonContent, composer3, 196614, 30);
                        // q(true) matches the row node started above, and q(false) matches the a0
                        // group opened for this branch.
                        composer3.q(true);
                        composer3.q(false);
                    }
                } else {
                    composer3.V();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                x0.r_2 composer4 = (x0.r_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((intValue4 & 17) != 16) {
                    shouldRun = true;
                }
                if (composer4.S(intValue4 & 1, shouldRun)) {
                    // The colours are read from composer4 on each pass and captured, along with
                    // the three values, in a PrayerScreenLambda2 with index 5. That lambda is
                    // wrapped by f1.k_2.d under a fixed key and given to animatedGlowBox as its
                    // content.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(932010691, new PrayerScreenLambda2(Components.currentColors(composer4), (x0.y0_2) first, (DayTimes) second, (x0.y0_2) third, 5), composer4), composer4, 3120, 5);
                } else {
                    composer4.V();
                }
                return Unit.a;
        }
    }
}
