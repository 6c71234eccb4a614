package app.core;

import android.media.MediaPlayer;

/**
 * The playback session a screen holds while it plays a voice sample (its MediaPlayer). The screen's
 * DisposableEffect (DispatchLambda kind 21) hands it to d.c_2 kind 8, which calls release() when the
 * screen leaves, so no player outlives it.
 */
public final class SessionController {
    public MediaPlayer player;

    /**
     * Releases the player if present and always clears the field. A second call finds null and
     * does nothing.
     */
    public final void release() {
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            // A release failure is passed to s4.x_2.l, and the field is still cleared.
            s4.x_2.l(th);
        }
        this.player = null;
    }
}
