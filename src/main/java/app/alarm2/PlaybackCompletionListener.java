/*
 * Links a MediaPlayer's completion to the p5.g_2 given at construction; on each completion it
 * passes Unit to that object when playback.w() holds.
 */
package app.alarm2;

import android.media.MediaPlayer;

import r4.Unit;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final p5.g_2 playback;

    public PlaybackCompletionListener(p5.g_2 playback) {
        this.playback = playback;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        p5.g_2 playback = this.playback;
        // Resumes the waiting caller only while it is still active
        if (playback.w()) {
            playback.l(Unit.INSTANCE);
        }
    }
}
