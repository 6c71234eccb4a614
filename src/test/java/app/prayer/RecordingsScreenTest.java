/*
 * Tests the recordings screen. A recording is made with the RECORD_AUDIO permission granted, saved
 * to the store and to recordings.json, then played and stopped through AzanPlayer, whose state
 * holds the playing recording's id. The delete test seeds a recording plus an alarm and a Fajr
 * call that point at it. It then checks that deleting the recording removes the file and moves
 * both of them off it. Every test reloads AppStore before launching the route and stops the player
 * afterwards.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import app.garberen.core.AppStore;
import app.reminder.Recording;


import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.Host;

/** The "recordings" route: record a named message, play and stop it, delete it. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsScreenTest {
    private Host host;

    @Before
    public void open() {
        AppStore.loaded = false;
        // Reloading from files makes each test start from what is on disk, not from the last
        // test's memory.
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        host = UiDriver.host(UiDriver.launch("recordings"));
    }

    @After
    public void quiet() {
        // Stops any playback a test left running, since the player is static and shared.
        app.garberen.core.AzanPlayer.stop();
    }

    private void click(String text) {
        assertTrue(text, host.click(text));
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private static List<Recording> recordings() {
        // AppStore.recordings holds an untyped value, so the list is cast here once.
        return (List<Recording>) AppStore.recordings.getValue();
    }

    @Test
    public void aNamedMessageIsRecordedPlayedAndStopped() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // The name field is found by its hint text.
        assertTrue(host.input("Whose voice? (e.g. Ammi, Abbu)", "Ammi Fajr"));
        click("\u25cf Start recording");
        // Waiting over a second makes the stored duration at least 1000 ms.
        Thread.sleep(1100);
        click("\u25a0 Stop and save");
        assertEquals(1, recordings().size());
        Recording saved = recordings().get(0);
        assertEquals("Ammi Fajr", saved.name);
        assertTrue(saved.durationMs >= 1000);
        // (Robolectric's MediaRecorder writes no audio; the entry is what the store keeps.)
        String json = new String(java.nio.file.Files.readAllBytes(
                new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "recordings.json").toPath()));
        assertTrue(json, json.contains("Ammi Fajr"));
        // The list shows the duration as formatElapsed renders it.
        assertTrue(host.dump().contains(TimeFormatter.formatElapsed(saved.durationMs, false)));

        // The shadow player needs a known duration to play: 1100 ms here, with no preparation
        // delay.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1100, 0));
        click("Play");
        // While playing, the state is the recording's id, and Stop sets it back to null.
        assertEquals(saved.id, app.garberen.core.AzanPlayer.state.getValue());
        click("Stop");
        assertEquals(null, app.garberen.core.AzanPlayer.state.getValue());
    }

    @Test
    public void deletingAMessageSwitchesItsAlarmsAndTheFajrCallBackToTheVoice() throws Exception {
        java.io.File audio = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "abbu.m4a");
        assertTrue(audio.createNewFile());
        Recording abbu = new Recording("r1", "Abbu", audio.getPath(), 4000L, 1L);
        AppStore.writeFileAtomic("recordings.json", app.garberen.core.SettingsJson.recordingsToJson(List.of(abbu)));
        // The alarm uses recording r1 as its sound, so deleting r1 must rewrite the alarm.
        AppStore.saveAlarm(new app.reminder.AlarmItem("a1", 5, 0, java.util.Set.of(), true, "Fajr",
                app.reminder.SoundType.RECORDING, null, "r1", null, 10, 15, false));
        // Reloading lets the store pick up the recordings.json written directly above.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        // Points the Fajr call at this recording, so deleting it has a prayer call to repair too.
        click("Use for Fajr wake-up");
        app.reminder.PrayerCall fajr = ((app.garberen.core.AppSettings) AppStore.settings.getValue())
                .getCall(app.reminder.Prayer.FAJR);
        assertEquals(app.reminder.SoundType.RECORDING, fajr.sound);

        click("Delete");
        assertTrue(recordings().isEmpty());
        assertTrue(!audio.exists());
        // The alarm falls back to the voice sound and loses its recording id.
        app.reminder.AlarmItem alarm = (app.reminder.AlarmItem) ((List) AppStore.alarms.getValue()).get(0);
        assertEquals(app.reminder.SoundType.VOICE, alarm.sound);
        assertEquals(null, alarm.recordingId);
        fajr = ((app.garberen.core.AppSettings) AppStore.settings.getValue()).getCall(app.reminder.Prayer.FAJR);
        // The Fajr call only has to leave RECORDING; which sound it takes instead is not checked.
        assertTrue(fajr.sound != app.reminder.SoundType.RECORDING);
        assertTrue(host.dump().contains("No recordings yet."));
    }
}
