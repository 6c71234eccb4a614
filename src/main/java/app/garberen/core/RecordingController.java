/*
 * Keeps a MediaRecorder with its output file and start time for one Context. release frees the
 * recorder, passes any failure to x_2.l, and always sets recorder to null.
 */
package app.garberen.core;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

import s4.x_2;

public final class RecordingController {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTime;

    public RecordingController(Context ctx) {
        f5.l_2.e(ctx, "ctx");
        this.context = ctx;
    }

    public final void release() {
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
        } catch (Throwable th) {
            x_2.l(th);
        }
        this.recorder = null;
    }
}
