/*
 * Treats a MediaPlayer error the same way as completion for the held p5.g_2, passing Unit when
 * playback.w() holds.
 */
package app.alarm2;

import android.media.MediaPlayer;

import r4.Unit;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final p5.g_2 playback;

    public PlaybackErrorListener(p5.g_2 playback) {
        this.playback = playback;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        p5.g_2 playback = this.playback;
        if (playback.w()) {
            playback.l(Unit.INSTANCE);
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // OnCompletionListener for this error.
        return true;
    }
}
