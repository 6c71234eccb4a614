/*
 * Renders one of three item bodies through a single Function3, chosen by the branch value each
 * constructor fixes. The three bodies are a month view fed a YearMonth, a date range, a selected
 * date and an events map; an event editor with an "All day" switch, "Starts" and "Ends" rows and a
 * reminder menu; and a panel fed a Recording, an AudioRecorder and two callbacks. Every
 * constructor packs its inputs into the same seven fields, so what a field holds depends on the
 * branch. invoke casts its arguments to a scope, a composer and an int of changed flags, then
 * either builds the body or calls composer.V().
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import x0.MutableState;
import x0.State;

import app.alarm.AlarmActionRunner;
import app.alarm.ui.ActionDispatcher;
import app.alarm.ui.ComposableContent;
import app.alarm.ui.SettingsStateUpdater;
import app.alarm.ui.StateReset;
import app.garberen.core.AppSettings;
import app.garberen.core.AudioRecorder;
import app.reminder.CalEvent;
import app.reminder.FamilyVoice;
import app.ui.compose.UiLambda;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarItemLambda implements Function3 {
    /**
     * Selects the case in invoke and never changes after construction: the LocalDate constructor
     * sets 0 and the ZoneId constructor sets 1.
     */
    public final int branch;
    /**
     * Typed Object because the recorder branch stores the launcher here; branches 0 and 1 store a
     * MutableState, which branch 0 reads as settings and branch 1 passes to the start and end time
     * callbacks.
     */
    public final Object state4;
    /**
     * Branch 0 reads the displayed YearMonth from it, branch 1 the CalEvent being edited, and the
     * default case the Recording; a null YearMonth in branch 0 stops invoke with a
     * NullPointerException.
     */
    public final MutableState dateState;
    /**
     * Branch 0 reads the selected date from it and gives it to the SettingsStateUpdater built for
     * selection; branch 1 hands it to the start and end date callbacks; the default case passes it
     * to RecorderCallback.
     */
    public final MutableState rangeState;
    /**
     * value1 to value3 carry the remaining inputs in constructor order: range start, range end and
     * events map in branch 0; ZoneId, AppSettings and the reminder-menu state in branch 1;
     * FamilyVoice, AudioRecorder and Context in the default case.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * Builds branch 2. Only this constructor sets that value, and the switch sends it to the
     * default case. Here state4 holds the permission launcher, not a state object.
     */
    public CalendarItemLambda(Context context, d.m_2 launcher, AudioRecorder audioRecorder, FamilyVoice familyVoice, MutableState mutableState, MutableState mutableState2) {
        this.branch = 2;
        this.value1 = (Object) familyVoice;
        this.value2 = (Object) audioRecorder;
        this.value3 = (Object) context;
        this.state4 = (Object) launcher;
        this.dateState = mutableState;
        this.rangeState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                // The casts mirror the slots the branch-0 constructor fills; the LazyItemScope is
                // only null-checked and not used further.
                LocalDate rangeStart = (LocalDate) this.value1;
                LocalDate rangeEnd = (LocalDate) this.value2;
                Map eventsByDay = (Map) this.value3;
                State settingsState = (MutableState) this.state4;
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is built only when composer.S returns true, given bit 0 of changed and
                // whether changed & 17 differs from 16: for changed = 16 that second argument is
                // false, for 0 or 17 it is true. Otherwise only composer.V() runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    YearMonth month = (YearMonth) this.dateState.getValue();
                    // A null month or a null range date ends invoke here with a
                    // NullPointerException before monthGrid is called.
                    Intrinsics.checkNotNullExpressionValue(month, "CalendarScreen$lambda$3(...)");
                    Intrinsics.checkNotNull(rangeStart);
                    Intrinsics.checkNotNull(rangeEnd);
                    MutableState mutableState = this.rangeState;
                    LocalDate selectedDate = (LocalDate) mutableState.getValue();
                    Intrinsics.checkNotNullExpressionValue(selectedDate, "CalendarScreen$lambda$6(...)");
                    AppSettings appSettings = (AppSettings) settingsState.getValue();
                    // The selection callback comes from composer.P(); only the x0.n_2.a result
                    // leads to a new SettingsStateUpdater, stored with composer.k0. No input is
                    // compared, so whatever else P returns is passed on as the callback.
                    Object onSelect = composer.P();
                    if (onSelect == x0.n_2.a) {
                        // The cast requires the selected-date state to be an x0.y0_2; any other
                        // MutableState throws ClassCastException here.
                        onSelect = new SettingsStateUpdater((x0.y0_2) mutableState, 12);
                        composer.k0(onSelect);
                    }
                    RecordingScreensKt.monthGrid(month, rangeStart, rangeEnd, selectedDate, eventsByDay, appSettings, (e5.c_2) onSelect, composer, 1572864);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Branch 1 edits the CalEvent in dateState: zoneId converts its end instant for
                // display, the AppSettings goes to both time-button contents, and value3 must hold
                // a Boolean for the reminder menu.
                ZoneId zoneId = (ZoneId) this.value1;
                MutableState timePickerState = (MutableState) this.state4;
                AppSettings appSettings = (AppSettings) this.value2;
                MutableState reminderMenuState = (MutableState) this.value3;
                v.u_2 panelScope = (v.u_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    MutableState eventState = this.dateState;
                    boolean allDay = ((CalEvent) eventState.getValue()).allDay;
                    // composer.i(zoneId) is evaluated before P, so the all-day callback is rebuilt
                    // whenever it reports true for the zone, even if P returned a stored callback.
                    boolean zoneChanged = composer.i(zoneId);
                    Object onAllDayChange = composer.P();
                    x0.u0_2 empty = x0.n_2.a;
                    if (zoneChanged || onAllDayChange == empty) {
                        onAllDayChange = new ActionDispatcher(18, zoneId, eventState);
                        composer.k0(onAllDayChange);
                    }
                    Components.switchRow("All day", null, allDay, (e5.c_2) onAllDayChange, composer, 54);
                    j1.i_2 verticalAlignment = j1.c_2.n;
                    v.k0_2 horizontalArrangement = v.j_2.a;
                    // Start row setup: measure policy, locals, key hash and modifier are handed
                    // over after d0 in this fixed order, and the end row and reminder box repeat
                    // the same sequence.
                    v.e1_2 startRowPolicy = v.c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 5 the result is 5.
                    int startKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 startLocals = composer.m();
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 startModifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j_2.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    // The boolean field composer.S picks composer.l(nodeFactory) or composer.n0();
                    // the factory fetched above serves all three nodes.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, startRowPolicy, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.y(setLocals, startLocals, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // a2.a_2.o runs only when composer.S is true or composer.P() returns something
                    // other than the boxed startKeyHash, so an equal stored hash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(startKeyHash))) {
                        a2.a_2.o(startKeyHash, composer, startKeyHash, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, startModifier, composer);
                    float labelWidth = 64;
                    j1.r_2 startLabelModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, labelWidth);
                    x0.p2_2 localColors = u0.b1_2.a;
                    u0.g6.b("Starts", startLabelModifier, ((u0.z0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    // Start-date tap uses StateReset over the date-picker state with code 20,
                    // built only when P returns x0.n_2.a; the end date uses code 22 on the same
                    // state, and the time buttons use codes 21 and 23 on the time-picker state.
                    Object onStartDate = composer.P();
                    MutableState datePickerState = this.rangeState;
                    if (onStartDate == empty) {
                        onStartDate = new StateReset(datePickerState, 20);
                        composer.k0(onStartDate);
                    }
                    u0.z4_2.g((Function0) onStartDate, null, false, null, null, null, f1.k_2.d(2127676018, new UiLambda(2, eventState, zoneId), composer), composer, 805306374, 510);
                    // Time buttons exist only for timed events. Both branches call composer.a0
                    // with different keys, so exactly one a0 call precedes the composer.q(false)
                    // below whichever way allDay went.
                    if (!((CalEvent) eventState.getValue()).allDay) {
                        composer.a0(1708702112);
                        Object onStartTime = composer.P();
                        if (onStartTime == empty) {
                            onStartTime = new StateReset(timePickerState, 21);
                            composer.k0(onStartTime);
                        }
                        u0.z4_2.g((Function0) onStartTime, null, false, null, null, null, f1.k_2.d(362531853, new FlagSink(appSettings, eventState, 0), composer), composer, 805306374, 510);
                    } else {
                        composer.a0(1412882893);
                    }
                    composer.q(false);
                    // This q(true) follows the d0 that opened the start row; the end row and the
                    // reminder box each end with their own q(true).
                    composer.q(true);
                    v.e1_2 endRowPolicy = v.c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int endKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 endLocals = composer.m();
                    j1.r_2 endModifier = j1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, endRowPolicy, composer);
                    x0.b_2.y(setLocals, endLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(endKeyHash))) {
                        a2.a_2.o(endKeyHash, composer, endKeyHash, setKeyHash);
                    }
                    x0.b_2.y(setModifier, endModifier, composer);
                    u0.g6.b("Ends", androidx.compose.foundation.layout.c_2.q(modifierCompanion, labelWidth), ((u0.z0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    // An all-day event ends at the start of the following day, so show the day before
                    LocalDate localDate = ((CalEvent) eventState.getValue()).allDay
                            ? RecordingScreensKt.toZonedTime(zoneId, ((CalEvent) eventState.getValue()).end).toLocalDate().minusDays(1L)
                            : RecordingScreensKt.toZonedTime(zoneId, ((CalEvent) eventState.getValue()).end).toLocalDate();
                    // localDate is computed once per pass and captured in ComposableContent: an
                    // all-day event whose end converts to the first instant of day 11 in zoneId
                    // shows day 10, while a timed event ending on day 11 shows day 11.
                    Object onEndDate = composer.P();
                    if (onEndDate == empty) {
                        onEndDate = new StateReset(datePickerState, 22);
                        composer.k0(onEndDate);
                    }
                    u0.z4_2.g((Function0) onEndDate, null, false, null, null, null, f1.k_2.d(1194667561, new ComposableContent(3, localDate), composer), composer, 805306374, 510);
                    if (!((CalEvent) eventState.getValue()).allDay) {
                        composer.a0(1044662899);
                        Object onEndTime = composer.P();
                        if (onEndTime == empty) {
                            onEndTime = new StateReset(timePickerState, 23);
                            composer.k0(onEndTime);
                        }
                        u0.z4_2.g((Function0) onEndTime, null, false, null, null, null, f1.k_2.d(1403206916, new FlagSink(appSettings, eventState, 1), composer), composer, 805306374, 510);
                    } else {
                        composer.a0(-1993009002);
                    }
                    composer.q(false);
                    composer.q(true);
                    g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 boxLocals = composer.m();
                    j1.r_2 boxModifier = j1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                    x0.b_2.y(setLocals, boxLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKeyHash))) {
                        a2.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    x0.b_2.y(setModifier, boxModifier, composer);
                    // Opening uses StateReset(reminderMenuState, 24) and dismissing uses
                    // StateReset(reminderMenuState, 19), both on the state whose Boolean is read
                    // for menuExpanded.
                    Object onOpenMenu = composer.P();
                    if (onOpenMenu == empty) {
                        onOpenMenu = new StateReset(reminderMenuState, 24);
                        composer.k0(onOpenMenu);
                    }
                    u0.z4_2.f((Function0) onOpenMenu, null, false, null, null, null, null, f1.k_2.d(178567753, new ReminderContent((x0.y0_2) eventState, 6), composer), composer, 805306374, 510);
                    // Unboxing throws NullPointerException if the reminder-menu state holds null.
                    boolean menuExpanded = (Boolean) reminderMenuState.getValue();
                    Object onDismissMenu = composer.P();
                    if (onDismissMenu == empty) {
                        onDismissMenu = new StateReset(reminderMenuState, 19);
                        composer.k0(onDismissMenu);
                    }
                    u0.s_2.a(menuExpanded, (Function0) onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f1.k_2.d(1378153724, new SwitchLambda((x0.y0_2) eventState, reminderMenuState, 1), composer), composer, 48);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                FamilyVoice familyVoice = (FamilyVoice) this.value1;
                AudioRecorder audioRecorder = (AudioRecorder) this.value2;
                Context context = (Context) this.value3;
                d.m_2 launcher = (d.m_2) this.state4;
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    MutableState recordingState = this.dateState;
                    Recording recording = (Recording) recordingState.getValue();
                    // The non-short-circuit | makes all four composer.i calls run on every pass,
                    // even after one returns true; with || the later ones would be skipped.
                    boolean inputsChanged = composer.i(context) | composer.i(audioRecorder) | composer.i(launcher) | composer.i(familyVoice);
                    Object remembered = composer.P();
                    x0.u0_2 empty = x0.n_2.a;
                    Object onRecorded;
                    // The object from P is reused only when no input reported true and it differs
                    // from x0.n_2.a; otherwise a new RecorderCallback over both states is stored
                    // with composer.k0.
                    if (!inputsChanged && remembered != empty) {
                        onRecorded = remembered;
                    } else {
                        onRecorded = new RecorderCallback(context, launcher, audioRecorder, familyVoice, recordingState, this.rangeState);
                        composer.k0(onRecorded);
                    }
                    Function1 function1 = (Function1) onRecorded;
                    // This second callback is built from audioRecorder, context and the recording
                    // state, so only those two inputs are checked again, separately from the four
                    // above.
                    boolean recorderChanged = composer.i(audioRecorder) | composer.i(context);
                    Object onAction = composer.P();
                    if (recorderChanged || onAction == empty) {
                        onAction = new AlarmActionRunner(audioRecorder, context, recordingState, 9);
                        composer.k0(onAction);
                    }
                    RecordingScreensKt.recorderPanel(familyVoice, recording, audioRecorder, function1, (Function0) onAction, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 0 constructor: monthState becomes dateState, selectedDateState becomes rangeState and
     * settingsState goes into state4, matching the casts in case 0.
     */
    public CalendarItemLambda(LocalDate rangeStart, LocalDate rangeEnd, Map eventsByDay, MutableState monthState, MutableState selectedDateState, MutableState settingsState) {
        this.branch = 0;
        this.value1 = rangeStart;
        this.value2 = rangeEnd;
        this.value3 = eventsByDay;
        this.dateState = monthState;
        this.rangeState = selectedDateState;
        this.state4 = settingsState;
    }

    /**
     * Branch 1 constructor: the event, date-picker and time-picker states fill the three state
     * slots, while AppSettings and the reminder-menu state go into value2 and value3, the layout
     * case 1 casts back.
     */
    public CalendarItemLambda(ZoneId zoneId, MutableState eventState, MutableState datePickerState, MutableState timePickerState, AppSettings appSettings, MutableState reminderMenuState) {
        this.branch = 1;
        this.value1 = zoneId;
        this.dateState = eventState;
        this.rangeState = datePickerState;
        this.state4 = timePickerState;
        this.value2 = appSettings;
        this.value3 = reminderMenuState;
    }
}
