/*
 * Drives RingService through a ring in Robolectric. Most tests fire an armed AlarmManager entry so
 * AlarmReceiver queues the service start, then build the service from that very intent; others
 * start it directly with hand-made extras. Each test then reads the ring from
 * RingService.ringStateHolder, the foreground notification, the shadow text-to-speech engine's
 * spoken lines and volumes, and the service's media player. Virtual time is advanced with
 * ShadowLooper to pass repeat gaps and clip lengths. STOP and SNOOZE reach the service as further
 * start commands on the same controller.
 */
package com.garberen.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import app.alarm2.AlarmScheduler;
import app.alarm2.RingUi;
import app.alarm2.SpeechSynthesizer;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import app.reminder.AddressStyle;
import app.reminder.CalEvent;
import app.reminder.Clip;
import app.reminder.FamilyVoice;
import app.reminder.ReminderSlot;
import app.reminder.CallMode;
import app.reminder.Gender;
import app.reminder.Language;
import app.reminder.Listener;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.RepeatMode;
import app.reminder.SoundType;
import app.reminder.VoiceProfile;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** RingService plays the call AlarmReceiver started it for; STOP ends it, SNOOZE arms it again. */
@RunWith(RobolectricTestRunner.class)
public class RingServiceTest {
    private Application app;
    private AlarmManager am;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppStore.loaded = false;
        AppStore.INSTANCE.init(app);
        am = app.getSystemService(AlarmManager.class);
        // Exact alarms are allowed in the shadow, so the scheduled entries that armed() looks up
        // can exist.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Both the English and the Urdu locale are made available in the shadow engine, so voices
        // in either language can speak.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ShadowTextToSpeech.addLanguageAvailability(SpeechSynthesizer.urduLocale);
    }

    /** London, 24-hour clock, these calls and this voice. */
    private static void settings(List<PrayerCall> calls, VoiceProfile voice) {
        // Copies the stored settings with this place, zone, call list and voice; the other
        // arguments are the same fixed values for every test that calls this.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 51.5074, -0.1278, "Europe/London", "London", null,
                calls, false, 0, false, 0, voice, null, true, 0, 0, 0L, null, false, null, null, null, false, null, null,
                "", false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null,
                ~(1 | 2 | 4 | 8 | 32 | 1024 | 8192 | 1 << 25 | 1 << 26), 31), false);
    }

    /**
     * Scans the shadow's scheduled alarms for the first one whose saved pending intent carries
     * this key extra. It returns null when none matches, which ring() turns into a failure that
     * names the key.
     */
    private ShadowAlarmManager.ScheduledAlarm armed(String key) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            if (key.equals(shadowOf(a.operation).getSavedIntent().getStringExtra("key"))) return a;
        }
        return null;
    }

    /** Fires the armed key through AlarmReceiver and starts the service with the intent it sent. */
    private ServiceController<RingService> ring(String key) {
        ShadowAlarmManager.ScheduledAlarm a = armed(key);
        assertNotNull(key, a);
        // Firing sends the saved broadcast, and idling lets AlarmReceiver run and queue its
        // service start.
        shadowOf(am).fireAlarm(a);
        ShadowLooper.idleMainLooper();
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        // Flags 0 and start id 1; the later commands in send use start id 2.
        return Robolectric.buildService(RingService.class, start).create().startCommand(0, 1);
    }

    private static RingUi ui() {
        // The holder's value is cast to RingUi; null means no ring is showing, which is what the
        // tests expect after Stop or Snooze.
        return (RingUi) RingService.ringStateHolder.getValue();
    }

    /** The engine connects (Android calls the init listener once it is bound). */
    private static ShadowTextToSpeech engineReady() {
        // Idles first so the service has created its engine; getLastTextToSpeechInstance then
        // returns the newest one.
        ShadowLooper.idleMainLooper();
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The one-second idle lets the speech queued after init run.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return tts;
    }

    private void send(ServiceController<RingService> service, String action) {
        // A new start command on the same controller, so the same service instance and its state
        // receive the action.
        service.withIntent(new Intent(app, RingService.class).setAction(action)).startCommand(0, 2);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anAlarmSpeaksRepeatsLouderAndStopEndsIt() {
        // Per the test's own comment, the repeat gap is 30 seconds and there are three stages.
        settings(List.of(), new VoiceProfile(new Listener(null, null, null, null, 31),
                Gender.FEMALE, Language.ENGLISH, null, 1f, 30, 3, true, null));
        AppStore.saveAlarm(new AlarmItem("a1", 6, 30, Set.of(), true, "Gym", SoundType.VOICE, null, null, null, 10, 0, true));
        // The key is "alarm:" followed by the alarm's id, here "a1".
        ServiceController<RingService> service = ring("alarm:a1");
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Gym", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Gym", ui().title);
        assertEquals("I'm up", ui().upLabel);

        ShadowTextToSpeech tts = engineReady();
        assertEquals(1, ui().stage);
        List<String> spoken = tts.getSpokenTextList();
        assertFalse(spoken.isEmpty());
        // The last spoken text must equal the last line of ui().line. When the line has no
        // newline, lastIndexOf gives -1 and substring(0) compares the whole line.
        assertEquals(spoken.get(spoken.size() - 1), ui().line.substring(ui().line.lastIndexOf('\n') + 1));
        // Volume is read from the params of the last speak call. Stage 1 is 0.3 here and stage 2
        // is 0.65 below, a step of 0.35.
        assertEquals(0.3f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 1e-6);

        // repeatEvery seconds later the second of three stages speaks again, louder.
        int said = spoken.size();
        // 31 seconds covers the 30-second gap from the voice profile, so stage 2 starts and
        // speaks.
        ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(2, ui().stage);
        assertTrue(tts.getSpokenTextList().size() > said);
        assertEquals(0.65f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 1e-6);

        send(service, RingService.ACTION_STOP);
        // After Stop, the ring state is cleared, the service has stopped itself and the engine is
        // shut down.
        assertNull(ui());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(tts.isShutdown());
        said = tts.getSpokenTextList().size();
        // Another minute of virtual time, so any repeat still scheduled would show up as extra
        // spoken lines.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("nothing speaks after Stop", said, tts.getSpokenTextList().size());
    }

    @Test
    public void aRingtoneAlarmRingsOnAfterItsRoundUntilStop() throws Exception {
        File tone = new File(app.getFilesDir(), "tone.ogg");
        assertTrue(tone.createNewFile());
        // The file is created empty, and the shadow player is given a 2000 ms length for its data
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(tone)), new ShadowMediaPlayer.MediaInfo(2000, 0));
        // One stage here, against three in the speech test.
        settings(List.of(), new VoiceProfile(new Listener(null, null, null, null, 31),
                Gender.FEMALE, Language.ENGLISH, null, 1f, 30, 1, true, null));
        AppStore.saveAlarm(new AlarmItem("a1", 6, 30, Set.of(), true, "", SoundType.RINGTONE,
                Uri.fromFile(tone).toString(), null, null, 10, 0, true));
        ServiceController<RingService> service = ring("alarm:a1");
        ShadowLooper.idleMainLooper();
        RingService svc = service.get();
        // Even with one stage, a ringtone ring is still on after its round, unlike the notify
        // prayer call below, which ends itself.
        assertNotNull("still ringing after its one round", ui());
        assertTrue(shadowOf(svc.player).isReallyPlaying());

        send(service, RingService.ACTION_STOP);
        // Stop clears the player field.
        assertNull(svc.player);
        assertTrue(shadowOf(svc).isStoppedBySelf());
    }

    @Test
    public void aPrayerCallPlaysTheAzanThenSpeaksOnceAndEnds() throws Exception {
        File azan = new File(app.getFilesDir(), "azan.mp3");
        assertTrue(azan.createNewFile());
        Uri azanUri = Uri.fromFile(azan);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, azanUri), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // One Dhuhr call in NOTIFY mode with a male Urdu voice; the profile's last argument is the
        // azan file.
        settings(List.of(new PrayerCall(Prayer.DHUHR, CallMode.NOTIFY, 0, SoundType.VOICE, null, null, true)),
                new VoiceProfile(new Listener(null, null, null, null, 31), Gender.MALE,
                        Language.URDU, null, 1f, 30, 3, false, azanUri.toString()));
        // Arms the prayer entries, so ring() can find "prayer:DHUHR".
        AlarmScheduler.rescheduleAll(app, 0L);
        ServiceController<RingService> service = ring("prayer:DHUHR");
        // The title joins the English and Urdu names with a middle dot.
        assertEquals("Dhuhr \u00b7 \u0638\u06c1\u0631", ui().title);
        // A Remind call's notice does not take the lock screen.
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("namaz", shown.getChannelId());
        assertNull(shown.fullScreenIntent);

        ShadowLooper.idleMainLooper();
        RingService svc = service.get();
        assertNotNull("the azan plays first", svc.player);
        assertEquals(azanUri, shadowOf(svc.player).getSourceUri());
        assertTrue(shadowOf(svc.player).isReallyPlaying());
        // No engine has been created yet, so speech waits for the azan.
        assertNull("no speech while the azan plays", ShadowTextToSpeech.getLastTextToSpeechInstance());

        // Three seconds is the azan's registered length; when it ends the player is cleared and
        // the engine is created.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(svc.player);
        ShadowTextToSpeech tts = engineReady();
        assertFalse("then the voice", tts.getSpokenTextList().isEmpty());
        // A notify call speaks once: the ring ends by itself.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(ui());
        assertTrue(shadowOf(svc).isStoppedBySelf());
    }

    @Test
    public void snoozeArmsTheCallAgainAsSnoozed() {
        // Snooze minutes are 7 here, against 10 in the other alarms, so the trigger check below
        // can tell them apart.
        AppStore.saveAlarm(new AlarmItem("a1", 6, 30, Set.of(), true, "Gym", SoundType.VOICE, null, null, null, 7, 0, true));
        ServiceController<RingService> service = ring("alarm:a1");
        // Read after the ring starts and before Snooze, so the snooze delay is measured from this
        // moment.
        long before = System.currentTimeMillis();
        send(service, RingService.ACTION_SNOOZE);
        assertNull(ui());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // The snooze entry is armed under "snooze:" plus the key that rang.
        ShadowAlarmManager.ScheduledAlarm snooze = armed("snooze:alarm:a1");
        assertNotNull(snooze);
        Intent again = shadowOf(snooze.operation).getSavedIntent();
        assertTrue(again.getBooleanExtra("snoozed", false));
        assertEquals("a1", again.getStringExtra("id"));
        // The trigger minus before must be 7 × 60,000 = 420,000 ms, within 5 seconds, which covers
        // the time between this reading and the arming.
        assertTrue(Math.abs(snooze.getTriggerAtMs() - before - 7 * 60_000L) < 5_000L);

        // When it fires, AlarmReceiver rings the snoozed call.
        shadowOf(am).fireAlarm(snooze);
        ShadowLooper.idleMainLooper();
        Intent ring = shadowOf(app).getNextStartedService();
        assertTrue(ring.getBooleanExtra("snoozed", false));
        // The fired snooze still rings as kind "alarm", with the snoozed flag carried through.
        assertEquals("alarm", ring.getStringExtra("kind"));
    }

    @Test
    public void onASilentPhoneAnAnnouncementLeavesItsNoticeWithoutSoundAndStopClearsIt() {
        // The ringer is silenced before the service starts, so the announcement must not sound.
        app.getSystemService(AudioManager.class).setRingerMode(AudioManager.RINGER_MODE_SILENT);
        Bundle b = new Bundle();
        b.putString("kind", "before");
        b.putString("prayer", "FAJR");
        b.putInt("minutes", 10);
        // Started directly with an announcement's extras, with no armed alarm behind it.
        ServiceController<RingService> service = Robolectric.buildService(RingService.class,
                new Intent(app, RingService.class).putExtras(b)).create().startCommand(0, 1);
        // No ring state and no player: the service only posts its notice and stops itself.
        assertNull(ui());
        assertNull(service.get().player);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        // The title is built from the prayer extra and the minutes extra: Fajr and 10.
        assertEquals("Fajr in 10 min", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The notice's Stop clears it.
        send(service, RingService.ACTION_STOP);
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
    }

    @Test
    public void everyKindSpeaksItsOwnLines() {
        // Fajr wakes, the timer is labelled "Tea" (timerLabel, mask2 bit 0), a spoken event.
        settings(List.of(new PrayerCall(Prayer.FAJR, CallMode.WAKE, 10, SoundType.VOICE, null, null, false)),
                new VoiceProfile(new Listener(null, null, null, null, 31), Gender.FEMALE, Language.ENGLISH, null, 1f,
                        30, 2, false, null));
        // Saved on top of settings() to add the timer label "Tea"; the last value is 31 & ~1,
        // which is 30, the lowest bit cleared.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 0, 0, null, null, null, null, false, 0, false, 0,
                null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false,
                0L, 0L, 0L, "Tea", 0L, 0L, false, null, -1, 31 & ~1), false);
        // The event's id "e1" matches the id extra each kind is given below.
        AppStore.events.setValue(List.of(new CalEvent("e1", "Dentist", 0L, 0L, false, "", "", RepeatMode.NONE,
                null, List.of(15), 0, true)));
        // kind, title, a piece of what it says, the notice's channel (only "wake" takes the lock screen)
        String[][] kinds = {{"sehri", "Sehri", "Sehri", "wake"}, {"timer", "Tea", "timer is done. Tea", "wake"},
                {"iftar", "Iftar", "Maghrib", "namaz"}, {"event", "Dentist", "Dentist", "reminders"},
                {"before", "Fajr in 10 min", "10 minutes", "namaz"}, {"prayer", "Fajr \u00b7 \u0641\u062c\u0631", "time for Fajr", "wake"}};
        for (String[] kind : kinds) {
            Bundle b = new Bundle();
            b.putString("kind", kind[0]);
            // Every kind gets the same extras, each reading the ones it needs; "at" is a minute
            // ahead.
            b.putString("key", kind[0]);
            b.putString("prayer", "FAJR");
            b.putString("id", "e1");
            b.putInt("minutes", 10);
            b.putLong("at", System.currentTimeMillis() + 60_000L);
            ServiceController<RingService> service = Robolectric.buildService(RingService.class,
                    new Intent(app, RingService.class).putExtras(b)).create().startCommand(0, 1);
            assertEquals(kind[0], kind[1], ui().title);
            Notification shown = shadowOf(service.get()).getLastForegroundNotification();
            assertEquals(kind[0], kind[3], shown.getChannelId());
            // A full-screen intent is expected exactly when the channel is "wake".
            assertEquals(kind[0], kind[3].equals("wake"), shown.fullScreenIntent != null);
            ShadowTextToSpeech tts = engineReady();
            // The spoken lines are joined with spaces, so a phrase spread over several speak calls
            // still matches.
            assertTrue(kind[0] + " says " + tts.getSpokenTextList(), String.join(" ", tts.getSpokenTextList()).contains(kind[2]));
            send(service, RingService.ACTION_STOP);
            // Destroying ends this instance before the next kind builds its own.
            service.destroy();
        }
    }

    @Test
    public void aFamilyVoiceAlarmPlaysItsClipsInOrderAShortSetTwice() throws Exception {
        // The map holds ALARM then CALL, yet CALL is expected to play first, so the play order
        // does not come from the map's order.
        java.util.Map<ReminderSlot, Clip> clips = new java.util.LinkedHashMap<>();
        for (ReminderSlot slot : new ReminderSlot[]{ReminderSlot.ALARM, ReminderSlot.CALL}) {
            File f = new File(app.getFilesDir(), slot.name() + ".wav");
            assertTrue(f.createNewFile());
            // Each clip is registered at 1000 ms.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(f)), new ShadowMediaPlayer.MediaInfo(1000, 0));
            clips.put(slot, new Clip(f.getPath(), 1000L));
        }
        AppStore.saveFamily(new FamilyVoice("f1", "Ammi", Gender.FEMALE, "\u0628\u06cc\u0679\u0627", "son",
                AddressStyle.AFFECTIONATE, clips, null, false, 5L));
        // The FAMILY sound names the family voice "f1" saved above.
        AppStore.saveAlarm(new AlarmItem("a1", 6, 30, Set.of(), true, "", SoundType.FAMILY, null, null, "f1", 10, 0, true));
        RingService svc = ring("alarm:a1").get();
        ShadowLooper.idleMainLooper();
        StringBuilder heard = new StringBuilder();
        // Four one-second steps: each step moves past one 1000 ms clip, and the two-clip set of 2
        // × 1000 ms = 2 s plays twice.
        for (int i = 0; i < 4; i++) {
            assertNotNull("clip " + i, svc.player);
            heard.append(shadowOf(svc.player).getSourceUri().getLastPathSegment()).append(' ');
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        // The stage's slots in their order (call, then alarm), twice since the set is under 8 s.
        assertEquals("CALL.wav ALARM.wav CALL.wav ALARM.wav ", heard.toString());
        // After the fourth clip the player is cleared, so no third round starts.
        assertNull(svc.player);
        assertNull("no text-to-speech when the clips play", ShadowTextToSpeech.getLastTextToSpeechInstance());
    }
}
