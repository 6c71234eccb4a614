package app.prayer.ui;

import android.content.Context;

import app.garberen.core.AzanPlayer;

/**
 * Posted 220 ms after a queued file finishes (kind 1): plays the next file of the queue under
 * source, or ends the queue when none is left.
 */
public final class PlaybackRetryTask implements Runnable {
    public final AzanPlayer owner;
    public final Context context;
    public final String source;
    public final int kind;

    public PlaybackRetryTask(AzanPlayer owner, Context context, String source, int kind) {
        this.owner = owner;
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // playNext does nothing once stop() or another queue has taken over the source.
        owner.playNext(context, source);
    }
}
