/*
 * Runs the click action of one of several screens, chosen by kind: saving an alarm time, moving a
 * calendar event's start or end date, starting a voice-clone job, finishing a recording, or
 * opening settings and previewing a voice. The generic constructor serves kinds 0 and 1, and the
 * other three constructors fix kind to 3, 2 and 4, each storing its arguments in first through
 * fourth and state. a() casts those fields back according to kind, so each field must hold the
 * type its branch expects.
 */
package app.prayer;

import android.content.Context;
import android.media.MediaRecorder;
import android.speech.tts.Voice;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.garberen.core.RecordingController;
import app.garberen.core.SettingsJson;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.FamilyVoice;
import app.reminder.Gender;
import app.reminder.Recording;
import app.alarm2.SpeechSynthesizer;
import u0.g7;

/**
 * Click actions of several screens sharing one class; {@link #kind} selects
 * which action {@link #a()} runs.
 */
public final class UiTaskLambda implements e5.a_2 {
    /**
     * 0 saves an alarm, 1 applies a picked date, 2 clones a voice, 3 stops a recording, and 4 or
     * any other value opens settings and starts a voice preview.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Main state of the action: the alarm in kind 0, the event in kind 1, set to false in kind 3,
     * and handed to the launched job in kinds 2 and 4.
     */
    public final x0.y0_2 state;
    public final Object fourth;

