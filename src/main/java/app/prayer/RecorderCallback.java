package app.prayer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.util.Locale;

import app.garberen.core.AppStore;
import app.garberen.core.AudioCaptureTask;
import app.garberen.core.AudioRecorder;
import app.reminder.FamilyVoice;
import app.reminder.ReminderSlot;
import kotlin.jvm.functions.Function1;
import x0.MutableState;

/**
 * Starts recording one line (a ReminderSlot) of a family voice: 16-bit mono PCM at 44100 Hz from
 * the microphone into the recorder's buffer, for at most 30 seconds, and puts the running take
 * (a Recording) into recordingState. AlarmActionRunner kind 9 stops it and saves the clip. Without
 * the microphone permission the slot waits in pendingState and the permission is asked through
 * the launcher. While a take runs, another tap does nothing.
 */
public final class RecorderCallback implements Function1 {
    /** 30 s of 16-bit mono samples at 44100 Hz. */
    public static final long MAX_BYTES = 44100L * 2 * 30;

    public final Context context;
    public final d.m_2 launcher;
    public final AudioRecorder recorder;
    public final FamilyVoice voice;
    public final MutableState recordingState;
    public final MutableState pendingState;

    public RecorderCallback(Context context, d.m_2 launcher, AudioRecorder recorder, FamilyVoice voice,
            MutableState recordingState, MutableState pendingState) {
        this.context = context;
        this.launcher = launcher;
        this.recorder = recorder;
        this.voice = voice;
        this.recordingState = recordingState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object arg) {
        ReminderSlot slot = (ReminderSlot) arg;
        if (recordingState.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        if (context.checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            pendingState.setValue(slot);
            launcher.j0("android.permission.RECORD_AUDIO");
            return kotlin.Unit.INSTANCE;
        }
        pendingState.setValue(null);
        File file = new File(AppStore.familyDir(voice.voiceId),
                slot.name().toLowerCase(Locale.ROOT) + "_" + System.currentTimeMillis() + ".wav");
        AudioRecord audioRecord = null;
        try {
            int minBuffer = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, 8820));
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                throw new IllegalStateException("AudioRecord not initialized");
            }
            synchronized (recorder.buffer) {
                recorder.buffer.reset();
            }
            recorder.audioRecord = audioRecord;
            recorder.outputFile = file;
            recorder.running = true;
            audioRecord.startRecording();
            Thread thread = new Thread(new AudioCaptureTask(recorder, audioRecord, MAX_BYTES), "family-voice-recorder");
            recorder.thread = thread;
            thread.start();
            recordingState.setValue(new Recording(voice.voiceId, slot, file, System.currentTimeMillis()));
        } catch (Throwable error) {
            recorder.running = false;
            if (audioRecord != null) {
                try {
                    audioRecord.release();
                } catch (Throwable ignored) {
                    // nothing more to release
                }
            }
            recorder.audioRecord = null;
            HomeScreen.showToast(context, "Mic shuru nahin ho saka \u2014 dobara koshish karein");
        }
        return kotlin.Unit.INSTANCE;
    }
}
