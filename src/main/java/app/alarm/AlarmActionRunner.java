/*
 * Bundles many small UI and storage actions behind one no-argument invoke: variant picks a case,
 * which casts first, second and third to what it needs and returns a result or Unit. Cases update
 * picker, menu and draft state holders, and save alarms and calendar events through AppStore.
 * Others send a test ring bundle, check location permission or pass on the weather job, toggle
 * recording playback, and turn a stopped microphone capture into a trimmed, leveled 44100 Hz WAV
 * file registered as a family voice clip. Other cases work on request queues, list item providers
 * and composer state, and any Throwable leaves invoke unchecked through sneakyThrow.
 */
package app.alarm;

import android.content.Context;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Bundle;

import audio.WavUtils;

import com.garberen.app.alarm.RingService;

import common.Statics;

import d.m_2;

import f3.l_2;

import h1.y_2;

import i2.h1_2;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.Clip;
import app.reminder.ReminderSlot;
import app.reminder.FamilyVoice;
import app.reminder.Recording;
import app.reminder.RepeatMode;
import app.reminder.SoundType;

import p.s_2;

import p5.v_2;

import r.e2_2;

import s4.n_2;
import s4.u_2;
import s4.x_2;

import s5.c0_2;

import app.garberen.core.AppStore;
import app.garberen.core.AudioRecorder;
import app.garberen.core.AzanPlayer;
import app.garberen.core.EventComparator;
import app.garberen.core.SettingsJson;


import u0.a3_2;
import u0.g7;

import ui.Toasts;

import x0.a2_2;
import x0.e0_2;
import x0.o2_2;
import x0.r_2;
import x0.x0_2;
import x0.y0_2;

import y0.k0_2;

