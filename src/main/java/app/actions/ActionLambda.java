package app.actions;

import android.content.Context;
import android.media.MediaRecorder;

import app.garberen.core.AppStore;
import app.garberen.core.RecordingController;
import app.prayer.HomeScreen;

import java.io.File;

/**
 * Kind 4: the recordings screen's start button. Starts the microphone into a new file under
 * files/recordings, keeps the recorder, the file and the start time in the controller, puts the
 * file in fileState, sets the recording flag and the start time (for the elapsed timer). When the
 * microphone permission is missing it is asked for first. When the
 * recorder cannot start (no microphone) it is released and a toast says
 * so; the flag stays false. The stop button's UiTaskLambda (kind 3) finishes the take.
 */
public final class ActionLambda implements e5.a_2 {
    public final Context context;
    /** The microphone permission request. */
    public final d.m_2 launcher;
    public final RecordingController recorder;
    public final x0.y0_2 fileState;
    public final x0.y0_2 recordingState;
    public final x0.e1_2 startState;
    public final int kind;

    public ActionLambda(Context context, d.m_2 launcher, RecordingController recorder, x0.y0_2 fileState,
            x0.y0_2 recordingState, x0.e1_2 startState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.recorder = recorder;
        this.fileState = fileState;
        this.recordingState = recordingState;
        this.startState = startState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO)
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            launcher.j0(android.Manifest.permission.RECORD_AUDIO);
            return r4.m_2.a;
        }
        File dir = new File(context.getFilesDir(), "recordings");
        dir.mkdirs();
        File file = new File(dir, AppStore.generateId() + ".m4a");
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Throwable failure) {
            mediaRecorder.release();
            file.delete();
            HomeScreen.showToast(context, "Could not start recording. Allow the microphone and try again.");
            return r4.m_2.a;
        }
        long now = System.currentTimeMillis();
        recorder.recorder = mediaRecorder;
        recorder.outputFile = file;
        recorder.startTime = now;
        fileState.setValue(file);
        startState.i(now);
        recordingState.setValue(Boolean.TRUE);
        return r4.m_2.a;
    }
}
