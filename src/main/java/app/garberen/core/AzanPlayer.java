/*
 * Plays adhan or voice audio one player at a time. play runs a single Uri, and startQueue plays a
 * list of files in turn through playNext. The static player, queue, mainHandler and the state
 * holding the current key are shared by all calls, and stop resets them. play and startQueue both
 * call stop first, so a new sound ends the previous one. playNext goes on only while state still
 * holds the key that started the queue.
 */
package app.garberen.core;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

import s4.x_2;

import s5.c0_2;

import tasks.WidgetRefreshTask;

public final class AzanPlayer {
    public static MediaPlayer player;
    public static final AzanPlayer azan;
    public static s4.l_2 queue;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the key of the sound now playing, or null after stop.
     */
    public static final c0_2 state = s5.s_2.b(null);

    static {
        azan = new AzanPlayer();
        queue = new s4.l_2();
    }

    /**
     * Plays uri once. At completion the listener stops the player, but player and state stay set
     * until the next stop.
     */
    public static void play(Context context, Uri uri, String key) {
        Object result;
        f5.l_2.e(context, "ctx");

        stop();
        MediaPlayer player2 = null;
        try {
            player2 = new MediaPlayer();
            player2.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            player2.setDataSource(context, uri);
            player2.setOnCompletionListener(new StopOnCompletionListener(player2));
            player2.prepare();
            player2.start();
            player = player2;
            c0_2 playing = state;
            playing.getClass();
            playing.i(null, key);
            result = r4.m_2.a;
        } catch (Throwable th) {
            // Only a player that was never stored in player is released here; a stored one is left
            // for stop.
            if (player2 != null && player2 != player) player2.release();
            result = x_2.l(th);
        }
        // When r4.i_2.a(result) is non-null, stop resets player, queue and state.
        if (r4.i_2.a(result) != null) stop();
    }

    public static void startQueue(Context context, String key, List files) {
        f5.l_2.e(context, "ctx");
        f5.l_2.e(key, "key");

        stop();
        // With an empty list, nothing starts and state stays null from the stop above.
        if (files.isEmpty()) return;
        queue = new s4.l_2(files);
        c0_2 playing = state;
        playing.getClass();
        playing.i(null, key);
        azan.playNext(context, key);
    }

    public static void stop() {
        // Removing pending posts prevents a delayed playNext from starting after stop.
        mainHandler.removeCallbacksAndMessages(null);
        queue.clear();
        // stop and release are tried separately and each failure goes to x_2.l, so a failed stop
        // still reaches release.
        try {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer != null) mediaPlayer.stop();
        } catch (Throwable th) {
            x_2.l(th);
        }
        try {
            MediaPlayer mediaPlayer2 = player;
            if (mediaPlayer2 != null) mediaPlayer2.release();
        } catch (Throwable th2) {
            x_2.l(th2);
        }
        player = null;
        state.g(null);
    }

    /**
     * Plays the next queued file. It proceeds only when f5.l_2.a holds for state's value and key,
     * so stop() or a queue under another key ends this chain.
     */
    public final void playNext(Context context, String key) {
        File file;
        if (f5.l_2.a(state.getValue(), key)) {
            s4.l_2 pending = queue;
            if (!pending.isEmpty()) {
                file = (File) pending.removeFirst();
            } else {
                file = null;
            }
            File next = file;
            // An empty queue means the list has finished, so stop clears state.
            if (next == null) {
                stop();
                return;
            }
            Object result = r4.m_2.a;
            MediaPlayer player2 = null;
            try {
                player2 = new MediaPlayer();
                player2.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
                player2.setDataSource(next.getAbsolutePath());
                player2.setOnCompletionListener(new PlaybackCompletionListener(player2, this, context, key));
                player2.prepare();
                player2.start();
                player = player2;
            } catch (Throwable th) {
                if (player2 != null) player2.release();
                result = x_2.l(th);
            }
            Throwable it = r4.i_2.a(result);
            // On failure, a WidgetRefreshTask built with 2, context and key is posted to
            // mainHandler.
            if (it != null) {
                Handler handler = mainHandler;
                handler.post(new WidgetRefreshTask(2, context, key));
            }
        }
    }

}
