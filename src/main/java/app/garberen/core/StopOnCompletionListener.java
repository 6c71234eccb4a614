/*
 * Stops a player when playback completes. It acts on the MediaPlayer given to its constructor, not
 * the one passed to onCompletion.
 */
package app.garberen.core;

import android.media.MediaPlayer;

public final class StopOnCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public StopOnCompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.stop();
    }
}
