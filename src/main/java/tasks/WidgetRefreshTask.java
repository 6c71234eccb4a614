package tasks;

import android.content.Context;

import app.garberen.core.AzanPlayer;

/**
 * Posted by AzanPlayer when a queued file fails to play (kind 2): skips to the next file of the
 * queue under key, or ends the queue when none is left.
 */
public final class WidgetRefreshTask implements Runnable {
    public final int kind;
    public final Context context;
    public final String key;

    public WidgetRefreshTask(int kind, Context context, String key) {
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public final void run() {
        // playNext does nothing once stop() or another queue has taken over the key.
        AzanPlayer.azan.playNext(context, key);
    }
}
