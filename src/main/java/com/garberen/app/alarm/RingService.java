/*
 * Turns the extras of a fired alarm into a RingConfig, posts the foreground notification, and
 * keeps the Job returned for a block that runs playRingSequence, so each stage plays through one
 * MediaPlayer, family-voice clip files or speech. The live ring is held in the fields job, player,
 * session, extras and config. endRing tears all of them down, and a new ring, Stop, Snooze and
 * onDestroy all reach it. A non-looping sound suspends its caller on a cancellable continuation,
 * and releasePlayer resumes it whether the sound completed, failed or was released. uiFor builds
 * the RingUi handed to ringStateHolder for each stage, and null is handed over when the service
 * stops.
 */
package com.garberen.app.alarm;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import com.garberen.app.R;

import java.io.File;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.alarm2.AlarmScheduler;
import app.alarm2.Plan;
import app.alarm2.PlayFadeInCoroutineKt;
import app.alarm2.PlayRingtoneCoroutineKt;
import app.alarm2.RingConfig;
import app.alarm2.RingFadeContinuation;
import app.alarm2.RingScreenLambda;
import app.alarm2.RingSession;
import app.alarm2.RingSnoozeContinuation;
import app.alarm2.RingStageLambda;
import app.alarm2.RingStartContinuation;
import app.alarm2.RingUi;
import app.animation2.MultiConverter;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;

import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.CallMode;
import app.reminder.Clip;
import app.reminder.FamilyVoice;
import app.reminder.Language;
import app.reminder.Listener;
import app.reminder.MessageBuilder;
import app.reminder.Phrase;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.PrayerReminderText;
import app.reminder.Recording;
import app.reminder.ReminderSlots;
import app.reminder.SehriReminderText;
import app.reminder.SoundType;
import app.reminder.VoiceProfile;

import e5.Function1;
import e5.Function2;

import p5.i1_2;
import p5.v_2;


import s5.c0_2;
import s5.s_2;

import ui.RingButtonContent;

/**
 * The foreground service that rings: it plays the call a RingConfig describes (azan, family-voice
 * clips, a recording, text-to-speech or a ringtone), repeats it per the voice settings, and
 * handles com.garberen.app.STOP and com.garberen.app.SNOOZE.
 */
public final class RingService extends Service {
    /**
     * These actions are sent by the notification's Stop and Snooze buttons through serviceIntent.
     * onStartCommand checks for them before it reads any extras, and the intents that carry them
     * have no extras.
     */
    public static final String ACTION_STOP = "com.garberen.app.STOP";
    public static final String ACTION_SNOOZE = "com.garberen.app.SNOOZE";
    /**
     * Used as the foreground notification's id and as the request code of its full-screen
     * PendingIntent. stopRinging cancels this id when the notice is not kept.
     */
    public static final int NOTIFICATION_ID = 4200;

    /** What the ring screen shows (a RingUi); null while nothing rings. One flow, three names. */
    public static final c0_2 ringStateHolder = s_2.b(null);
    public static final c0_2 state = ringStateHolder;
    public static final c0_2 ringState = ringStateHolder;

    /**
     * The service's single MediaPlayer. playUri replaces it and releasePlayer sets it to null, so
     * a non-null value means a sound is prepared or playing.
     */
    public MediaPlayer player;
    /**
     * Speech and vibration for the current ring. The playing loops check its closed flag to stop
     * early, and endRing closes and clears it.
     */
    public RingSession session;
    /**
     * The uri and looping flag of the current player. playUri uses them to reuse a loop already
     * playing the same uri, and the job's completion handler uses them to tell that a loop still
     * rings.
     */
    private Uri playerUri;
    private boolean playerLooping;
    /**
     * The continuation of a playUri call that waits for a non-looping sound to end. releasePlayer
     * resumes it and clears it.
     */
    private CancellableContinuationImpl playWaiter;
    /**
     * The running ring's job. The completion handler compares it by identity, so the end of an old
     * job cannot stop a newer ring.
     */
    private Job job;
    /**
     * The extras and config of the current ring, kept so snooze can reschedule the same ring.
     * stopRinging clears both.
     */
    private Bundle extras;
    private RingConfig config;
    /**
     * Completion and cancellation callbacks are posted here, so they read and change player and
     * job on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Starts the service in the foreground with the extras AlarmReceiver was fired with. */
    public static void startForeground(Context ctx, Bundle extras) {
        // The extras are copied onto an explicit intent. onStartCommand reads them back and calls
        // startForeground for every intent that has no Stop or Snooze action.
        Intent intent = new Intent(ctx, RingService.class).putExtras(extras);
        ctx.startForegroundService(intent);
    }