    public UiTaskLambda(Object first, Object second, Object third, x0.y0_2 state, x0.y0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        r4.m_2 unit = r4.m_2.a;
        switch (kind) {
            case 0: {
                g7 timePicker = (g7) first;
                Context context = (Context) second;
                e5.a_2 onDone = (e5.a_2) third;
                x0.o2_2 settings = (x0.y0_2) fourth;
                AppStore.INSTANCE.saveAlarm(AlarmItem.copy$default((AlarmItem) state.getValue(), timePicker.f(), timePicker.g(), null, true, null, null, null, null, null, 0, 0, false, 8169));
                int hour = timePicker.f();
                int min = timePicker.g();
                AppSettings appSettings = (AppSettings) settings.getValue();
                String timeStr;
                if (appSettings.hour24) {
                    timeStr = String.format(Locale.ENGLISH, "%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(min)}, 2));
                } else {
                    // The 12-hour form maps hour 0 to 12: hour 0, minute 5 gives "12:05 AM", and
                    // hour 13, minute 5 gives "01:05 PM".
                    int hour12 = hour % 12;
                    timeStr = String.format(Locale.ENGLISH, "%02d:%02d %s",
                            Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12), Integer.valueOf(min),
                            hour < 12 ? "AM" : "PM"}, 3));
                }
                HomeScreen.showToast(context, "Alarm set for ".concat(timeStr));
                onDone.a();
                return unit;
            }
            case 1: {
                u0.a3_2 datePicker = (u0.a3_2) first;
                String which = (String) second;
                ZoneId localZone = (ZoneId) third;
                x0.y0_2 pickerState = (x0.y0_2) fourth;
                // No selection leaves the event unchanged, but the picker state is still cleared
                // below.
                Long selected = datePicker.b();
                if (selected != null) {
                    // The date picker reports midnight UTC of the chosen day.
                    LocalDate picked = Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate();
                    CalEvent e0 = (CalEvent) state.getValue();
                    long startAt = e0.start;
                    ZonedDateTime zdtStart = Instant.ofEpochMilli(startAt).atZone(localZone);
                    long endAt = e0.end;
                    ZonedDateTime zdtEnd = Instant.ofEpochMilli(endAt).atZone(localZone);
                    CalEvent replacement;
                    if (e0.allDay) {
                        if (which.equals("start")) {
                            // An all-day start keeps the event's length in days, at least one: a
                            // three-day event moved to the 10th starts at local midnight of the
                            // 10th and ends at local midnight of the 13th.
                            long durationDays = ChronoUnit.DAYS.between(zdtStart.toLocalDate(), zdtEnd.toLocalDate());
                            long daySpan = durationDays >= 1L ? durationDays : 1L;
                            long newStart = picked.atStartOfDay(localZone).toInstant().toEpochMilli();
                            LocalDate end = picked.plusDays(daySpan);
                            replacement = CalEvent.copy$default(e0, null, newStart,
                                    end.atStartOfDay(localZone).toInstant().toEpochMilli(), false, null, null, null,
                                    null, 0, false, 4083);
                        } else {
                            LocalDate start = zdtStart.toLocalDate();
                            // An all-day end is exclusive: it becomes midnight after the picked
                            // day, and a day before the start is raised to the start, so the event
                            // keeps at least one day.
                            LocalDate newEnd = (picked.compareTo(start) < 0 ? start : picked).plusDays(1L);
                            replacement = CalEvent.copy$default(e0, null, 0L, newEnd.atStartOfDay(localZone).toInstant().toEpochMilli(),
                                    false, null, null, null, null, 0, false, 4087);
                        }
                    } else if (which.equals("start")) {
                        long newStart = ZonedDateTime.of(picked, zdtStart.toLocalTime(), localZone).toInstant()
                                .toEpochMilli();
                        // A timed start keeps its clock time and the duration: the end becomes the
                        // new start plus old end minus old start.
                        replacement = CalEvent.copy$default(e0, null, newStart, endAt - startAt + newStart, false, null, null,
                                null, null, 0, false, 4083);
                    } else {
                        // The end stays at least one minute after the start.
                        replacement = CalEvent.copy$default(e0, null, 0L,
                                Math.max(ZonedDateTime.of(picked, zdtEnd.toLocalTime(), localZone).toInstant().toEpochMilli(),
                                startAt + 60000L), false, null, null, null, null, 0, false, 4087);
                    }
                    state.setValue(replacement);
                }
                // Cleared whether or not a date was chosen.
                pickerState.setValue(null);
                return unit;
            }
            case 2: {
                FamilyVoice clonedVoice = (FamilyVoice) first;
                p5.t_2 scope = (p5.t_2) third;
                Context context = (Context) second;
                x0.y0_2 tCloning = (x0.y0_2) fourth;
                String id = clonedVoice.voiceId;
                // Without a voice id no job starts; otherwise the job runs in scope with the
                // context, voice, state and cloning state.
                if (id != null) {
                    p5.v_2.q(scope, null, new d0.CloneVoiceJob(id, context, clonedVoice, this.state, tCloning, null), 3);
                }
                return unit;
            }
            case 3: {
                RecordingController controller = (RecordingController) first;
                Context context = (Context) second;
                x0.o2_2 fileState = (x0.y0_2) fourth;
                x0.o2_2 nameState = (x0.y0_2) third;
                // The recording flag goes false before stopping, and the duration is measured from
                // startTime now, before stop and release.
                state.setValue(Boolean.FALSE);
                long duration = System.currentTimeMillis() - controller.startTime;
                Object stopResult;
                try {
                    MediaRecorder recorder = controller.recorder;
                    if (recorder != null) {
                        recorder.stop();
                        stopResult = unit;
                    } else {
                        stopResult = null;
                    }
                } catch (Throwable failure) {
                    // Any throwable from stop is kept as a result value, and a failure is
                    // recognised below by that value being an r4.h_2; a missing recorder gives
                    // null, which counts as success.
                    stopResult = s4.x_2.l(failure);
                }
                boolean stopFailed = stopResult instanceof r4.h_2;
                // The controller is released on every path, including a failed stop.
                controller.release();
                // A failed stop or a take of 600 ms or less deletes the controller's output file
                // and zeroes the duration, which leads to the retry toast.
                if (stopFailed || duration <= 600L) {
                    File outputFile = controller.outputFile;
                    if (outputFile != null) {
                        outputFile.delete();
                    }
                    duration = 0L;
                }
                File file = (File) fileState.getValue();
                if (duration > 0L && file != null) {
                    String id = AppStore.generateId();
                    String name = (String) nameState.getValue();
                    // When n5.f_2.n0 returns true for the typed name, the label falls back to
                    // "Voice"; the toast below applies the same test.
                    String label = n5.f_2.n0(name) ? "Voice" : name;
                    String absolutePath = file.getAbsolutePath();
                    Recording rec = new Recording(id, label, absolutePath, duration, System.currentTimeMillis());
                    s5.c0_2 recordings = AppStore.recordings;
                    // The recordings flow gets the list built by s4.n_2.d0 from its current value
                    // and rec, and only then is it written to recordings.json, so the file holds
                    // the new list.
                    recordings.i(null, s4.n_2.d0((Collection) recordings.getValue(), rec));
                    AppStore.writeFileAtomic("recordings.json", SettingsJson.recordingsToJson((List) recordings.getValue()));
                    String savedName = (String) nameState.getValue();
                    HomeScreen.showToast(context, "Saved \"" + (!n5.f_2.n0(savedName) ? savedName : "Voice") + "\". Choose it for Fajr or any alarm.");
                } else {
                    HomeScreen.showToast(context, "Too short — try again");
                }
                return unit;
            }
            default: {
                p5.t_2 coroutineScope = (p5.t_2) first;
                Voice pick = (Voice) second;
                Gender gender = (Gender) third;
                SpeechSynthesizer tts = (SpeechSynthesizer) fourth;
                // The settings dialog is opened before the preview job is launched in the
                // coroutine scope.
                RecordingScreensKt.openSettingsDialog(new app.alarm.ui.ActionDispatcher(21, pick, gender));
                p5.v_2.q(coroutineScope, null, new j1.VoicePreviewJob(tts, gender, pick, this.state, null, 7), 3);
                return unit;
            }
        }
    }

    /**
     * Kind 3: nameState goes into third and fileState into fourth, the reverse of the parameter
     * order.
     */
    public UiTaskLambda(RecordingController controller, Context context, x0.y0_2 state, x0.y0_2 fileState, x0.y0_2 nameState) {
        kind = 3;
        this.first = controller;
        this.second = context;
        this.state = state;
        this.fourth = fileState;
        this.third = nameState;
    }

    /**
     * Kind 2: the scope is stored in third and the context in second.
     */
    public UiTaskLambda(FamilyVoice clonedVoice, p5.t_2 scope, Context context, x0.y0_2 state, x0.y0_2 cloning) {
        kind = 2;
        this.first = clonedVoice;
        this.third = scope;
        this.second = context;
        this.state = state;
        this.fourth = cloning;
    }

    /**
     * Kind 4: the fields follow the parameter order, with tts in fourth.
     */
    public UiTaskLambda(p5.t_2 coroutineScope, Voice voice, Gender gender, SpeechSynthesizer tts, x0.y0_2 state) {
        kind = 4;
        this.first = coroutineScope;
        this.second = voice;
        this.third = gender;
        this.fourth = tts;
        this.state = state;
    }
}
