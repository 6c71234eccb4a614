/*
 * Draws one of six pieces of prayer and calendar UI, chosen by `kind`, from four stored arguments
 * and the receiver scope, composer and changed flags passed to `c`. Kind 0 shows the event list
 * for a date. Kind 1 shows a tile with a label, a title and an optional detail line. Kinds 2 and 3
 * show a day timeline, for the selected date or for a fixed date. Kind 4 shows three Fajr reminder
 * buttons, and any other kind shows the wake-up call panel with one row per prayer. Each body
 * casts `arg1`..`arg4` to the types it needs, so a constructor's argument order must match the
 * kind it builds.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ui.ComposableContent;
import app.alarm.ui.SettingsStateUpdater;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.DayTimes;
import app.reminder.FamilyVoice;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.Recording;
import app.reminder.ReminderSlots;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One object serves every kind; the meaning and runtime type of each `arg` field depend on `kind`,
 * and a wrong cast shows up only as a ClassCastException when `c` runs.
 */
public final class PrayerScreenLambda2 implements e5.f_2 {
    /**
     * Values 0 to 4 pick their own branch in `c`; any other value falls through to the prayer
     * panel branch.
     */
    public final int kind;
    /**
     * Holds a date, label, map, family voice or colour scheme, depending on `kind`.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the arguments positionally, so `first` lands in `arg1` through `fourth` in `arg4`;
     * compare the other constructors, which place them differently.
     */
    public PrayerScreenLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        arg1 = first;
        arg2 = second;
        arg3 = third;
        arg4 = fourth;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        j1.o_2 modifier = j1.o_2.a;
        // `empty` is compared by identity against `composer.P()` results below to decide whether a
        // cached action object has to be created.
        x0.u0_2 empty = x0.n_2.a;
        r4.m_2 unit = r4.m_2.a;
        Object third = arg3;
        Object second = arg2;
        Object fourth = arg4;
        Object first = arg1;
        switch (kind) {
            case 0:
                {
                    LocalDate date = (LocalDate) first;
                    e5.c_2 onSelect = (e5.c_2) second;
                    x0.o2_2 eventsState = (x0.o2_2) third;
                    x0.o2_2 settingsState = (x0.y0_2) fourth;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(itemScope, "$this$item");
                    // With `changed = 16`, `16 & 0x11` is 16, so false is passed as the second
                    // argument. With `changed = 17` it is 17, so true is passed. The low bit is
                    // passed as the first argument.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The event list and settings are read from their states on every pass, so
                        // the list reflects their current values.
                        List events = (List) eventsState.getValue();
                        f5.l_2.b(date);
                        AppSettings settings = (AppSettings) settingsState.getValue();
                        // The `AlarmModeAction` wrapping `onSelect` is rebuilt only when
                        // `composer.g(onSelect)` reports true or nothing is cached yet; otherwise
                        // the earlier object is reused.
                        boolean callbackChanged = composer.g(onSelect);
                        Object action = composer.P();
                        if (callbackChanged || action == empty) {
                            action = new AlarmModeAction(onSelect, 1);
                            composer.k0(action);
                        }
                        HomeScreen.EventList(events, date, settings, (e5.a_2) action, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    ColorScheme colors = (ColorScheme) second;
                    String title = (String) third;
                    String detail = (String) fourth;
                    v.u_2 tileScope = (v.u_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(tileScope, "$this$Tile");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Locale locale = Locale.ENGLISH;
                        f5.l_2.d(locale, "ENGLISH");
                        // Upper-casing with `Locale.ENGLISH` keeps the label the same on every
                        // device locale; a Turkish default locale, for example, would map 'i' to a
                        // dotted capital.
                        String upperCase = label.toUpperCase(locale);
                        f5.l_2.d(upperCase, "toUpperCase(...)");
                        t2.n0_2 microStyle = Components.microTextStyle;
                        u0.g6.b(upperCase, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                microStyle, composer, 0, 1575936, 57338);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                        // The title uses a 19-unit display style; the label above uses the shared
                        // micro style and the secondary colour.
                        t2.n0_2 titleStyle = Components.displayStyleWithDefaults(a.a_2.L(19), -0.01F, 2);
                        u0.g6.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                titleStyle, composer, 0, 3456, 53242);
                        // The detail line is drawn only when the `n5.f_2.n0` check on `detail` is
                        // false. Each branch calls `composer.a0` with its own key, and both fall
                        // through to the single `composer.q(false)` below, so that call must stay
                        // outside the if/else.
                        if (!n5.f_2.n0(detail)) {
                            composer.a0(57837631);
                            x2.m_2 fontFamily = Components.fontFamily;
                            long detailSize = a.a_2.K(12.5);
                            u0.g6.b(detail, null, colors.textTertiary, detailSize, null, fontFamily, 0L, null, 0L, 0,
                                    false, 1, 0, null, composer, 1575936, 3072, 122802);
                        } else {
                            composer.a0(25135824);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // In this branch `fourth` is the selected-date state and `second` the settings
                    // state. This order matches the second constructor, which stores its second
                    // parameter in `arg4`.
                    Map days = (Map) first;
                    x0.o2_2 selectedDate = (x0.y0_2) fourth;
                    x0.o2_2 settingsState = (x0.y0_2) second;
                    x0.y0_2 targetState = (x0.y0_2) third;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The selected date is read twice, once for the timeline date and once for
                        // the map lookup. `items` is null when `days` has no entry for that date,
                        // and it is passed on as null.
                        LocalDate date = (LocalDate) selectedDate.getValue();
                        f5.l_2.d(date, "CalendarScreen$lambda$6(...)");
                        DayItems items = (DayItems) days.get((LocalDate) selectedDate.getValue());
                        AppSettings settings = (AppSettings) settingsState.getValue();
                        Object action = composer.P();
                        // Unlike kinds 0 and 4, this action has no input check: it is created once
                        // with code 13 and reused while a cached value exists, even if
                        // `targetState` changes.
                        if (action == empty) {
                            action = new SettingsStateUpdater(targetState, 13);
                            composer.k0(action);
                        }
                        RecordingScreensKt.dayTimeline(date, items, settings, (e5.c_2) action, composer, 3072);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Same as kind 2, but for the fixed `date` held in `arg1`, which the third
                    // constructor sets; the action is built with code 14 instead of 13.
                    LocalDate date = (LocalDate) first;
                    Map days = (Map) second;
                    x0.o2_2 settingsState = (x0.y0_2) fourth;
                    x0.y0_2 targetState = (x0.y0_2) third;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DayItems items = (DayItems) days.get(date);
                        AppSettings settings = (AppSettings) settingsState.getValue();
                        Object action = composer.P();
                        if (action == empty) {
                            action = new SettingsStateUpdater(targetState, 14);
                            composer.k0(action);
                        }
                        RecordingScreensKt.dayTimeline(date, items, settings, (e5.c_2) action, composer, 3072);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    FamilyVoice familyVoice = (FamilyVoice) first;
                    app.prayer.Recording session = (app.prayer.Recording) second;
                    x0.o2_2 statusState = (x0.o2_2) third;
                    Context context = (Context) fourth;
                    v.l0_2 flowRowScope = (v.l0_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Builds three (number, label) pairs, 1, 2 and 3, one per Fajr reminder
                        // slot. Each pair becomes one button.
                        r4.f_2[] slots = new r4.f_2[3];
                        Integer firstSlot = 1;
                        slots[0] = new r4.f_2(firstSlot, "Fajr call suniye");
                        Integer secondSlot = 2;
                        slots[1] = new r4.f_2(secondSlot, "2nd reminder");
                        Integer thirdSlot = 3;
                        slots[2] = new r4.f_2(thirdSlot, "3rd");
                        for (r4.f_2 slot : (List<r4.f_2>) s4.m_2.r(slots)) {
                            int slotIndex = ((Number) slot.d).intValue();
                            String slotLabel = (String) slot.e;
                            List allSlots = ReminderSlots.allSlots;
                            // The clips come from the family voice for the Fajr slots of this slot
                            // number. The button is enabled only when clips exist and no recording
                            // session is active. For example, slot 2 with no clips stays disabled
                            // even when `session` is null.
                            List clips = ReminderSlots.clipsFor(familyVoice,
                                    ReminderSlots.prayerSlots(Prayer.FAJR, slotIndex, true));
                            boolean enabled = !clips.isEmpty() && session == null;
                            // The non-short-circuit `|` makes all five composer checks run on
                            // every pass; with `||`, a true early result would skip the later
                            // checks.
                            boolean inputsChanged = composer.g(statusState) | composer.i(familyVoice)
                                    | composer.e(slotIndex) | composer.i(context) | composer.i(clips);
                            Object action = composer.P();
                            if (inputsChanged || action == empty) {
                                // A new save action captures the voice, slot number, context, clip
                                // list and status state. It replaces the cached one whenever any
                                // of those inputs changed.
                                action = new SaveFamilyGroupAction(familyVoice, slotIndex, context, clips, statusState);
                                composer.k0(action);
                            }
                            // Each button's content is built from `ComposableContent` kind 6
                            // carrying the slot label.
                            u0.z4_2.c((e5.a_2) action, null, enabled, null, null, null, null,
                                    f1.k_2.d(794004327, new ComposableContent(6, slotLabel), composer), composer,
                                    805306368, 506);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ColorScheme colors = (ColorScheme) first;
                    x0.y0_2 selectedPrayer = (x0.y0_2) fourth;
                    DayTimes dayTimes = (DayTimes) second;
                    x0.o2_2 settingsState = (x0.y0_2) third;
                    v.u_2 panelScope = (v.u_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f5.l_2.e(panelScope, "$this$Panel");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the Outlined.NotificationsActive icon once and caches it.
                        w1.f_2 icon = p.s_2.m;
                        // `p.s_2.m` is a static slot, so the vector is built on the first pass
                        // that finds it null and shared by later passes and by any other code
                        // reading that slot.
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFill = w1.g0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                            t3.h_2 path = new t3.h_2(4);
                            path.i(12.0F, 22.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(-4.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.i(18.0F, 16.0F);
                            path.p(-5.0F);
                            path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.g(13.5F, 4.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.p(0.68F);
                            path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.p(5.0F);
                            path.h(-2.0F, 2.0F);
                            path.p(1.0F);
                            path.f(16.0F);
                            path.p(-1.0F);
                            path.h(-2.0F, -2.0F);
                            path.a();
                            path.i(16.0F, 17.0F);
                            path.g(8.0F, 17.0F);
                            path.p(-6.0F);
                            path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.k(4.0F, 2.02F, 4.0F, 4.5F);
                            path.p(6.0F);
                            path.a();
                            path.i(7.58F, 4.08F);
                            path.g(6.15F, 2.65F);
                            path.c(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.f(2.0F);
                            path.d(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.a();
                            path.i(19.97F, 10.5F);
                            path.f(2.0F);
                            path.d(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.h(-1.42F, 1.43F);
                            path.d(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.a();
                            w1.e_2.a(builder, (ArrayList) path.d, fill);
                            icon = builder.b();
                            p.s_2.m = icon;
                        }
                        // `horizontal` (20) is reused for the header padding, each divider and
                        // each row's padding. `bottom` (6) is reused for the spacer after the
                        // list.
                        long accent = colors.accent;
                        float horizontal = 20;
                        float bottom = 6;
                        Components.settingsItem("Wake-up calls", icon,
                                androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 18, horizontal, bottom),
                                accent, null, null, null, composer, 6, 112);
                        // This `composer.a0` call is matched by the `composer.q(false)` after the
                        // loop, so the loop's calls sit between them.
                        composer.a0(-1985883200);
                        // Walks `Prayer.all` with a running index. The index turns negative only
                        // if the int counter overflows, and that path ends in `throw null`.
                        Iterator iterator = Prayer.all.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                p.s_2.L();
                                throw null;
                            }
                            Prayer prayer = (Prayer) next;
                            // A divider is drawn before every prayer except the first, so N
                            // prayers give N-1 dividers; with five prayers, four dividers. Both
                            // branches close through the shared `composer.q(false)`.
                            if (index > 0) {
                                composer.a0(285657500);
                                long dividerColor = colors.divider;
                                u0.z4_2.d(androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 0.0F, 2), 0.0F,
                                        dividerColor, composer, 6, 2);
                            } else {
                                composer.a0(277041391);
                            }
                            composer.q(false);
                            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The row's click action is keyed on the prayer's ordinal and built as
                            // `AlarmModeAction` kind 5, capturing the prayer and the
                            // selected-prayer state.
                            boolean prayerChanged = composer.e(prayer.ordinal());
                            Object onClick = composer.P();
                            if (prayerChanged || onClick == empty) {
                                onClick = new AlarmModeAction(prayer, selectedPrayer, 5);
                                composer.k0(onClick);
                            }
                            // The row fills the width, takes `onClick`, and gets `horizontal` and
                            // 13 as padding arguments.
                            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.d(fillWidth, null, (e5.a_2) onClick, 15),
                                    horizontal, 13);
                            j1.i_2 centerVertically = j1.c_2.n;
                            // The row, and then the inner column, each follow the same sequence:
                            // measure policy, locals and hash, node creation or reuse depending on
                            // `composer.S`, then the policy, locals, hash and modifier setters.
                            // The column is closed by the first `composer.q(true)` after the
                            // summary text, and the row by the second, after the trailing icon.
                            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            x0.l1_2 rowLocals = composer.m();
                            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                            i2.j_2.a.getClass();
                            i2.h_2 nodeFactory = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            i2.g_2 setMeasurePolicy = i2.i_2.f;
                            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                            i2.g_2 setLocals = i2.i_2.e;
                            x0.b_2.y(setLocals, rowLocals, composer);
                            i2.g_2 setHash = i2.i_2.g;
                            if (composer.S || !f5.l_2.a(composer.P(), rowHash)) {
                                a2.a_2.o(rowHash, composer, rowHash, setHash);
                            }
                            i2.g_2 setModifier = i2.i_2.d;
                            x0.b_2.y(setModifier, rowMaterialized, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with `fill` true makes the text column take the row's
                            // leftover width, which pushes the time and icon to the end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            x0.l1_2 columnLocals = composer.m();
                            j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                            x0.b_2.y(setLocals, columnLocals, composer);
                            if (composer.S || !f5.l_2.a(composer.P(), columnHash)) {
                                a2.a_2.o(columnHash, composer, columnHash, setHash);
                            }
                            x0.b_2.y(setModifier, columnMaterialized, composer);
                            // The heading is the English and Urdu names joined by a middle dot,
                            // "englishName · urduName".
                            String name = prayer.englishName + " \u00b7 " + prayer.urduName;
                            x2.m_2 fontFamily = Components.fontFamily;
                            x2.t_2 weight = x2.t_2.l;
                            long nameSize = a.a_2.L(15);
                            u0.g6.b(name, null, colors.textPrimary, nameSize, weight, fontFamily, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1772544, 0, 130962);
                            // Settings are read twice here, so the call and the azan check
                            // come from the state as it stands at that point of the pass.
                            PrayerCall call = ((AppSettings) settingsState.getValue()).getCall(prayer);
                            AppSettings settings = (AppSettings) settingsState.getValue();
                            // Mode text is chosen by ordinal: 0 gives "Off", 1 gives "Reminder +
                            // short voice" and 2 the wake-up call text. Any other ordinal throws
                            // `j4.c_2`, so a new mode needs a new case here.
                            int mode = call.mode.ordinal();
                            String modeText;
                            if (mode != 0) {
                                if (mode != 1) {
                                    if (mode != 2) {
                                        throw new j4.c_2();
                                    }
                                    modeText = "Wake-up call until you're up";
                                } else {
                                    modeText = "Reminder + short voice";
                                }
                            } else {
                                modeText = "Off";
                            }
                            // Sound ordinal 2 looks up a recording by `recordingId`, and 3 looks
                            // up a family voice by `packId`. Any other ordinal, a failed lookup,
                            // or a null from `a2.a_2.j` leaves the voice part empty.
                            int voiceSource = call.sound.ordinal();
                            String azanText = "";
                            String voiceText;
                            if (voiceSource != 2) {
                                if (voiceSource == 3) {
                                    AppStore store = AppStore.INSTANCE;
                                    FamilyVoice voice = AppStore.findFamily(call.packId);
                                    if (voice == null
                                            || (voiceText = a2.a_2.j(" \u00b7 ", voice.voiceName, "'s voice")) == null) {
                                        voiceText = "";
                                    }
                                } else {
                                    voiceText = "";
                                }
                            } else {
                                AppStore store = AppStore.INSTANCE;
                                Recording recording = AppStore.findRecording(call.recordingId);
                                if (recording == null
                                        || (voiceText = a2.a_2.j(" \u00b7 ", recording.name, "'s voice")) == null) {
                                    voiceText = "";
                                }
                            }
                            int minutesBefore = call.beforeMinutes;
                            // A minutes part is added only when `beforeMinutes` is above zero;
                            // zero or negative adds nothing.
                            String minutesText = minutesBefore > 0
                                    ? a2.a_2.g(" \u00b7 ", minutesBefore, " min before too") : "";
                            // The azan part appears only when the call asks for it and the voice
                            // settings have an azan recording chosen.
                            if (call.azan && settings.voice.azanUri != null) {
                                azanText = " \u00b7 azan";
                            }
                            // For example, mode ordinal 1, an unmatched sound, 10 minutes before
                            // and azan on with an azan URI set give "Reminder + short voice", then
                            // the minutes part, then " · azan".
                            String summary = modeText + voiceText + minutesText + azanText;
                            long summarySize = a.a_2.K(12.5);
                            u0.g6.b(summary, null, colors.textSecondary, summarySize, null, fontFamily, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1575936, 0, 130994);
                            composer.q(true);
                            v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer);
                            // A missing time shows "--". Otherwise the epoch millis are shown in
                            // the settings' zone, as 24-hour "HH:mm" (for example "05:12") or as
                            // "hh:mm a" (for example "05:12 AM"). `Locale.ENGLISH` keeps the AM/PM
                            // marker in English.
                            Number time = dayTimes.timeFor(prayer);
                            String timeText;
                            if (time != null) {
                                long millis = time.longValue();
                                // Settings are read again here for the zone and hour format, a
                                // third read in the same row.
                                AppSettings current = (AppSettings) settingsState.getValue();
                                f5.l_2.e(current, "s");
                                timeText = Instant.ofEpochMilli(millis).atZone(current.zoneId())
                                        .format(DateTimeFormatter.ofPattern(current.hour24 ? "HH:mm" : "hh:mm a",
                                        Locale.ENGLISH));
                                f5.l_2.d(timeText, "format(...)");
                            } else {
                                timeText = "--";
                            }
                            t2.n0_2 timeStyle = Components.displayStyle(a.a_2.L(15), x2.t_2.m, 0.0F);
                            u0.g6.b(timeText, null, colors.emphasis, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    timeStyle, composer, 0, 0, 65530);
                            // The trailing icon, tinted with the tertiary colour, is the last
                            // child of the row.
                            u0.o3_2.b(p.s_2.r(), null, null, colors.textTertiary, composer, 48, 4);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The list ends with a spacer that uses the same `bottom` value of 6 as
                        // the header.
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, bottom), composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The second argument goes to `arg4`, the third to `arg2` and the fourth to `arg3`. When a
     * call passes values typed `x0.y0_2` in the second and fourth positions, Java picks this
     * overload over the all-Object one as the more specific, so those values get this mapping.
     */
    public PrayerScreenLambda2(Object first, x0.y0_2 fourthState, Object second, x0.y0_2 thirdState, int kind) {
        this.kind = kind;
        arg1 = first;
        arg4 = fourthState;
        arg2 = second;
        arg3 = thirdState;
    }

    /**
     * Always builds kind 3: the settings state goes to `arg4` and the target state to `arg3`,
     * matching the casts in that branch.
     */
    public PrayerScreenLambda2(LocalDate date, Map days, x0.y0_2 settingsState, x0.y0_2 targetState) {
        kind = 3;
        arg1 = date;
        arg2 = days;
        arg4 = settingsState;
        arg3 = targetState;
    }
}