    /** The user's alarm sound, else the ringtone, else the system default alarm. */
    public static Uri resolveRingtoneUri(Context ctx) {
        // Example: with no alarm sound but a ringtone set, the ringtone is used. With neither set,
        // DEFAULT_ALARM_ALERT_URI is returned, so the result is never null.
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(ctx, RingtoneManager.TYPE_ALARM);
        if (uri == null) uri = RingtoneManager.getActualDefaultRingtoneUri(ctx, RingtoneManager.TYPE_RINGTONE);
        return uri != null ? uri : Settings.System.DEFAULT_ALARM_ALERT_URI;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is start-only, so binding returns null.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent counts as one with no action and no extras: the notice goes up and the
        // service then stops.
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_STOP.equals(action)) {
            stopRinging(false);
            return START_NOT_STICKY;
        }
        if (ACTION_SNOOZE.equals(action)) {
            // snooze needs extras and config, so it must run before stopRinging clears them.
            snooze();
            stopRinging(false);
            return START_NOT_STICKY;
        }
        Bundle ex = intent != null ? intent.getExtras() : null;
        // buildConfig returns null for an unknown kind and for a prayer, alarm or event that
        // cannot be found.
        RingConfig c = ex != null ? buildConfig(this, ex) : null;
        // A started foreground service must show its notification even when there is nothing
        // to ring (a deleted alarm, unknown extras), so it goes up before the check.
        startForegroundNotice(c);
        if (c == null) {
            stopRinging(false);
            return START_NOT_STICKY;
        }
        c.fallbackUri = resolveRingtoneUri(this);
        // A new ring replaces the one playing now.
        endRing();
        // endRing leaves extras and config alone, so they are set after it and snooze then acts on
        // the newest ring.
        extras = ex;
        config = c;
        // Stage 0 has no messages, so the screen shows the title, subtitle and rain note until the
        // first stage begins.
        ringStateHolder.g(uiFor(c, 0, null));
        // vibrates decides the session's vibration: only waking rings vibrate, and an alarm does
        // so only when its own flag allows it.
        session = new RingSession(this, vibrates(c, ex));
        if (c.silent) {
            // Silent announcements show their notice and end without sound.
            stopRinging(true);
            return START_NOT_STICKY;
        }
        session.start();
        RingService service = this;
        // The block runs playRingSequence for this config and captures the service for the player
        // and the session.
        kotlin.jvm.functions.Function2 block = (scope, cont) -> PlayRingtoneCoroutineKt.playRingSequence(service, c,
                (Continuation) cont);
        Job started = v_2.q(v_2.a(u4.a_2.t(new i1_2(null), Dispatchers.getMain())), null, block, 3);
        job = started;
        // When the sequence ends by itself, the ring is over, but a looping ringtone rings on
        // until Stop or Snooze.
        started.invokeOnCompletion(cause -> {
            mainHandler.post(() -> {
                // endRing sets job to null before it cancels, so a ring ended by Stop, Snooze or a
                // newer start fails job == started here and stopRinging is not entered a second
                // time.
                if (job == started && !(playerLooping && player != null)) stopRinging(false);
            });
            return Unit.INSTANCE;
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Frees the job, player and session even when the system destroys the service without a
        // Stop.
        endRing();
        super.onDestroy();
    }

    /** Plays one stage after another, with repeatEvery seconds between them, up to maxRepeats. */
    public static Object runRingSequence(RingService service, RingConfig config, Continuation completion) {
        // A suspending loop kept as a state machine. Label 0 sets up, 3 starts a stage, 1 follows
        // a finished stage and 2 follows the pause. The state object holds every local across
        // suspensions.
        RingStartContinuation c;
        // A state object of this type with the top bit of label set means this function is being
        // resumed: the bit is cleared and the saved label chooses where to continue. Any other
        // continuation gets a fresh state object that wraps it.
        if (completion instanceof RingStartContinuation
                && (((RingStartContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (RingStartContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RingStartContinuation(service, frame(completion));
        }
        // When playRingStep or delay returns this marker, the call has suspended and the function
        // returns it at once. It is entered again later with the outcome in c.result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        while (true) {
            switch (c.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.config = config;
                    c.voiceProfile = ((AppSettings) AppStore.settings.getValue()).voice;
                    c.session = service.session;
                    c.language = c.voiceProfile.lang;
                    // Only waking rings repeat. With maxRepeats 3, a wake-up call plays 3 stages;
                    // an announcement plays 1; a maxRepeats of 0 or less still gives 1.
                    c.total = wakes(config) ? Math.max(1, c.voiceProfile.maxRepeats) : 1;
                    c.step = 0;
                    c.label = 3;
                    continue;
                case 3:
                    // The start of a stage: stage counts from 1, and with gradual the volume
                    // climbs from 0.3 at the first stage to 1.0 at the last.
                    if (c.step >= c.total || c.session == null || c.session.closed) return Unit.INSTANCE;
                    c.stage = c.step + 1;
                    // Example with total 5: step 0 gives 0.3, step 2 gives 0.3 + 0.7*2/4 = 0.65,
                    // and step 4 gives 1.0. With one stage, or with gradual off, the volume is
                    // 1.0.
                    c.volume = c.voiceProfile.gradual && c.total > 1
                            ? 0.3f + 0.7f * c.step / (c.total - 1) : 1.0f;
                    // messages is a (stage, Language) function, called once per stage so each
                    // stage can speak different text. Without it the stage has an empty list.
                    c.messages = c.config.messages != null
                            ? (List) c.config.messages.invoke(c.stage, c.language) : new ArrayList();
                    // The ring screen gets this stage's text before the stage plays.
                    ringStateHolder.g(uiFor(c.config, c.stage, c.messages));
                    c.label = 1;
                    // label is set to 1 before the call, so a resume after suspension lands in the
                    // case that follows a stage.
                    result = service.playRingStep(c.config, c.stage, c.messages, c.volume, c.voiceProfile,
                            c.config.familyVoice, c.config.urdu, c);
                    if (result == suspended) return suspended;
                    continue;
                case 1:
                    ResultKt.throwOnFailure(result);
                    c.step++;
                    // There is no pause after the last stage. The closed check ends a ring that
                    // was closed during the stage.
                    if (c.step >= c.total || c.session.closed) return Unit.INSTANCE;
                    c.label = 2;
                    // repeatEvery is in seconds, with at least 1. For example, 30 gives a delay of
                    // 30000 ms.
                    result = DelayKt.delay(Math.max(1, c.voiceProfile.repeatEvery) * 1000L, c);
                    if (result == suspended) return suspended;
                    continue;
                case 2:
                    ResultKt.throwOnFailure(result);
                    c.label = 3;
                    continue;
                default:
                    // Any other label means the state object was resumed without first entering
                    // through case 0.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * One stage: a recording or the ringtone by itself; otherwise the azan first (stage 1 of a
     * prayer call with azan on), then the family voice's clips for the stage's slots, else the
     * messages through text-to-speech, else the ringtone once.
     */
    public final Object playRingStep(RingConfig config, int index, List messages, float volume,
            VoiceProfile voiceProfile, FamilyVoice familyVoice, boolean urdu, Continuation completion) {
        // Uses the same resume scheme as runRingSequence. Label 0 picks the sound, 1 runs after
        // the azan, 3 checks whether speech worked, and 4 finishes.
        RingSnoozeContinuation c;
        if (completion instanceof RingSnoozeContinuation
                && (((RingSnoozeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (RingSnoozeContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RingSnoozeContinuation(this, frame(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        while (true) {
            switch (c.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.config = config;
                    c.index = index;
                    c.messages = messages;
                    c.volume = volume;
                    c.voiceProfile = voiceProfile;
                    c.familyVoice = familyVoice;
                    c.urdu = urdu;
                    // The session is captured on entry and the later checks use this copy. A
                    // session ended by endRing is closed before the field is cleared, so the copy
                    // still shows it as closed.
                    c.session = session;
                    // A recording plays once, without looping, and makes up the whole stage: label
                    // 4 returns right after it. A recording with no uri goes on as voice.
                    if (config.sound == SoundType.RECORDING && config.soundUri != null) {
                        c.label = 4;
                        result = playUri(config.soundUri, volume, false, c);
                        if (result == suspended) return suspended;
                        continue;
                    }
                    if (config.sound == SoundType.RINGTONE) {
                        // The ringtone loops, at full volume or at this stage's peak.
                        c.label = 4;
                        result = volume >= 1.0f ? PlayRingtoneCoroutineKt.serviceScopeLaunch(this, config, c)
                                : PlayFadeInCoroutineKt.playRingtone(this, config, volume, c);
                        if (result == suspended) return suspended;
                        continue;
                    }
                    // Here soundUri is the azan, played once before the voice.
                    if (index == 1 && config.soundUri != null) {
                        c.label = 1;
                        result = playUri(config.soundUri, volume, false, c);
                        if (result == suspended) return suspended;
                        continue;
                    }
                    // With no azan, the stage goes straight to the voice part with a Unit result.
                    c.label = 1;
                    result = Unit.INSTANCE;
                    continue;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // A ring stopped during the azan ends here and does not go on to speak.
                    if (c.session == null || c.session.closed) return Unit.INSTANCE;
                    if (c.familyVoice != null && c.config.slots != null) {
                        // slots maps the stage index to reminder slots, and clipsFor turns them
                        // into this family voice's clips.
                        List clips = ReminderSlots.clipsFor(c.familyVoice, (List) c.config.slots.invoke(c.index));
                        List<File> files = new ArrayList<>();
                        long total = 0L;
                        for (Object o : clips) {
                            if (!(o instanceof Clip)) continue;
                            // A relative clip path is resolved under the folder AppStore.familyDir
                            // gives for this voice. An absolute path is used as it is.
                            File f = new File(((Clip) o).file);
                            if (!f.isAbsolute()) f = new File(AppStore.familyDir(c.familyVoice.voiceId), ((Clip) o).file);
                            // Missing files are skipped and add nothing to total, so total is the
                            // length of what will play. For example, clips of 3000 and 2500 ms
                            // give 5500.
                            if (f.exists()) {
                                files.add(f);
                                total += ((Clip) o).ms;
                            }
                        }
                        // When no clip file is found, the stage falls back to messages through
                        // speech.
                        if (!files.isEmpty()) {
                            c.label = 4;
                            result = playFileSequence(files, c.volume, total, c);
                            if (result == suspended) return suspended;
                            continue;
                        }
                    }
                    // No messages counts as nothing spoken: FALSE sends case 3 on to the fallback
                    // sound.
                    if (c.messages == null || c.messages.isEmpty()) {
                        c.label = 3;
                        result = Boolean.FALSE;
                        continue;
                    }
                    c.label = 3;
                    // The result of speakUtterances goes to case 3, where only TRUE skips the
                    // fallback.
                    result = c.session.speech().speakUtterances(c.messages, c.voiceProfile, c.volume, c);
                    if (result == suspended) return suspended;
                    continue;
                case 3:
                    ResultKt.throwOnFailure(result);
                    // Nothing could be spoken (no engine, no voice for the language): the
                    // ringtone plays once instead, at no less than 0.7.
                    if (Boolean.TRUE.equals(result) || c.session.closed) return Unit.INSTANCE;
                    c.label = 4;
                    result = PlayFadeInCoroutineKt.playFallbackSound(this, c.config, c.volume, c);
                    if (result == suspended) return suspended;
                    continue;
                case 4:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Plays the files in order, each to its end. A set shorter than eight seconds in all
     * (durationMs) is played twice, so a short clip set is still heard.
     */
    public final Object playFileSequence(List files, float volume, long durationMs, Continuation completion) {
        // Label 0 builds the play order, 2 takes the next file, and 1 runs after a file ends.
        RingFadeContinuation c;
        if (completion instanceof RingFadeContinuation
                && (((RingFadeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (RingFadeContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RingFadeContinuation(this, frame(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        while (true) {
            switch (c.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    c.volume = volume;
                    c.duration = durationMs;
                    // Example: 5500 ms gives 2 passes. 9000 ms gives 1, and so does 0, when no
                    // length is known.
                    c.repeat = durationMs > 0 && durationMs < 8000L ? 2 : 1;
                    List order = new ArrayList();
                    // Two passes over [a, b] give the order a, b, a, b.
                    for (int pass = 0; pass < c.repeat; pass++) order.addAll(files);
                    c.count = order.size();
                    c.index = 0;
                    c.step = 0;
                    c.iterator = order.iterator();
                    c.label = 2;
                    continue;
                }
                case 2:
                    // This checks the service's current session, not a captured one, so a ring
                    // ended by endRing stops between files.
                    if (!c.iterator.hasNext() || session == null || session.closed) return Unit.INSTANCE;
                    c.file = (File) c.iterator.next();
                    c.index++;
                    // step counts the passes over the set.
                    c.step = (c.index - 1) * c.repeat / Math.max(1, c.count);
                    c.label = 1;
                    // Each file is awaited to its end before the next one starts.
                    result = playUri(Uri.fromFile(c.file), c.volume, false, c);
                    if (result == suspended) return suspended;
                    continue;
                case 1:
                    ResultKt.throwOnFailure(result);
                    c.label = 2;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Plays uri on the alarm stream. Looping returns once playback starts (a loop already
     * playing the same uri only takes the new volume); otherwise it suspends until the sound
     * ends. A source that cannot be played returns at once.
     */
    public final Object playUri(Uri uri, float volume, boolean looping, Continuation completion) {
        // The volume is clamped to 0.05..1.0, so 0 still plays at 0.05 and 1.3 plays at 1.0.
        float v = Math.min(1.0f, Math.max(0.05f, volume));
        MediaPlayer current = player;
        // The current player is kept only for a looping request on the uri that the loop already
        // plays. Any other call replaces the player.
        if (looping && playerLooping && current != null && uri.equals(playerUri)) {
            current.setVolume(v, v);
            return Unit.INSTANCE;
        }
        // Releasing first also resumes any playUri still waiting on the old player, so at most one
        // waiter exists.
        releasePlayer();
        MediaPlayer mp = new MediaPlayer();
        // If the attributes, setDataSource or the synchronous prepare fail, the new player is
        // released and the call returns as if the sound had played, so the sequence goes on.
        try {
            mp.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            mp.setDataSource(this, uri);
            mp.setLooping(looping);
            mp.setVolume(v, v);
            mp.prepare();
        } catch (Throwable th) {
            mp.release();
            return Unit.INSTANCE;
        }
        // These fields are set only after prepare succeeds, so a source that failed never becomes
        // the player.
        player = mp;
        playerUri = uri;
        playerLooping = looping;
        // A loop never ends by itself, so its caller does not wait on it.
        if (looping) {
            mp.start();
            return Unit.INSTANCE;
        }
        // Suspends the caller on a cancellable continuation, which releasePlayer resumes when the
        // player completes, fails or is released.
        CancellableContinuationImpl waiter =
                new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        waiter.initCancellability();
        playWaiter = waiter;
        mp.setOnCompletionListener(p -> {
            // The identity check ignores callbacks from a player that has already been replaced.
            if (player == p) releasePlayer();
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (player == p) releasePlayer();
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        // Stop cancels the ring's job: the sound stops with it.
        waiter.invokeOnCancellation(cause -> {
            mainHandler.post(() -> {
                // Checking mp means a cancellation that arrives after a newer player started
                // leaves that newer player alone.
                if (player == mp) releasePlayer();
            });
            return Unit.INSTANCE;
        });
        mp.start();
        // Returns the suspended marker unless the waiter has already been resumed.
        return waiter.getResult();
    }

    /** Stops and releases the player, and lets a playUri waiting for its end go on. */
    public final void releasePlayer() {
        // The fields are cleared before stop and release, so the player == p checks in this
        // player's listeners fail afterwards.
        MediaPlayer mp = player;
        player = null;
        playerUri = null;
        if (mp != null) {
            try {
                mp.stop();
            } catch (Throwable th) {
                // not started or already stopped
            }
            try {
                mp.release();
            } catch (Throwable th) {
                // already released
            }
        }
        CancellableContinuationImpl waiter = playWaiter;
        playWaiter = null;
        // isActive skips a waiter that was already cancelled with the job. Resuming a live waiter
        // lets the suspended playUri caller continue.
        if (waiter != null && waiter.isActive()) waiter.resumeWith(Unit.INSTANCE);
    }

    /** Ends the running ring: its job, player, speech and vibration. */
    private void endRing() {
        // The job is cancelled first, which cancels a waiting playUri, so releasePlayer's resume
        // then skips it. After that the player is freed and speech and vibration end.
        Job running = job;
        job = null;
        if (running != null) running.cancel(null);
        releasePlayer();
        RingSession s = session;
        session = null;
        if (s != null) s.close();
    }

    /** Ends the ring, clears the ring screen and stops the service, leaving its notice up or clearing it. */
    private void stopRinging(boolean keepNotice) {
        // Each step checks for null, so this also works when nothing is ringing.
        endRing();
        ringStateHolder.g(null);
        extras = null;
        config = null;
        // DETACH leaves the notification shown after the service stops, while REMOVE takes it
        // away. The cancel below also clears a notice that an earlier silent ring left detached
        // under the same id.
        stopForeground(keepNotice ? STOP_FOREGROUND_DETACH : STOP_FOREGROUND_REMOVE);
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (!keepNotice && nm != null) nm.cancel(NOTIFICATION_ID);
        stopSelf();
    }

    /** Fires AlarmReceiver again snoozeMinutes from now with the same extras and snoozed=true. */
    private void snooze() {
        Bundle ex = extras;
        RingConfig c = config;
        // Nothing is snoozed when no ring is held or when the ring does not wake (snoozeMinutes of
        // 0).
        if (ex == null || c == null || c.snoozeMinutes <= 0) return;
        // The copy keeps every original extra, so buildConfig rebuilds the same kind, prayer or
        // alarm id.
        Bundle b = new Bundle(ex);
        b.putBoolean("snoozed", true);
        // The rain check is done: a snoozed pre-alarm rings without asking again.
        b.putBoolean("pre", false);
        // The key is the ring's own key extra, else its kind. A ring keyed x is rescheduled as
        // snooze:x, so the snooze gets a plan key of its own.
        String key = "snooze:" + ex.getString("key", c.kind);
        b.putString("key", key);
        AlarmManager am = getSystemService(AlarmManager.class);
        if (am == null) return;
        // Example: snoozeMinutes 10 schedules the ring 600000 ms from now.
        AlarmScheduler.scheduleAlarm(this, am,
                new Plan(key, System.currentTimeMillis() + c.snoozeMinutes * 60_000L, true, b));
    }

    /**
     * Builds the notification and enters the foreground. It has a full-screen intent for waking
     * rings, a Stop action, and a Snooze action for snoozable rings.
     */
    private void startForegroundNotice(RingConfig c) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        // The wake channel is created only when it does not exist yet, so an existing channel is
        // not replaced.
        if (nm != null && nm.getNotificationChannel("wake") == null) {
            nm.createNotificationChannel(RingButtonContent.createChannel("wake", "Wake-up calls & alarms",
                    "Full-screen alarms, Fajr and Sehri wake-up calls (GarbeRen plays the voice itself)",
                    NotificationManager.IMPORTANCE_HIGH, true));
        }
        Intent screen = new Intent(this, RingActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        PendingIntent full = PendingIntent.getActivity(this, NOTIFICATION_ID, screen,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Only a ring that wakes takes the lock screen; a prayer notice posts on "namaz", a
        // spoken event on "reminders".
        boolean wake = c == null || wakes(c);
        // With no config, the notice uses the wake channel and a plain title. onStartCommand then
        // removes it at once through stopRinging.
        Notification.Builder builder = new Notification.Builder(this,
                        wake ? "wake" : "event".equals(c.kind) ? "reminders" : "namaz")
                .setSmallIcon(R.drawable.ic_namaz)
                .setContentTitle(c != null ? c.title : "GarbeRen")
                .setContentText(c != null ? c.subtitle : "")
                .setCategory(Notification.CATEGORY_ALARM)
                .setOngoing(true)
                .setContentIntent(full)
                .addAction(new Notification.Action.Builder(null, "Stop", serviceIntent(ACTION_STOP, 1)).build());
        // Only waking rings get the full-screen intent that opens RingActivity.
        if (wake) builder.setFullScreenIntent(full, true);
        if (c != null && c.snoozeMinutes > 0) {
            builder.addAction(new Notification.Action.Builder(null, "Snooze " + c.snoozeMinutes + " min",
                    serviceIntent(ACTION_SNOOZE, 2)).build());
        }
        Notification notification = builder.build();
        // From API 29 on, the foreground service type is given as media playback.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    /**
     * Sends the action back to this service's onStartCommand. Stop uses request code 1 and Snooze
     * uses 2.
     */
    private PendingIntent serviceIntent(String action, int requestCode) {
        return PendingIntent.getService(this, requestCode, new Intent(this, RingService.class).setAction(action),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The ring screen's state for a stage; the line is the stage's spoken text, else the rain note. */
    private static RingUi uiFor(RingConfig c, int stage, List messages) {
        // Phrases are joined one per line and other message types are skipped. With no phrase
        // text, the rain note is shown, else an empty line.
        StringBuilder text = new StringBuilder();
        if (messages != null) {
            for (Object o : messages) {
                if (!(o instanceof Phrase)) continue;
                if (text.length() > 0) text.append('\n');
                text.append(((Phrase) o).text);
            }
        }
        String line = text.length() > 0 ? text.toString() : c.line != null ? c.line : "";
        return new RingUi(c.kind != null ? c.kind : "", c.title, c.subtitle, line, c.urdu,
                wakes(c) ? "I'm up" : "Stop", c.snoozeMinutes, stage, c.at);
    }

    /** Wake-up rings repeat and can be snoozed; announcements speak once. */
    private static boolean wakes(RingConfig c) {
        // Every part of this class that tells a wake-up ring from an announcement uses this test:
        // repeats, vibration, the Snooze action, the full-screen intent and the button text.
        return c.snoozeMinutes > 0;
    }

    private static boolean vibrates(RingConfig c, Bundle ex) {
        // Announcements never vibrate, and waking rings of other kinds always do. An alarm follows
        // its own vibrate flag and vibrates when it can no longer be found.
        if (!wakes(c)) return false;
        if (!"alarm".equals(c.kind)) return true;
        AlarmItem alarm = findAlarm(ex.getString("id"));
        return alarm == null || alarm.vibrate;
    }

    /**
     * Reads the extras AlarmReceiver passes (kind, at, prayer, id, minutes, snoozed, and rainPop
     * from the rain check) into a RingConfig; null when there is nothing to ring.
     */
    public static RingConfig buildConfig(Context ctx, Bundle ex) {
        // AppStore is initialised with this context before settings, alarms and events are read
        // from it.
        AppStore.INSTANCE.init(ctx);
        AppSettings s = (AppSettings) AppStore.settings.getValue();
        VoiceProfile voice = s.voice;
        Language lang = voice.lang;
        // Any language other than English sets the urdu flag.
        boolean urdu = lang != Language.ENGLISH;
        String kind = ex.getString("kind", "");
        // When at is missing, the current time is used; at sets the time shown in titles.
        long at = ex.getLong("at", System.currentTimeMillis());
        String time = clockTime(s, at);
        // quiet is true when the ringer is on silent or on vibrate.
        boolean quiet = isSilentMode(ctx);
        Listener who = voice.listener;
        switch (kind) {
            case "prayer":
            case "before":
            case "iftar":
            case "sehri": {
                // iftar always means Maghrib and sehri always means Fajr. Other kinds name the
                // prayer in the extras, and an unknown name ends with null.
                Prayer prayer = kind.equals("iftar") ? Prayer.MAGHRIB
                        : kind.equals("sehri") ? Prayer.FAJR : prayerOf(ex.getString("prayer"));
                if (prayer == null) return null;
                PrayerCall call = s.getCall(prayer);
                FamilyVoice fv = call.sound == SoundType.FAMILY ? AppStore.findFamily(call.packId) : null;
                // The sound falls back to voice in two cases: a family pack that cannot be found,
                // and a recording whose file is missing.
                SoundType sound = call.sound == SoundType.FAMILY && fv == null ? SoundType.VOICE : call.sound;
                Uri soundUri = sound == SoundType.RECORDING ? recordingUri(ctx, call.recordingId) : null;
                if (sound == SoundType.RECORDING && soundUri == null) sound = SoundType.VOICE;
                if (sound == SoundType.VOICE || sound == SoundType.FAMILY) {
                    // For voice and family calls, soundUri becomes the azan only for the prayer
                    // kind, only with azan on, and only when an azan uri is set. The before, iftar
                    // and sehri kinds never get it.
                    soundUri = call.azan && kind.equals("prayer") && voice.azanUri != null
                            && !voice.azanUri.isEmpty() ? Uri.parse(voice.azanUri) : null;
                }
                // The minutes-before notice always uses voice, whatever the prayer's call sound.
                // For example, minutes 15 gives a title of the prayer's name plus in 15 min.
                if (kind.equals("before")) {
                    int minutes = ex.getInt("minutes");
                    return new RingConfig(kind, prayer.displayName + " in " + minutes + " min",
                            prayer.displayName + " at " + time, urdu, SoundType.VOICE, null, null, null, quiet, 0,
                            at, null, new MultiConverter(15), new Lines(0, prayer, minutes, null, who));
                }
                // Sehri always wakes. A prayer wakes when its call mode is WAKE or when it returns
                // from a snooze. Iftar and before never wake.
                boolean wake = kind.equals("sehri") || (kind.equals("prayer")
                        && (call.mode == CallMode.WAKE || ex.getBoolean("snoozed")));
                Function1 slots = kind.equals("sehri") ? new MultiConverter(10) : new RingStageLambda(prayer, wake);
                Function2 messages = kind.equals("sehri") ? new RingScreenLambda(fv, voice, time, who)
                        : new RingScreenLambda(prayer, fv, voice, who);
                String title = kind.equals("sehri") ? "Sehri" : kind.equals("iftar") ? "Iftar"
                        : prayer.displayName + " \u00b7 " + prayer.urduName;
                String subtitle = kind.equals("sehri") ? "Fajr at " + time : time;
                // The quiet argument is false for any waking call, so only announcements follow
                // the ringer mode here.
                return new RingConfig(kind, title, subtitle, urdu, sound, null, null, soundUri, !wake && quiet,
                        wake ? 10 : 0, at, fv, slots, messages);
            }
            case "alarm": {
                AlarmItem alarm = findAlarm(ex.getString("id"));
                if (alarm == null) return null;
                FamilyVoice fv = alarm.sound == SoundType.FAMILY ? AppStore.findFamily(alarm.packId) : null;
                SoundType sound = alarm.sound == SoundType.FAMILY && fv == null ? SoundType.VOICE : alarm.sound;
                Uri soundUri = null;
                if (sound == SoundType.RECORDING) {
                    soundUri = recordingUri(ctx, alarm.recordingId);
                    if (soundUri == null) sound = SoundType.VOICE;
                } else if (sound == SoundType.RINGTONE && alarm.ringtoneUri != null && !alarm.ringtoneUri.isEmpty()) {
                    soundUri = Uri.parse(alarm.ringtoneUri);
                }
                // rainPop is -2 when absent, which gives no line. -1 gives Rain likely, and 40
                // gives Rain likely (40%).
                int pop = ex.getInt("rainPop", -2);
                String line = pop == -2 ? null : pop >= 0 ? "Rain likely (" + pop + "%)" : "Rain likely";
                String label = alarm.label == null || alarm.label.trim().isEmpty() ? "Alarm" : alarm.label;
                // Lines gets the alarm time as minutes of the day, so 6:30 is 390. A blank label
                // shows as Alarm.
                return new RingConfig(kind, label, time, urdu, sound, line, null, soundUri, false,
                        Math.max(1, alarm.snoozeMinutes), at, fv, new MultiConverter(14),
                        new Lines(1, null, alarm.hour * 60 + alarm.minute, alarm.label, who));
            }
            case "timer": {
                // The timer label comes from settings, not from the extras. A blank label gives
                // Timer.
                String label = s.timerLabel == null || s.timerLabel.trim().isEmpty() ? "Timer" : s.timerLabel;
                return new RingConfig(kind, label, "Time's up \u00b7 " + time, urdu, SoundType.VOICE, false, 5, at,
                        new Lines(2, null, 0, label, who));
            }
            case "event": {
                CalEvent event = null;
                String id = ex.getString("id");
                // Events are matched by id, so a missing or deleted event ends with null.
                for (Object o : (Iterable) AppStore.events.getValue()) {
                    if (((CalEvent) o).id.equals(id)) {
                        event = (CalEvent) o;
                        break;
                    }
                }
                if (event == null) return null;
                return new RingConfig(kind, event.title, event.allDay ? "Today" : time, urdu, SoundType.VOICE,
                        quiet, 0, at, new Lines(3, null, 0, event.title, who));
            }
            default:
                return null;
        }
    }

    private static Prayer prayerOf(String name) {
        // A null or unknown name makes valueOf throw, and the catch turns that into null.
        try {
            return Prayer.valueOf(name != null ? name : "");
        } catch (Throwable th) {
            return null;
        }
    }

    private static AlarmItem findAlarm(String id) {
        // A null id matches nothing, since equals(null) is false.
        for (Object o : (Iterable) AppStore.alarms.getValue()) {
            if (((AlarmItem) o).id.equals(id)) return (AlarmItem) o;
        }
        return null;
    }

    private static Uri recordingUri(Context ctx, String id) {
        Recording r = AppStore.findRecording(id);
        // A relative recording path is resolved under the app's files dir. A missing file gives
        // null, which makes the caller fall back to voice.
        if (r == null || r.file == null) return null;
        File f = new File(r.file);
        if (!f.isAbsolute()) f = new File(ctx.getFilesDir(), r.file);
        return f.exists() ? Uri.fromFile(f) : null;
    }

    /** True when the phone's ringer is silent or on vibrate; announcements keep quiet then. */
    private static boolean isSilentMode(Context ctx) {
        AudioManager am = ctx.getSystemService(AudioManager.class);
        return am != null && am.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }

    private static String clockTime(AppSettings s, long at) {
        // Locale.ENGLISH keeps AM and PM in English letters: 5:07 AM in 12-hour mode, 05:07 in
        // 24-hour mode. The zone comes from settings.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(s.hour24 ? "HH:mm" : "h:mm a", Locale.ENGLISH);
        return Instant.ofEpochMilli(at).atZone(s.zoneId()).format(formatter);
    }

    /** The caller's continuation as the ContinuationImpl the state classes take. */
    private static x4.ContinuationImpl frame(Continuation completion) {
        return completion instanceof x4.ContinuationImpl ? (x4.ContinuationImpl) completion : new CallerFrame(completion);
    }

    /** Hands a result on to a caller that is not a ContinuationImpl. */
    private static final class CallerFrame extends x4.ContinuationImpl {
        CallerFrame(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows a failure; otherwise it passes the value up unchanged.
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /**
     * The messages of a ring (stage, Language) -> phrases, for the kinds with no lambda of their
     * own: 0 the minutes-before notice, 1 an alarm (value = minutes of the day), 2 a timer, 3 an
     * event read out.
     */
    public static final class Lines implements Function2 {
        /**
         * kind picks the message set. value holds minutes for kinds 0 and 1. text holds the alarm
         * label, the timer label or the event title.
         */
        public final int kind;
        public final Prayer prayer;
        public final int value;
        public final String text;
        public final Listener who;

        public Lines(int kind, Prayer prayer, int value, String text, Listener who) {
            this.kind = kind;
            this.prayer = prayer;
            this.value = value;
            this.text = text;
            this.who = who;
        }

        @Override
        public Object invoke(Object stage, Object language) {
            // stage is never read, so every stage of these rings speaks the same phrases.
            Language lang = (Language) language;
            switch (kind) {
                case 0:
                    // Passes two PrayerReminderText values, variants 1 and 2, to localizedMessages
                    // for lang.
                    return MessageBuilder.localizedMessages(lang, new PrayerReminderText(who, prayer, value, 1),
                            new PrayerReminderText(who, prayer, value, 2));
                case 1:
                    // Splits value back into hour and minute: 390 gives 6 and 30.
                    return MessageBuilder.buildMessages(value / 60, value % 60, text != null ? text : "", who, lang);
                case 2:
                    // The timer passes SehriReminderText variants 2 and 3, each with its label.
                    return MessageBuilder.localizedMessages(lang, new SehriReminderText(2, text, who),
                            new SehriReminderText(3, text, who));
                default: {
                    // Arabic-script text is read as Urdu, anything else as English.
                    String language2 = "en";
                    // Scans for any character from U+0600 to U+06FF, and the first one found marks
                    // the text as ur. Text without one stays en.
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if (ch >= '\u0600' && ch < '\u0700') {
                            language2 = "ur";
                            break;
                        }
                    }
                    List list = new ArrayList();
                    // The title is spoken as a single phrase, tagged with the chosen language
                    // code.
                    list.add(new Phrase(text, language2));
                    return list;
                }
            }
        }
    }
}
