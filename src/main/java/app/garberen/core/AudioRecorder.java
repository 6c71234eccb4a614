/*
 * Holds the state shared with AudioCaptureTask: the running flag, the capture buffer and the level
 * value. stop ends a capture.
 */
package app.garberen.core;

import android.media.AudioRecord;

import java.io.ByteArrayOutputStream;
import java.io.File;

import s4.x_2;

import s5.c0_2;

public final class AudioRecorder {
    public Thread thread;
    public volatile boolean running;
    public AudioRecord audioRecord;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public File outputFile;
    public final c0_2 level = s5.s_2.b(Float.valueOf(0.0f));

    public final void stop() {
        // Cleared first so the capture loop exits at its next check; the field is volatile so the
        // capture thread sees the change.
        this.running = false;
        try {
            AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                audioRecord.release();
            }
        } catch (Throwable th) {
            x_2.l(th);
        }
        this.audioRecord = null;
    }
}
