/*
 * The screens HomeScreen opens by route (settings, wake-up voice, family voices, recordings, the
 * full-screen timer and stopwatch), the Calendar tab, and the header's logo and clock. Each is a
 * thin composable: it reads the stores, keeps the state its pieces share, and hands both to the
 * present list builders and item bodies (SettingsListContent, RecordingsListBuilder,
 * PrayerListContent, AlarmListContent2, ClockFaceLambda, RecordingTimeLambda ...).
 */
package app.prayer;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.garberen.core.AzanPlayer;
import app.garberen.core.RecordingController;
import app.reminder.CalEvent;
import app.reminder.DayTimes;

import com.garberen.app.R;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.List;

/** Has no instance members; every function here is static. */
public abstract class Screens {

    /** The receiver handed to a full-screen frame's content (BoxScope). */
    static final v.q_2 BOX_SCOPE = new v.q_2() {
    };

    /** How long (ms) the full-screen controls stay after the last tap. */
    static final long CONTROLS_SHOWN_MS = 4000L;

    /** The new-countdown dialog's title field label (CountdownEditorContent). */
    public static final f1.e_2 titleLabel = new f1.e_2(-1069914386, new app.alarm.ui.ComposeBlockLambda(26), false);

    /** The settings route: RecordingScreensKt.permissionsGate draws it. */
    public static final void settings(e5.c_2 go, x0.r_2 composer, int changed) {
        RecordingScreensKt.permissionsGate(go, composer, changed);
    }

    /** The "voice" route: RecordingScreensKt.prayerSettingsSheet draws it. */
    public static final void wakeVoice(e5.c_2 go, x0.r_2 composer, int changed) {
        RecordingScreensKt.prayerSettingsSheet(go, composer, changed);
    }

