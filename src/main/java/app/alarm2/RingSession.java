package app.alarm2;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * One ring from its start to Stop: the text-to-speech engine it speaks with and the vibration,
 * closed together. closed tells a running sequence to end.
 */
public final class RingSession {
    public final Context context;
    public final boolean vibrate;
    public volatile boolean closed;
    private SpeechSynthesizer speech;

    public RingSession(Context context, boolean vibrate) {
        this.context = context;
        this.vibrate = vibrate;
    }

    /** The speech engine on the alarm stream, made on first use. */
    public SpeechSynthesizer speech() {
        if (speech == null) speech = new SpeechSynthesizer(context, true);
        return speech;
    }

    /** Starts the vibration (on for 0.8 s, off for 0.8 s, repeated) when this ring vibrates. */
    public void start() {
        if (!vibrate) return;
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 800L, 800L}, 0));
        }
    }

    /** Stops speech and vibration and shuts the engine down. Safe to call twice. */
    public void close() {
        closed = true;
        SpeechSynthesizer s = speech;
        speech = null;
        if (s != null) {
            try {
                s.getTts().stop();
                s.getTts().shutdown();
            } catch (Throwable th) {
                // the engine is gone already
            }
        }
        if (vibrate) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (vibrator != null) vibrator.cancel();
        }
    }
}