public final class AlarmActionRunner implements e5.Function0 {
    /**
     * Selects the branch of invoke: values 0 to 14 each have their own case, and any other value
     * takes the default branch.
     */
    public final int variant;
    /**
     * The types of the three slots depend entirely on variant; variant 1, for example, expects a
     * Recording and two state holders, and a mismatch fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AlarmActionRunner(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 14 and fills first, second and third with composer, changes and slots, the
     * order in which case 14 casts them back.
     */
    public AlarmActionRunner(r_2 composer, y0.a_2 changes, a2_2 slots, x0_2 marker) {
        this.variant = 14;
        this.first = composer;
        this.second = changes;
        this.third = slots;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so checked exceptions such as an IOException from
        // writing the WAV file can leave invoke, which declares none.
        try {
            switch (variant) {
                case 0: {
                    ResponderNode node = (ResponderNode) first;
                    // localRect gives the rectangle for second and third within node, or null; on
                    // null, null is returned without touching contentNode.
                    p1.c_2 childRect = ResponderNode.localRect(node, (h1_2) second, (c2.d_2) third);
                    p1.c_2 result;
                    if (childRect != null) {
                        r.h_2 contentNode = node.contentNode;
                        // When contentNode.y equals 0, c is called with a message saying parents
                        // must be placed first.
                        if (l_2.a(contentNode.y, 0L)) {
                            u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The top bit of each 32-bit half of U0's packed long result is flipped
                        // before it is passed to h along with childRect.
                        result = childRect.h(contentNode.U0(childRect, contentNode.y) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
                case 1: {
                    Recording recording = (Recording) first;
                    y0_2 pickerOpen = (y0_2) second;
                    y0_2 alarmState = (y0_2) third;
                    // Closes the picker, then stores a copy of the alarm with sound type RECORDING
                    // and this recording's id; bits set in 7871 mark the arguments that
                    // copy$default takes from the current alarm instead of from this call.
                    pickerOpen.setValue(Boolean.FALSE);
                    alarmState.setValue(AlarmItem.copy$default((AlarmItem) alarmState.getValue(), 0, 0, null, false, null,
                            SoundType.RECORDING, null, recording.id, null, 0, 0, false, 7871));
                    break;
                }
                case 2: {
                    g7 timeState = (g7) first;
                    Context context = (Context) second;
                    // As in case 7, f and g act as hour and minute; here they replace the alarm's
                    // first two fields, and mask 8168 keeps the rest.
                    AlarmItem alarm = AlarmItem.copy$default((AlarmItem) ((y0_2) third).getValue(), timeState.f(),
                            timeState.g(), null, false, null, null, null, null, null, 0, 0, false, 8168);
                    AppStore store = AppStore.INSTANCE;
                    // The save happens before the ring request, so the stored alarm already
                    // carries the picked time when the bundle naming its id is sent.
                    AppStore.saveAlarm(alarm);
                    c0_2 ringState = RingService.ringState;
                    // The bundle marks a test ring of kind alarm for this alarm id and is stamped
                    // with the current wall-clock time in milliseconds.
                    Bundle bundle = new Bundle();
                    bundle.putString("kind", "alarm");
                    bundle.putString("key", "test");
                    bundle.putString("id", alarm.id);
                    bundle.putLong("at", System.currentTimeMillis());
                    util.BitUtils.startRinging(context, bundle);
                    break;
                }
                case 3: {
                    Context context = (Context) first;
                    m_2 launcher = (m_2) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    // 0 is the platform's granted value; with location granted, the weather job
                    // goes to v_2.q, and otherwise only the permission name is passed to
                    // launcher.j0.
                    if (Statics.permissionStatus(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        v_2.q(scope, null, new n4.PlaceAndWeatherJob(context, null, 2), 3);
                    } else {
                        launcher.j0("android.permission.ACCESS_COARSE_LOCATION");
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ZoneId zone = (ZoneId) first;
                    o2_2 dateState = (y0_2) second;
                    y0_2 draftState = (y0_2) third;
                    // The new event starts at 09:00 on the chosen date in zone and lasts 3600000
                    // ms (one hour), so a start of S gives an end of S + 3600000.
                    long startMillis = ZonedDateTime.of((LocalDate) dateState.getValue(), LocalTime.of(9, 0), zone)
                            .toInstant().toEpochMilli();
                    AppStore store = AppStore.INSTANCE;
                    // A fresh id means that saving this draft in case 5 appends a new entry unless
                    // an event with that id already exists.
                    String id = AppStore.generateId();
                    RepeatMode repeat = RepeatMode.NONE;
                    // The draft's reminder list is built by r from the values 0 and 10.
                    List reminders = s4.m_2.r(new Integer[]{0, 10});
                    draftState.setValue(new CalEvent(id, "", startMillis, startMillis + 3600000L, false, "", "",
                            repeat, null, reminders, 0, false));
                    break;
                }
                case 5: {
                    Context context = (Context) first;
                    Function0 onSaved = (Function0) second;
                    o2_2 draftState = (y0_2) third;
                    // The save goes ahead only when n0 is false for the title; otherwise a toast
                    // asks for a title and the draft is left as it is.
                    if (!n5.f_2.n0(((CalEvent) draftState.getValue()).title)) {
                        // For a timed draft with start 1000 and end 1000, the end becomes
                        // max(1000, 61000) = 61000; as an all-day draft it would become 86401000.
                        AppStore store = AppStore.INSTANCE;
                        // The end is pushed at least one day (all-day) or one minute past the start
                        CalEvent event = CalEvent.copy$default((CalEvent) draftState.getValue(), null, 0L,
                                Math.max(((CalEvent) draftState.getValue()).end,
                                ((CalEvent) draftState.getValue()).start
                                        + (((CalEvent) draftState.getValue()).allDay ? 86400000L : 60000L)),
                                false, null, null, null, null, 0, false, 4087);
                        c0_2 events = AppStore.events;
                        // The events are copied, then searched by id: the first match is
                        // overwritten in place, otherwise the event is appended, so saving the
                        // same draft again replaces its entry instead of adding one.
                        ArrayList list = n_2.k0((Collection) events.getValue());
                        int size = list.size();
                        int index = -1;
                        for (int i = 0; i < size; i++) {
                            if (((CalEvent) list.get(i)).id.equals(event.id)) {
                                index = i;
                                break;
                            }
                        }
                        if (index >= 0) {
                            list.set(index, event);
                        } else {
                            list.add(event);
                        }
                        // The merged list is sorted with EventComparator and set into events
                        // before the JSON write reads events back, so the file holds the sorted
                        // list.
                        events.i(null, n_2.g0(list, new EventComparator()));
                        int schemaVersion = SettingsJson.VERSION;
                        AppStore.writeFileAtomic("events.json", SettingsJson.eventsToJson((List) events.getValue()));
                        AppStore.refreshWidgets();
                        // onSaved runs only after the file write and the reschedule have returned.
                        onSaved.invoke();
                    } else {
                        Toasts.show(context, "Please add a title");
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    RepeatMode repeat = (RepeatMode) first;
                    y0_2 draftState = (y0_2) second;
                    y0_2 menuOpen = (y0_2) third;
                    // Only the repeat field changes (mask 3967), and the menu closes after the
                    // draft is updated.
                    draftState.setValue(CalEvent.copy$default((CalEvent) draftState.getValue(), null, 0L, 0L, false, null,
                            null, repeat, null, 0, false, 3967));
                    menuOpen.setValue(Boolean.FALSE);
                    break;
                }
                case 7: {
                    g7 timeState = (g7) first;
                    y0_2 timeValue = (y0_2) second;
                    y0_2 pickerOpen = (y0_2) third;
                    // The picker's f and g become the hour and minute of the stored time, and the
                    // picker then closes.
                    timeValue.setValue(LocalTime.of(timeState.f(), timeState.g()));
                    pickerOpen.setValue(Boolean.FALSE);
                    break;
                }
                case 8: {
                    a3_2 dateState = (a3_2) first;
                    y0_2 dateValue = (y0_2) second;
                    y0_2 pickerOpen = (y0_2) third;
                    // b holds the picked day as epoch milliseconds and is turned into a date at
                    // UTC rather than in the device zone; with no selection the old date stays,
                    // but the picker still closes.
                    Number selected = dateState.b();
                    if (selected != null) {
                        dateValue.setValue(Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate());
                    }
                    pickerOpen.setValue(Boolean.FALSE);
                    break;
                }
                case 9: {
                    AudioRecorder recorder = (AudioRecorder) first;
                    Context context = (Context) second;
                    y0_2 targetState = (y0_2) third;
                    // Stopping is keyed on targetState: with no target nothing happens, and the
                    // target is cleared first, so a repeated call finds null and does nothing.
                    app.prayer.Recording target = (app.prayer.Recording) targetState.getValue();
                    if (target != null) {
                        targetState.setValue(null);
                        // running is set false and the thread joined for at most 600 ms; failures
                        // in the join or in stopping AudioRecord go to x_2.l and do not abort the
                        // save.
                        recorder.running = false;
                        try {
                            Thread thread = recorder.thread;
                            if (thread != null) {
                                thread.join(600L);
                            }
                        } catch (Throwable error) {
                            x_2.l(error);
                        }
                        try {
                            AudioRecord audioRecord = recorder.audioRecord;
                            if (audioRecord != null) {
                                audioRecord.stop();
                            }
                        } catch (Throwable error) {
                            x_2.l(error);
                        }
                        recorder.stop();
                        c0_2 level = recorder.level;
                        Float zero = 0.0F;
                        // The level is reset to 0, and the buffer is copied while holding its own
                        // lock.
                        level.i(null, zero);
                        byte[] bytes;
                        synchronized (recorder.buffer) {
                            bytes = recorder.buffer.toByteArray();
                        }
                        // Little-endian 16-bit PCM samples
                        int sampleCount = bytes.length / 2;
                        // The low byte is masked to 0..255 while the high byte keeps its sign, so
                        // bytes 0x34, 0x12 give 0x1234 and bytes 0x00, 0xFF give -256.
                        short[] samples = new short[sampleCount];
                        for (int i = 0; i < sampleCount; i++) {
                            int offset = i * 2;
                            samples[i] = (short) (bytes[offset] & 0xff | bytes[offset + 1] << 8);
                        }
                        short[] processed;
                        // Fewer than 11025 samples (a quarter second at the 44100 Hz written in
                        // the header) yields no file.
                        if (sampleCount < 11025) {
                            processed = null;
                        } else {
                            int counted = 0;
                            double sum = 0.0;
                            for (int i = 0; i < sampleCount; i++) {
                                sum += (double) samples[i];
                                counted++;
                            }
                            // The mean is subtracted to remove any constant offset, and the result
                            // is scaled by 32768 into roughly -1 to 1.
                            double mean = counted == 0 ? Double.NaN : sum / counted;
                            float[] normalized = new float[sampleCount];
                            for (int i = 0; i < sampleCount; i++) {
                                normalized[i] = (float) ((samples[i] - mean) / 32768.0);
                            }
                            // RMS level per frame of 882 samples
                            int frameCount = sampleCount / 882;
                            // 882 samples are 20 ms at 44100 Hz, so at least 10 frames (200 ms)
                            // are needed; 44100 samples give 50 frames.
                            if (frameCount >= 10) {
                                float[] frameRms = new float[frameCount];
                                for (int frame = 0; frame < frameCount; frame++) {
                                    int end = (frame + 1) * 882;
                                    double energy = 0.0;
                                    for (int i = frame * 882; i < end; i++) {
                                        float value = normalized[i];
                                        energy += (double) (value * value);
                                    }
                                    frameRms[frame] = (float) Math.sqrt(energy / 882);
                                }
                                float[] sorted;
                                if (frameCount == 0) {
                                    sorted = frameRms;
                                } else {
                                    // Percentiles are read from a sorted copy, while frameRms
                                    // keeps time order for the scans below.
                                    sorted = Arrays.copyOf(frameRms, frameCount);
                                    if (sorted.length > 1) {
                                        Arrays.sort(sorted);
                                    }
                                }
                                double frames = frameCount;
                                // peak is the 95th-percentile frame level: with 50 frames its
                                // index is min(49, 47) = 47, and below 0.006 no file is produced.
                                float peak = sorted[Math.min(frameCount - 1, (int) (0.95 * frames))];
                                if (!(peak < 0.006F)) {
                                    // The threshold is three times the 10th-percentile level or 8%
                                    // of peak, whichever is larger; with 50 frames the low index
                                    // is 5, so levels 0.01 and 0.2 give max(0.03, 0.016) = 0.03.
                                    float threshold = Math.max(sorted[(int) (frames * 0.1)] * 3.0F, peak * 0.08F);
                                    int firstLoud = -1;
                                    for (int i = 0; i < frameCount; i++) {
                                        if (frameRms[i] > threshold) {
                                            firstLoud = i;
                                            break;
                                        }
                                    }
                                    int lastLoud = -1;
                                    for (int i = frameCount - 1; i >= 0; i--) {
                                        if (frameRms[i] > threshold) {
                                            lastLoud = i;
                                            break;
                                        }
                                    }
                                    // lastLoud must be at least 10 frames after firstLoud. The
                                    // span is padded by 6 frames before and 13 after, clamped to
                                    // the buffer, so firstLoud 8 and lastLoud 40 in 44100 samples
                                    // give start 1764 and stop min(44100, 46746) = 44100.
                                    if (firstLoud >= 0 && lastLoud - firstLoud >= 10) {
                                        int start = Math.max(0, (firstLoud - 6) * 882);
                                        int stop = Math.min(sampleCount, (lastLoud + 13) * 882);
                                        int loudFrames = 0;
                                        double loudEnergy = 0.0;
                                        // Only frames above the threshold inside the span add to
                                        // the energy whose RMS sets the gain.
                                        for (int i = firstLoud; i <= lastLoud; i++) {
                                            float value = frameRms[i];
                                            if (value > threshold) {
                                                loudEnergy += (double) (value * value);
                                                loudFrames++;
                                            }
                                        }
                                        // The gain aims the loud-frame RMS at 0.11 and is passed
                                        // to p together with 0.5 and 8.0.
                                        float gain = h5.a_2.p(
                                                0.11F / (float) Math.sqrt(loudEnergy / Math.max(1, loudFrames)),
                                                0.5F, 8.0F);
                                        // Dividing tanh(x * 1.2) by tanh(1.2) maps an input of 1.0
                                        // back to 1.0, while inputs near full scale are compressed
                                        // rather than cut off.
                                        float norm = (float) Math.tanh(1.2);
                                        int length = stop - start;
                                        processed = new short[length];
                                        // The fade lasts a quarter of the clip but at most 441
                                        // samples (10 ms) and at least 1, so the envelope divisor
                                        // is never zero.
                                        int fade = Math.max(1, Math.min(441, length / 4));
                                        // Soft-clip and fade in/out at both ends
                                        for (int i = 0; i < length; i++) {
                                            float shaped = (float) Math.tanh(normalized[start + i] * gain * 1.2F)
                                                    / norm;
                                            float envelope;
                                            float position;
                                            // The envelope rises linearly over the first fade
                                            // samples and falls to 0 at the last sample; with fade
                                            // 441, sample 0 gets 0 and sample 220 about 0.5.
                                            if (i < fade) {
                                                position = i;
                                                envelope = position / fade;
                                            } else if (i < length - fade) {
                                                envelope = 1.0F;
                                            } else {
                                                position = length - 1 - i;
                                                envelope = position / fade;
                                            }
                                            // Samples are scaled to 31000 rather than 32767, and
                                            // the product is passed to q with the 16-bit limits.
                                            processed[i] = (short) h5.a_2.q((int) (shaped * envelope * 31000.0F),
                                                    -32768, 32767);
                                        }
                                    } else {
                                        processed = null;
                                    }
                                } else {
                                    processed = null;
                                }
                            } else {
                                processed = null;
                            }
                        }
                        File output;
                        long durationMs;
                        // A file is written only when processing produced samples and the recorder
                        // has an output file, and parent directories are created first.
                        if (processed != null && (output = recorder.outputFile) != null) {
                            File parentFile = output.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            RandomAccessFile file = new RandomAccessFile(output, "rw");
                            try {
                                // Truncating to zero drops any older, longer content before the
                                // header is written at offset 0.
                                file.setLength(0L);
                                int dataSize = processed.length * 2;
                                // WAV header: PCM, mono, 44100 Hz, 16 bit
                                file.writeBytes("RIFF");
                                // dataSize + 36 counts everything after this field: the 4-byte
                                // WAVE tag, the 24-byte fmt chunk and the 8-byte data chunk
                                // header.
                                WavUtils.writeIntLe(file, dataSize + 36);
                                file.writeBytes("WAVE");
                                file.writeBytes("fmt ");
                                WavUtils.writeIntLe(file, 16);
                                WavUtils.writeShortLe(file, 1);
                                WavUtils.writeShortLe(file, 1);
                                WavUtils.writeIntLe(file, 44100);
                                // 88200 bytes per second is 44100 samples times 2 bytes; the block
                                // align that follows is 2 bytes per mono 16-bit frame.
                                WavUtils.writeIntLe(file, 88200);
                                WavUtils.writeShortLe(file, 2);
                                WavUtils.writeShortLe(file, 16);
                                file.writeBytes("data");
                                WavUtils.writeIntLe(file, dataSize);
                                // Samples are stored low byte first, matching the little-endian
                                // header fields.
                                byte[] data = new byte[dataSize];
                                int sampleTotal = processed.length;
                                for (int i = 0; i < sampleTotal; i++) {
                                    short sample = processed[i];
                                    int offset = i * 2;
                                    data[offset] = (byte) (sample & 0xff);
                                    data[offset + 1] = (byte) (sample >> 8 & 0xff);
                                }
                                file.write(data);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    Statics.closeAfter(file, error);
                                }
                            }
                            file.close();
                            // Duration follows from the sample count at 44100 Hz: 44100 samples
                            // give 1000 ms and 22050 give 500; with no file it stays 0.
                            durationMs = processed.length * 1000L / 44100;
                        } else {
                            durationMs = 0L;
                        }
                        AppStore store = AppStore.INSTANCE;
                        // The clip is recorded only when the target's family is found; a zero
                        // duration then deletes the target file and shows a toast.
                        FamilyVoice voice = AppStore.findFamily(target.familyId);
                        if (voice != null) {
                            if (durationMs <= 0L) {
                                target.file.delete();
                                Toasts.show(context,
                                        "Awaaz saaf nahin aayi \u2014 phone mic ke qareeb, aaram se boliye");
                            } else {
                                // An earlier clip in the same slot with a different path has its
                                // file deleted, so a slot keeps one file on disk; a clip with the
                                // same path is replaced only as a map entry.
                                Clip previous = (Clip) voice.clips.get(target.slot);
                                if (previous != null && !previous.file.equals(target.file.getPath())) {
                                    String previousPath = previous.file;
                                    new File(previousPath).delete();
                                }
                                Map clips = voice.clips;
                                ReminderSlot slot = target.slot;
                                String path = target.file.getPath();
                                Clip clip = new Clip(path, durationMs);
                                Map updated;
                                // A singleton map is used when there were no clips; otherwise a
                                // LinkedHashMap copy keeps the existing order and leaves
                                // voice.clips itself unchanged, and mask 959 keeps the family's
                                // other fields.
                                if (clips.isEmpty()) {
                                    updated = Collections.singletonMap(slot, clip);
                                } else {
                                    LinkedHashMap copy = new LinkedHashMap<>(clips);
                                    updated = copy;
                                    copy.put(slot, clip);
                                }
                                AppStore.saveFamily(FamilyVoice.copy$default(voice, updated, null, false, 959));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineScope scope = (CoroutineScope) first;
                    Context context = (Context) second;
                    o2_2 state = (o2_2) third;
                    // Passes a ScopedJob built from context and state, with 15 as its last
                    // argument, to v_2.q in scope.
                    v_2.q(scope, null, new ScopedJob(context, state, null, 15), 3);
                    break;
                }
                case 11: {
                    Recording recording = (Recording) first;
                    Context context = (Context) second;
                    String playingId = (String) ((o2_2) third).getValue();
                    String id = recording.id;
                    // This acts as a toggle: when the playing id equals this recording's id
                    // playback stops, otherwise this recording's file is played under its id;
                    // Objects.equals also covers a null playing id.
                    if (Objects.equals(playingId, id)) {
                        AzanPlayer player = AzanPlayer.azan;
                        AzanPlayer.stop();
                    } else {
                        AzanPlayer player = AzanPlayer.azan;
                        String path = recording.file;
                        Uri uri = Uri.fromFile(new File(path));
                        AzanPlayer.play(context, uri, id);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    r.h_2 node = (r.h_2) first;
                    e2_2 holder = (e2_2) second;
                    r.d_2 request = (r.d_2) third;
                    Unit unit = Unit.INSTANCE;
                    // Requests sit in queue.a, and each round of the loop looks only at the last
                    // one.
                    r.a_2 queue = node.u_3;
                    // Resume pending requests whose bounds are already visible
                    while (true) {
                        z0.b_2 vector = queue.a;
                        int size = vector.f;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        p1.c_2 bounds = (p1.c_2) ((r.g_2) vector.d[size]).a.invoke();
                        // The loop stops at the first request whose bounds are non-null and fail
                        // S0 against node.y; a request with null or passing bounds is removed with
                        // k and has b.l called with Unit.
                        if (bounds == null ? false : !node.S0(bounds, node.y)) {
                            break;
                        }
                        z0.b_2 current = queue.a;
                        ((r.g_2) current.k(current.f - 1)).b.l(unit);
                    }
                    // When w is set, it is cleared once the bounds from R0 pass S0.
                    if (node.w) {
                        p1.c_2 bounds = node.R0();
                        if (bounds != null && node.S0(bounds, node.y)) {
                            node.w = false;
                        }
                    }
                    // Q0's result for this request is left in holder.e for the caller.
                    holder.e = r.h_2.Q0(node, request);
                    return unit;
                }
                case 13: {
                    e0_2 intervalState = (e0_2) first;
                    x.x_2 provider = (x.x_2) second;
                    x.e_2 itemScope = (x.e_2) third;
                    // x.l_2 is built from the current content value, the range read from
                    // provider.e.f and a y_2 over both, so each call reflects the latest state
                    // values.
                    x.j_2 content = (x.j_2) intervalState.getValue();
                    k5.d_2 range = (k5.d_2) provider.e.f.getValue();
                    y_2 keyIndexMap = new y_2(range, content);
                    return new x.l_2(provider, content, itemScope, keyIndexMap);
                }
                case 14: {
                    r_2 composer = (r_2) first;
                    y0.a_2 changes = (y0.a_2) second;
                    a2_2 slots = (a2_2) third;
                    // Every field the block replaces is saved first and restored in a finally,
                    // innermost first, so composer and changeList get back their earlier values
                    // however the block ends.
                    y0.b_2 changeList = composer.M;
                    y0.a_2 previousChanges = changeList.b;
                    try {
                        changeList.b = changes;
                        a2_2 previousSlots = composer.G;
                        int[] savedInts = composer.o;
                        k.x_2 savedSet = composer.v;
                        // o and v are nulled while the block runs and restored afterwards.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = slots;
                            boolean previousFlag = changeList.e;
                            try {
                                changeList.e = false;
                                throw null;
                            } finally {
                                changeList.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousSlots;
                            composer.o = savedInts;
                            composer.v = savedSet;
                        }
                    } finally {
                        changeList.b = previousChanges;
                    }
                }
                default: {
                    x0.a_2 anchor = (x0.a_2) first;
                    x0.e2_2 writer = (x0.e2_2) second;
                    k0_2 frames = (k0_2) third;
                    // With an anchor, writer.a is called with the anchor's position from c minus
                    // writer.t.
                    if (anchor != null) {
                        writer.a(writer.c(anchor) - writer.t);
                    }
                    // The a of the trace's last frame is the key passed to frames.f to look up
                    // extra frames; an empty trace gives a null key.
                    List trace = Statics.groupTrace(writer, null, writer.t, null);
                    i1.b_2 lastFrame = (i1.b_2) n_2.a0(trace);
                    Integer groupKey;
                    if (lastFrame != null) {
                        groupKey = lastFrame.a;
                    } else {
                        groupKey = null;
                    }
                    List extra = frames.f(groupKey);
                    // When extra frames exist, the first is replaced by a frame holding only
                    // groupKey and the rest are kept; three frames become the new frame followed
                    // by the second and third.
                    if (groupKey != null && !extra.isEmpty()) {
                        n_2.T(extra);
                        // Every frame but the first, which is replaced below
                        int restSize = extra.size() - 1;
                        List rest;
                        if (restSize <= 0) {
                            rest = u_2.d;
                        } else if (restSize == 1) {
                            rest = s_2.y(n_2.Z(extra));
                        } else {
                            ArrayList copy = new ArrayList<>(restSize);
                            // RandomAccess lists are copied by index from 1, and other lists
                            // through a list iterator starting at 1.
                            if (extra instanceof RandomAccess) {
                                int size = extra.size();
                                for (int i = 1; i < size; i++) {
                                    copy.add(extra.get(i));
                                }
                            } else {
                                Iterator iterator = extra.listIterator(1);
                                while (iterator.hasNext()) {
                                    copy.add(iterator.next());
                                }
                            }
                            rest = copy;
                        }
                        extra = n_2.e0(s_2.y(new i1.b_2(null, groupKey)), rest);
                    }
                    // The result is the writer trace followed by the adjusted extra frames.
                    return n_2.e0(trace, extra);
                }
            }
            // Branches that break instead of returning yield Unit.
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
