/*
 * Advances AzanPlayer's queue when a file finishes. It releases the finished MediaPlayer, clears
 * AzanPlayer.player, and after 220 ms posts a PlaybackRetryTask with owner, context, source and 1
 * to mainHandler.
 */
package app.garberen.core;

import android.content.Context;
import android.media.MediaPlayer;

import s4.x_2;

import app.prayer.ui.PlaybackRetryTask;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AzanPlayer owner;
    public final Context context;
    public final String source;

    public PlaybackCompletionListener(MediaPlayer player, AzanPlayer owner, Context ctx, String source) {
        this.owner = owner;
        this.context = ctx;
        this.source = source;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer it) {
        // A release failure goes to x_2.l, so the next step is still posted.
        try {
            it.release();
        } catch (Throwable th) {
            x_2.l(th);
        }
        AzanPlayer azanPlayer = this.owner;
        AzanPlayer.player = null;
        AzanPlayer.mainHandler.postDelayed(new PlaybackRetryTask(azanPlayer, this.context, this.source, 1), 220L);
    }
}