    /**
     * The settings screen's body: appearance, website and weather, the voice links (go opens their
     * routes), the permissions card, the update panel (after "Check for updates" found a newer
     * version) and About, as one list.
     */
    static void settingsList(e5.c_2 go, x0.r_2 composer, int changed) {
        composer.b0(-1577296130);
        int dirty = changed | (composer.i(go) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            x0.u0_2 empty = x0.n_2.a;
            Object siteHolder = composer.P();
            if (siteHolder == empty) {
                // The address field starts from the stored address and is saved by its button.
                siteHolder = x0.b_2.u(((AppSettings) settingsState.getValue()).siteUrl);
                composer.k0(siteHolder);
            }
            x0.y0_2 siteText = (x0.y0_2) siteHolder;
            Object versionHolder = composer.P();
            if (versionHolder == empty) {
                versionHolder = x0.b_2.u(null);
                composer.k0(versionHolder);
            }
            x0.y0_2 version = (x0.y0_2) versionHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.m(composer);
                composer.k0(scopeHolder);
            }
            p5.t_2 scope = (p5.t_2) scopeHolder;
            // The permission checks run again after the notification request answers.
            Object refreshHolder = composer.P();
            if (refreshHolder == empty) {
                refreshHolder = x0.b_2.u(0);
                composer.k0(refreshHolder);
            }
            x0.y0_2 refresh = (x0.y0_2) refreshHolder;
            Object onPermission = composer.P();
            if (onPermission == empty) {
                onPermission = new app.alarm.ui.SettingsStateUpdater(refresh, 11);
                composer.k0(onPermission);
            }
            d.m_2 launcher = a.a_2.S(new g.a_2(1), onPermission, composer, 48);
            ((Number) refresh.getValue()).intValue();
            int sdk = Build.VERSION.SDK_INT;
            boolean notifications = sdk < 33 || a.a_2.s(context, "android.permission.POST_NOTIFICATIONS") == 0;
            AlarmManager alarms = context.getSystemService(AlarmManager.class);
            boolean exact = sdk < 31 || alarms != null && alarms.canScheduleExactAlarms();
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            boolean fullScreen = sdk < 34 || manager != null && manager.canUseFullScreenIntent();
            PowerManager power = context.getSystemService(PowerManager.class);
            boolean battery = power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
            boolean contentChanged = composer.g(settingsState) | composer.g(siteText) | (dirty & 0xe) == 4
                    | composer.i(context) | composer.h(exact) | composer.h(notifications) | composer.i(launcher)
                    | composer.h(fullScreen) | composer.h(battery) | composer.i(scope) | composer.g(version);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new SettingsListContent(settingsState, siteText, go, context, exact, notifications, launcher,
                        fullScreen, battery, scope, version);
                composer.k0(content);
            }
            u3.g_2.a(null, null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null, false, null, content, composer,
                    24960, 491);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(go, changed, 4);
        }
    }

    /**
     * The wake-up voice screen's body: who is woken (name, Urdu spelling, listener), the voice
     * (speaker, language, speed, the phone's voices, test calls) and the wake-up section (repeat,
     * soft start, azan file, family voices through go). The name fields are saved as they change.
     */
    static void wakeVoiceList(e5.c_2 go, x0.r_2 composer, int changed) {
        composer.b0(1932476281);
        int dirty = changed | (composer.i(go) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            app.reminder.VoiceProfile voice = ((AppSettings) settingsState.getValue()).voice;
            x0.u0_2 empty = x0.n_2.a;
            Object nameHolder = composer.P();
            if (nameHolder == empty) {
                nameHolder = x0.b_2.u(voice.listener.nameEn);
                composer.k0(nameHolder);
            }
            x0.y0_2 name = (x0.y0_2) nameHolder;
            Object hintHolder = composer.P();
            if (hintHolder == empty) {
                hintHolder = x0.b_2.u(voice.listener.nameUr);
                composer.k0(hintHolder);
            }
            x0.y0_2 hint = (x0.y0_2) hintHolder;
            Object urduHolder = composer.P();
            if (urduHolder == empty) {
                // Counts as installed until the engine says otherwise, so no install hint flashes.
                urduHolder = x0.b_2.u(Boolean.TRUE);
                composer.k0(urduHolder);
            }
            x0.y0_2 urduInstalled = (x0.y0_2) urduHolder;
            Object voicesHolder = composer.P();
            if (voicesHolder == empty) {
                voicesHolder = x0.b_2.u(s4.u_2.d);
                composer.k0(voicesHolder);
            }
            x0.y0_2 voices = (x0.y0_2) voicesHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.m(composer);
                composer.k0(scopeHolder);
            }
            p5.t_2 scope = (p5.t_2) scopeHolder;
            boolean contextChanged = composer.i(context);
            Object synthHolder = composer.P();
            if (contextChanged || synthHolder == empty) {
                synthHolder = new app.alarm2.SpeechSynthesizer(context, false);
                composer.k0(synthHolder);
            }
            app.alarm2.SpeechSynthesizer synthesizer = (app.alarm2.SpeechSynthesizer) synthHolder;
            boolean synthChanged = composer.i(synthesizer);
            Object release = composer.P();
            if (synthChanged || release == empty) {
                release = new app.alarm.ui.DispatchLambda(24, synthesizer);
                composer.k0(release);
            }
            x0.b_2.c(synthesizer, release, composer);
            // The voice list follows the language: English voices for English, Urdu ones otherwise
            // (English ones when the phone has no Urdu voice): BackgroundTask kind 6.
            boolean loadChanged = composer.i(synthesizer) | composer.g(voice.lang);
            Object load = composer.P();
            if (loadChanged || load == empty) {
                load = new app.alarm.ui.BackgroundTask(synthesizer, (AppSettings) settingsState.getValue(),
                        urduInstalled, voices);
                composer.k0(load);
            }
            x0.b_2.h(new Object[]{synthesizer, voice.lang}, load, composer);
            String typedName = (String) name.getValue();
            String typedHint = (String) hint.getValue();
            Object save = composer.P();
            if (composer.g(typedName) | composer.g(typedHint) || save == empty) {
                save = new ScreenEffect(name, hint, null, null, 2);
                composer.k0(save);
            }
            x0.b_2.h(new Object[]{typedName, typedHint}, save, composer);
            boolean audioChanged = composer.i(context);
            Object onAudio = composer.P();
            if (audioChanged || onAudio == empty) {
                onAudio = new PermissionResultHandler(context, 1);
                composer.k0(onAudio);
            }
            // The azan file picker (OpenDocument with an audio filter, see PermissionRequester).
            d.m_2 audioLauncher = a.a_2.S(new g.a_2(3), onAudio, composer, 0);
            boolean contentChanged = composer.g(name) | composer.g(hint) | composer.g(voice) | composer.g(urduInstalled)
                    | composer.i(context) | composer.g(voices) | composer.i(scope) | composer.i(synthesizer)
                    | composer.g(settingsState) | (dirty & 0xe) == 4 | composer.i(audioLauncher);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new RecordingsListBuilder(name, hint, voice, urduInstalled, context, voices, scope, synthesizer,
                        settingsState, go, audioLauncher);
                composer.k0(content);
            }
            u3.g_2.a(null, null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null, false, null, content, composer,
                    24960, 491);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(go, changed, 3);
        }
    }

    /**
     * The "family" route: the family voices, each with its recorded lines, and the footer that adds
     * one. One take runs at a time (recording); a line waiting for the microphone permission sits
     * in pending.
     */
    public static final void familyVoice(int changed, x0.r_2 composer) {
        composer.b0(-797403527);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0.y0_2 families = x0.b_2.l(AppStore.families, composer);
            x0.u0_2 empty = x0.n_2.a;
            Object recorderHolder = composer.P();
            if (recorderHolder == empty) {
                recorderHolder = new app.garberen.core.AudioRecorder();
                composer.k0(recorderHolder);
            }
            app.garberen.core.AudioRecorder recorder = (app.garberen.core.AudioRecorder) recorderHolder;
            Object recordingHolder = composer.P();
            if (recordingHolder == empty) {
                recordingHolder = x0.b_2.u(null);
                composer.k0(recordingHolder);
            }
            x0.y0_2 recording = (x0.y0_2) recordingHolder;
            Object pendingHolder = composer.P();
            if (pendingHolder == empty) {
                pendingHolder = x0.b_2.u(null);
                composer.k0(pendingHolder);
            }
            x0.y0_2 pending = (x0.y0_2) pendingHolder;
            Object addingHolder = composer.P();
            if (addingHolder == empty) {
                addingHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(addingHolder);
            }
            x0.y0_2 adding = (x0.y0_2) addingHolder;
            Object onMic = composer.P();
            if (onMic == empty) {
                onMic = new ScreenResult(context, pending, 0);
                composer.k0(onMic);
            }
            d.m_2 micLauncher = a.a_2.S(new g.a_2(1), onMic, composer, 0);
            boolean contentChanged = composer.g(families) | composer.i(recorder) | composer.i(context)
                    | composer.i(micLauncher) | composer.g(recording) | composer.g(pending) | composer.g(adding);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new PrayerListContent(families, recorder, context, micLauncher, recording, pending, adding);
                composer.k0(content);
            }
            u3.g_2.a(null, null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null, false, null, content, composer,
                    24960, 491);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(changed, 0);
        }
    }

    /**
     * The "recordings" route: the recorder (a name, start and stop, the running time) and the
     * saved recordings, each playable (the one playing is AzanPlayer.state's key).
     */
    public static final void recordings(int changed, x0.r_2 composer) {
        composer.b0(1243316540);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            x0.y0_2 saved = x0.b_2.l(AppStore.recordings, composer);
            x0.y0_2 playing = x0.b_2.l(AzanPlayer.state, composer);
            x0.u0_2 empty = x0.n_2.a;
            Object nameHolder = composer.P();
            if (nameHolder == empty) {
                nameHolder = x0.b_2.u("");
                composer.k0(nameHolder);
            }
            x0.y0_2 name = (x0.y0_2) nameHolder;
            Object recordingHolder = composer.P();
            if (recordingHolder == empty) {
                recordingHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(recordingHolder);
            }
            x0.y0_2 recording = (x0.y0_2) recordingHolder;
            Object fileHolder = composer.P();
            if (fileHolder == empty) {
                fileHolder = x0.b_2.u(null);
                composer.k0(fileHolder);
            }
            x0.y0_2 file = (x0.y0_2) fileHolder;
            Object startHolder = composer.P();
            if (startHolder == empty) {
                startHolder = new x0.e1_2(0L);
                composer.k0(startHolder);
            }
            x0.e1_2 start = (x0.e1_2) startHolder;
            boolean contextChanged = composer.i(context);
            Object recorderHolder = composer.P();
            if (contextChanged || recorderHolder == empty) {
                recorderHolder = new RecordingController(context);
                composer.k0(recorderHolder);
            }
            RecordingController recorder = (RecordingController) recorderHolder;
            Object onMic = composer.P();
            if (onMic == empty) {
                onMic = new ScreenResult(context, null, 1);
                composer.k0(onMic);
            }
            d.m_2 micLauncher = a.a_2.S(new g.a_2(1), onMic, composer, 0);
            // The running time is redrawn every second while a take runs.
            long now = Components.rememberNowMillis(0, 1, 0L, composer);
            boolean contentChanged = composer.g(settingsState) | composer.g(name) | composer.g(recording)
                    | composer.i(context) | composer.i(recorder) | composer.i(micLauncher) | composer.f(now)
                    | composer.g(file) | composer.g(start) | composer.g(saved) | composer.g(playing);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new AlarmListContent2(settingsState, name, recording, context, recorder, micLauncher, now, file,
                        start, saved, playing);
                composer.k0(content);
            }
            u3.g_2.a(null, null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null, false, null, content, composer,
                    24960, 491);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alarm.ui.ComposeBlockLambda(13);
        }
    }

    /**
     * The Calendar tab: the header (month or schedule, its menu), the month grid and the selected
     * day, or the schedule of the coming weeks; a button for a new event; the event editor while
     * an event is open, with its date and time pickers. Days hold the holidays, the app's events
     * and, when shown, the phone calendar's events.
     */
    public static final void calendar(int changed, x0.r_2 composer) {
        composer.b0(-1052353170);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            x0.y0_2 events = x0.b_2.l(AppStore.events, composer);
            AppSettings settings = (AppSettings) settingsState.getValue();
            ZoneId zone = settings.zoneId();
            long now = Components.rememberNowMillis(0, 0, 60000L, composer);
            LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            x0.u0_2 empty = x0.n_2.a;
            Object scheduleHolder = composer.P();
            if (scheduleHolder == empty) {
                scheduleHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(scheduleHolder);
            }
            x0.y0_2 schedule = (x0.y0_2) scheduleHolder;
            Object monthHolder = composer.P();
            if (monthHolder == empty) {
                monthHolder = x0.b_2.u(YearMonth.from(today));
                composer.k0(monthHolder);
            }
            x0.y0_2 month = (x0.y0_2) monthHolder;
            Object menuHolder = composer.P();
            if (menuHolder == empty) {
                menuHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(menuHolder);
            }
            x0.y0_2 menu = (x0.y0_2) menuHolder;
            Object selectedHolder = composer.P();
            if (selectedHolder == empty) {
                selectedHolder = x0.b_2.u(today);
                composer.k0(selectedHolder);
            }
            x0.y0_2 selected = (x0.y0_2) selectedHolder;
            Object editingHolder = composer.P();
            if (editingHolder == empty) {
                editingHolder = x0.b_2.u(null);
                composer.k0(editingHolder);
            }
            x0.y0_2 editing = (x0.y0_2) editingHolder;
            boolean contextChanged = composer.i(context);
            Object onCalendar = composer.P();
            if (contextChanged || onCalendar == empty) {
                onCalendar = new PermissionResultHandler(context, 0);
                composer.k0(onCalendar);
            }
            d.m_2 calendarLauncher = a.a_2.S(new g.a_2(1), onCalendar, composer, 0);
            // The month grid starts on the Monday on or before the 1st and shows six weeks; the
            // schedule covers today and the 89 days after it ("Next 90 days").
            LocalDate first = ((YearMonth) month.getValue()).atDay(1);
            LocalDate gridStart = first.minusDays(first.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue());
            boolean scheduleShown = (Boolean) schedule.getValue();
            LocalDate rangeStart = scheduleShown ? today : gridStart;
            LocalDate rangeEnd = scheduleShown ? today.plusDays(89) : gridStart.plusDays(41);
            boolean daysChanged = composer.g(events.getValue()) | composer.g(rangeStart) | composer.g(rangeEnd)
                    | composer.g(settings) | composer.i(context);
            Object daysHolder = composer.P();
            if (daysChanged || daysHolder == empty) {
                daysHolder = dayItems((List) events.getValue(), rangeStart, rangeEnd, settings, context);
                composer.k0(daysHolder);
            }
            HashMap days = (HashMap) daysHolder;
            j1.o_2 modifier = j1.o_2.a;
            open(v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b, composer);
            boolean contentChanged = composer.i(days) | composer.g(schedule) | composer.g(month) | composer.g(settingsState)
                    | composer.g(menu) | composer.i(today) | composer.i(context) | composer.i(calendarLauncher)
                    | composer.g(selected) | composer.i(gridStart) | composer.g(editing);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new RecordingsListBuilder(days, schedule, month, settingsState, menu, today, context,
                        calendarLauncher, selected, gridStart, editing);
                composer.k0(content);
            }
            u3.g_2.a(new LayoutWeightElement(1.0F, true), null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null,
                    false, null, content, composer, 24966, 490);
            boolean newChanged = composer.i(zone) | composer.g(selected) | composer.g(editing);
            Object onNew = composer.P();
            if (newChanged || onNew == empty) {
                onNew = new app.alarm.AlarmActionRunner(zone, selected, editing, 4);
                composer.k0(onNew);
            }
            Components.actionButton("New event", (kotlin.jvm.functions.Function0) onNew,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            14, 0.0F, 14, 12, 2), null, true, false, false, true, composer, 221190, 8);
            composer.q(true);
            CalEvent open = (CalEvent) editing.getValue();
            if (open != null) {
                composer.a0(-1487225519);
                eventEditor(open, editing, zone, settings, context, composer);
                composer.q(false);
            } else {
                composer.a0(-1486933712);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(changed, 2);
        }
    }

    /**
     * The event editor over the Calendar tab (a full-screen dialog); its date and time buttons put
     * "start" or "end" into their picker states, which show the pickers below.
     */
    static void eventEditor(CalEvent open, x0.y0_2 editing, ZoneId zone, AppSettings settings, Context context,
            x0.r_2 composer) {
        x0.u0_2 empty = x0.n_2.a;
        Object dateHolder = composer.P();
        if (dateHolder == empty) {
            dateHolder = x0.b_2.u(null);
            composer.k0(dateHolder);
        }
        x0.y0_2 datePicker = (x0.y0_2) dateHolder;
        Object timeHolder = composer.P();
        if (timeHolder == empty) {
            timeHolder = x0.b_2.u(null);
            composer.k0(timeHolder);
        }
        x0.y0_2 timePicker = (x0.y0_2) timeHolder;
        Object menuHolder = composer.P();
        if (menuHolder == empty) {
            menuHolder = x0.b_2.u(Boolean.FALSE);
            composer.k0(menuHolder);
        }
        x0.y0_2 reminderMenu = (x0.y0_2) menuHolder;
        // An event the store does not hold yet is new (a draft from "New event").
        boolean isNew = true;
        for (Object e : (List) AppStore.events.getValue()) {
            isNew &= !((CalEvent) e).id.equals(open.id);
        }
        boolean closeChanged = composer.g(editing);
        Object close = composer.P();
        if (closeChanged || close == empty) {
            close = new ScreensAction(editing, null, 1);
            composer.k0(close);
        }
        a.a_2.a(close, new i3.t_2(3), f1.k_2.d(-1224430170, new EventEditScreen(isNew, (functions.Function0) close,
                editing, zone, datePicker, timePicker, settings, reminderMenu, context, 1), composer), composer, 432);
        String dateWhich = (String) datePicker.getValue();
        if (dateWhich != null) {
            composer.a0(1780342141);
            long start = "end".equals(dateWhich) ? open.end : open.start;
            // The picker works in UTC midnights of the event's day in the settings zone; an all-day
            // event's end is the midnight after its last day, so its end picker opens on that day.
            LocalDate day = Instant.ofEpochMilli(start).atZone(zone).toLocalDate()
                    .minusDays(open.allDay && "end".equals(dateWhich) ? 1L : 0L);
            u0.a3_2 pickerState = u0.z2_2.o(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            boolean dateChanged = composer.g(datePicker);
            Object closeDate = composer.P();
            if (dateChanged || closeDate == empty) {
                closeDate = new ScreensAction(datePicker, null, 1);
                composer.k0(closeDate);
            }
            u0.t1_2.a(closeDate, f1.k_2.d(-1011744578, new ButtonOrPanelComposable(pickerState, dateWhich, zone,
                    editing, datePicker), composer), null, f1.k_2.d(-1709046060, new ScreenLambda(datePicker, 0),
                    composer), null, 0.0F, null, null, f1.k_2.d(-1281212805, new DatePickerDialogContent(pickerState, 1),
                    composer), composer, 100666422);
            composer.q(false);
        } else {
            composer.a0(1781202733);
            composer.q(false);
        }
        String timeWhich = (String) timePicker.getValue();
        if (timeWhich != null) {
            composer.a0(1781316109);
            long at = "end".equals(timeWhich) ? open.end : open.start;
            java.time.ZonedDateTime time = Instant.ofEpochMilli(at).atZone(zone);
            u0.h7 pickerState = u0.e7.y(time.getHour(), time.getMinute(), composer, settings.hour24);
            boolean timeChanged = composer.g(timePicker);
            Object closeTime = composer.P();
            if (timeChanged || closeTime == empty) {
                closeTime = new ScreensAction(timePicker, null, 1);
                composer.k0(closeTime);
            }
            u0.z4_2.a(closeTime, f1.k_2.d(-1359178350, new ZoneTimeLambda(time, pickerState, zone, timeWhich, editing,
                    timePicker), composer), null,
                    f1.k_2.d(1093290620, new ScreenLambda(timePicker, 2), composer), null,
                    f1.k_2.d(-389524999, new TimePickerBody(pickerState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575990, 16308);
            composer.q(false);
        } else {
            composer.a0(1782081293);
            composer.q(false);
        }
    }

    /**
     * The days from start to end (inclusive) that have something on them: the holidays (Hijri
     * dated and fixed), the app's events (expanded over their repeats) and, when the phone's
     * calendars are shown, its events. As on Today's list, a day holds everything that overlaps it,
     * its occurrences ordered with ItemComparator(0), so an event over several days is on each.
     */
    static HashMap dayItems(List events, LocalDate start, LocalDate end, AppSettings settings, Context context) {
        ZoneId zone = settings.zoneId();
        long from = start.atStartOfDay(zone).toInstant().toEpochMilli();
        long to = end.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        HashMap days = new HashMap();
        for (Object e : events) {
            for (Object o : app.reminder.EventExpander.expand((CalEvent) e, from, to, zone, 1000)) {
                app.reminder.Occurrence occurrence = (app.reminder.Occurrence) o;
                for (Object day : overlapped(occurrence.start, occurrence.end, start, end, zone)) {
                    items(days, (LocalDate) day).mine.add(occurrence);
                }
            }
        }
        for (Object items : days.values()) ((DayItems) items).mine.sort(new ItemComparator(0));
        if (settings.deviceCalendar) {
            for (Object p : a.a_2.z(context, from, to, zone)) {
                app.garberen.core.DeviceEvent event = (app.garberen.core.DeviceEvent) p;
                for (Object day : overlapped(event.start, event.end, start, end, zone)) {
                    items(days, (LocalDate) day).phone.add(event);
                }
            }
        }
        for (Object h : app.reminder.HijriCalendar.holidaysBetween(start, end, settings.hijriAdjust)) {
            items(days, ((app.reminder.Holiday) h).date).holidays.add(h);
        }
        return days;
    }

    /**
     * The days from first to last that a span from startMs to endMs overlaps in the zone, as
     * EventExpander counts overlap: an instant (or an end before the start) is on the day it is at.
     */
    static List overlapped(long startMs, long endMs, LocalDate first, LocalDate last, ZoneId zone) {
        java.util.ArrayList out = new java.util.ArrayList();
        LocalDate day = Instant.ofEpochMilli(startMs).atZone(zone).toLocalDate();
        LocalDate until = Instant.ofEpochMilli(Math.max(endMs, startMs + 1) - 1).atZone(zone).toLocalDate();
        for (day = day.isBefore(first) ? first : day; !day.isAfter(until) && !day.isAfter(last); day = day.plusDays(1)) {
            out.add(day);
        }
        return out;
    }

    /** The day's entry of days, made empty on first use. */
    static DayItems items(HashMap days, LocalDate day) {
        DayItems items = (DayItems) days.get(day);
        if (items == null) {
            items = new DayItems(new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList());
            days.put(day, items);
        }
        return items;
    }

    /**
     * The "timer-fs" route: the timer's label, remaining time and progress bar over the whole
     * screen, with the timer's controls after a tap; close (or Back) leaves.
     */
    public static final void timerFullscreen(e5.a_2 close, x0.r_2 composer, int changed) {
        composer.b0(1105513880);
        int dirty = changed | (composer.i(close) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            ColorScheme colors = Components.currentColors(composer);
            long now = Components.rememberNowMillis(0, 0, 200L, composer);
            AppSettings s = (AppSettings) settingsState.getValue();
            // timerEnd 0 marks a timer that is not running; a paused one keeps its remainder.
            boolean running = s.timerEnd > 0L;
            boolean paused = !running && s.timerPausedLeft > 0L;
            long left = running ? Math.max(0L, s.timerEnd - now) : s.timerPausedLeft;
            boolean controlsChanged = composer.h(running) | composer.h(paused);
            Object controls = composer.P();
            if (controlsChanged || controls == x0.n_2.a) {
                controls = new OptionalPanelContent(running, paused);
                composer.k0(controls);
            }
            fullScreenFrame(close, (kotlin.jvm.functions.Function4) controls,
                    new ClockFaceLambda(running, paused, left, colors, settingsState, 1), composer, dirty & 0xe);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(close, changed, 5);
        }
    }

    /**
     * The "sw-fs" route: the stopwatch's time (and current lap) over the whole screen, with its
     * controls after a tap; close (or Back) leaves.
     */
    public static final void stopwatchFullscreen(e5.a_2 close, x0.r_2 composer, int changed) {
        composer.b0(-1394127393);
        int dirty = changed | (composer.i(close) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            ColorScheme colors = Components.currentColors(composer);
            long now = Components.rememberNowMillis(0, 0, 100L, composer);
            AppSettings s = (AppSettings) settingsState.getValue();
            // Elapsed time is the earlier runs (swAccum) plus the running one.
            long elapsed = s.swRunning ? now - s.swStart + s.swAccum : s.swAccum;
            boolean controlsChanged = composer.f(now) | composer.g(settingsState);
            Object controls = composer.P();
            if (controlsChanged || controls == x0.n_2.a) {
                controls = new SunTrackContent(now, settingsState);
                composer.k0(controls);
            }
            fullScreenFrame(close, (kotlin.jvm.functions.Function4) controls,
                    new RecordingTimeLambda(elapsed, colors, settingsState, 1), composer, dirty & 0xe);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(close, changed, 6);
        }
    }

    /**
     * A full-screen route's frame: content fills the screen (kept on while shown); a tap shows the
     * controls row (controls, given poke to keep the row up, then a close button) for a few
     * seconds; Back or the close button calls onClose.
     */
    public static final void fullScreenFrame(e5.a_2 onClose, kotlin.jvm.functions.Function4 controls,
            kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed) {
        composer.b0(-1896470551);
        int dirty = changed | (composer.i(onClose) ? 4 : 2) | (composer.i(controls) ? 32 : 16)
                | (composer.i(content) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ColorScheme colors = Components.currentColors(composer);
            a2.d_2.a(true, onClose, composer, 0);
            x0.u0_2 empty = x0.n_2.a;
            boolean contextChanged = composer.i(context);
            Object keepOn = composer.P();
            if (contextChanged || keepOn == empty) {
                keepOn = new ScreenDisposer(context, 0);
                composer.k0(keepOn);
            }
            x0.b_2.c(context, keepOn, composer);
            Object pokedHolder = composer.P();
            if (pokedHolder == empty) {
                pokedHolder = x0.b_2.u(Long.valueOf(System.currentTimeMillis()));
                composer.k0(pokedHolder);
            }
            x0.y0_2 poked = (x0.y0_2) pokedHolder;
            Object poke = composer.P();
            if (poke == empty) {
                poke = new ScreensAction(poked, null, 0);
                composer.k0(poke);
            }
            long now = Components.rememberNowMillis(0, 1, 0L, composer);
            boolean showControls = now - ((Long) poked.getValue()).longValue() < CONTROLS_SHOWN_MS;
            j1.r_2 screen = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b, colors.background, q1.h0_2.a), null, poke, 15);
            open(v.n_2.d(j1.c_2.d, false), screen, composer);
            content.invoke(BOX_SCOPE, composer, Integer.valueOf(6));
            if (showControls) {
                composer.a0(-1512553906);
                open(v.s_2.a(v.j_2.e, j1.c_2.q, composer, 48), androidx.compose.foundation.layout.c_2.b, composer);
                open(v.c1_2.a(v.j_2.g(8), j1.c_2.n, composer, 54), androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), 16), composer);
                controls.invoke(v.g1_2.a, poke, composer, Integer.valueOf(6));
                Components.iconButton(ClockLabel.closeIcon(), "Close", onClose, null, 38, false, composer,
                        dirty << 6 & 0x380 | 0x6030, 104);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1511905129);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(onClose, controls, content, changed, 7);
        }
    }

    /** The header's logo: the app icon in the box modifier gives it (size, shape and shadow). */
    public static final void logo(j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.b0(-2009161470);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v1.b_2 icon = a.a_2.P(R.drawable.ic_namaz, composer);
            u0.o3_2.a(icon, "GarbeRen", a.a_2.t(modifier, Components.defaultShape), q1.r_2.g, composer, 3120);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(modifier, changed, 8);
        }
    }

    /**
     * The header's clock: the time now in the settings zone and format (hours and minutes, the
     * AM/PM suffix in 12-hour mode) at fontSize, ticking every second.
     */
    public static final void clock(long fontSize, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.b0(1586331937);
        int dirty = changed | (composer.f(fontSize) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            long now = Components.rememberNowMillis(0, 1, 0L, composer);
            r4.f_2 parts = TimeFormatter.formatTimeParts(now, (AppSettings) settingsState.getValue());
            String suffix = (String) parts.e;
            String text = suffix == null || suffix.isEmpty() ? (String) parts.d : parts.d + " " + suffix;
            u0.g6.b(text, modifier, Components.currentColors(composer).textPrimary, fontSize, x2.t_2.n,
                    Components.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864 | dirty << 9 & 0x1c00
                            | dirty & 0x70, 3072, 122800);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(fontSize, modifier, changed, 9);
        }
    }

    /** RecordingScreensKt.monthGrid: the month grid card, a tapped day going to onSelect. */
    public static final void MonthCalendar(YearMonth month, LocalDate gridStart, LocalDate gridEnd, LocalDate selected,
            java.util.Map dayItems, AppSettings settings, e5.c_2 onSelect, x0.r_2 composer, int changed) {
        RecordingScreensKt.monthGrid(month, gridStart, gridEnd, selected, dayItems, settings, onSelect, composer, changed);
    }

    /** RecordingScreensKt.openSettingsDialog: applies a voice-settings edit. */
    public static final void editSettings(kotlin.jvm.functions.Function1 update) {
        RecordingScreensKt.openSettingsDialog(update);
    }

    /** A duration's fields for the digits (hours when any, minutes, seconds): RecordingScreensKt.splitDuration. */
    public static final List durationParts(long millis) {
        return RecordingScreensKt.splitDuration(millis);
    }

    /** Opens a layout node with policy and modifier; the caller closes it with composer.q(true). */
    static void open(Object policy, j1.r_2 modifier, x0.r_2 composer) {
        ClockFaces.open(composer, policy, modifier);
    }
}
