/*
 * Drives the family-voice screen through its Host tree. Each test reloads AppStore, launches the
 * "family" route, taps by visible text and idles the main looper so a tap's effects land before
 * the store is read back. The recording tests feed ShadowAudioRecord from a synthetic source and
 * then inspect the saved clip. The cloud tests point VoiceRepository.apiBase at a local
 * VoiceServer and poll with until, because the clone, the line cache and the removal all finish
 * off the main thread. quiet undoes the audio source, the player and the API address after every
 * test, so nothing leaks into the next one.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import app.garberen.core.AppStore;
import app.reminder.FamilyVoice;


import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;

import runtime.Host;

/** The "family" route: family voices, their recorded lines, roles, and the cloud voice. */
@RunWith(RobolectricTestRunner.class)
public class FamilyVoiceScreenTest {
    private Host host;

    @Before
    public void open() {
        // Clearing the loaded flag first makes init read the files again instead of keeping the
        // previous test's store in memory.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        host = UiDriver.host(UiDriver.launch("family"));
    }

    private void click(String text) {
        // The text doubles as the failure message. Idling afterwards runs whatever the tap posted
        // to the main thread.
        assertTrue(text, host.click(text));
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private static List<FamilyVoice> families() {
        // AppStore.families holds an untyped value, so the list is cast here once for every test.
        return (List<FamilyVoice>) AppStore.families.getValue();
    }

    /**
     * The microphone: 0.3 s of quiet, a second of a 440 Hz tone, 0.5 s of quiet, then nothing more
     * (as a phone held still after speaking).
     */
    static final class Speaker implements ShadowAudioRecord.AudioRecordSource {
        /**
         * The sample count is 1.8 s at 44100 samples a second (0.3 + 1.0 + 0.5 s), giving 79380
         * samples in all.
         */
        static final int TOTAL = 79380;
        /**
         * Volatile because the recorder thread advances it while the test thread polls it in
         * record.
         */
        volatile int pos;

        @Override
        public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            // Once drained, the source returns 0 after a short sleep, like a silent microphone,
            // rather than letting the reader thread spin.
            if (pos >= TOTAL) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return 0;
            }
            // Hands out at most size samples and never reads past TOTAL, so the last read can be
            // shorter than asked.
            int n = Math.min(size, TOTAL - pos);
            for (int i = 0; i < n; i++) {
                int t = pos + i;
                // Samples 13230 to 57329 (0.3 s to 1.3 s) carry the tone at amplitude 8000, and
                // every other sample is zero.
                data[offset + i] = t >= 13230 && t < 57330 ? (short) (8000 * Math.sin(2 * Math.PI * 440 * t / 44100.0)) : 0;
            }
            pos += n;
            return n;
        }
    }

    @After
    public void quiet() {
        // Clears the source so the next test's recorder does not read this test's Speaker.
        ShadowAudioRecord.clearSource();
        app.garberen.core.AzanPlayer.stop();
        // cloud is set only when a test called cloud(), and only then was apiBase changed and in
        // need of restoring.
        if (cloud != null) {
            app.garberen.core.VoiceRepository.apiBase = api;
            cloud.stop();
        }
    }

    private server.VoiceServer cloud;
    private String api;

    /** Starts the README's voice server as the app's voice API until the test ends. */
    private server.VoiceServer cloud() throws java.io.IOException {
        // The server's address is read from url() below rather than assumed, since start is given
        // 0 for its port.
        cloud = server.VoiceServer.start(0);
        // The previous address is kept so quiet can put it back.
        api = app.garberen.core.VoiceRepository.apiBase;
        app.garberen.core.VoiceRepository.apiBase = cloud.url();
        return cloud;
    }

    /** Records the line of slot (the n-th "Record" on the card) from the Speaker. */
    private void record(int n) throws InterruptedException {
        Speaker speaker = new Speaker();
        ShadowAudioRecord.setSource(speaker);
        // Collects every "Record" button in tree order, so n picks the slot by its position on the
        // card.
        java.util.List<runtime.Node> buttons = new java.util.ArrayList<>();
        collect(host.root, "Record", buttons);
        assertTrue(buttons.get(n).actionable().click());
        ShadowLooper.idleMainLooper();
        // Waits at most 2 s (200 × 10 ms) for the recorder to drain the source. The extra 100 ms
        // lets the trailing quiet reach the recorder before Stop is tapped.
        for (int i = 0; i < 200 && speaker.pos < Speaker.TOTAL; i++) Thread.sleep(10);
        Thread.sleep(100);
        click("Stop");
    }

    private static void collect(runtime.Node node, String text, java.util.List<runtime.Node> out) {
        if (text.equals(node.text)) out.add(node);
        for (runtime.Node c : node.children) collect(c, text, out);
    }

    @Test
    public void aLineIsRecordedTrimmedPlayedAndTheVoiceTakesTheFajrCall() throws Exception {
        click("Save"); // no name given: saved as "Voice", as a recording is
        FamilyVoice ammi = families().get(0);
        assertEquals("Voice", ammi.voiceName);
        // The permission is granted only after the voice is saved, right before the recording
        // needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");

        record(0);
        ammi = families().get(0);
        app.reminder.Clip call = (app.reminder.Clip) ammi.clips.get(app.reminder.ReminderSlot.CALL);
        // The quiet ends are cut to 120 ms before and 240 ms after the sound: 68 frames of 20 ms.
        assertEquals(1360, call.ms);
        // The tone spans 300–1300 ms, so after trimming the kept span runs from 180 ms to 1540 ms.
        byte[] wav = java.nio.file.Files.readAllBytes(new java.io.File(call.file).toPath());
        assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
        assertEquals("WAVE", new String(wav, 8, 4, "US-ASCII"));
        // 1.36 s at 44100 Hz is 59976 samples of 2 bytes each, which follow the 44-byte WAV
        // header: 44 + 119952 bytes.
        assertEquals(44 + 59976 * 2, wav.length);
        // The card shows the 1360 ms clip as "1 sec" with a check mark.
        assertTrue(host.dump().contains("Call \u00b7 1 sec \u2713"));

        // The shadow player is told every source lasts 1360 ms and prepares with no delay, so Play
        // can start at once.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1360, 0));
        click("Play Call");
        // While the clip plays, the player's state names this voice's CALL clip.
        assertEquals("clip-" + ammi.voiceId + "-CALL", app.garberen.core.AzanPlayer.state.getValue());

        // Assigns this voice to Fajr. The Fajr entry is then found by scanning the settings' call
        // list.
        click("Fajr ke liye");
        app.reminder.PrayerCall fajr = null;
        for (Object c : ((app.garberen.core.AppSettings) AppStore.settings.getValue()).calls) {
            if (((app.reminder.PrayerCall) c).prayer == app.reminder.Prayer.FAJR) fajr = (app.reminder.PrayerCall) c;
        }
        assertEquals(app.reminder.SoundType.FAMILY, fajr.sound);
        assertEquals(ammi.voiceId, fajr.packId);
        assertTrue(host.dump().contains("Lagi hui hai: FAJR"));
    }

    @Test
    public void voicesAreAddedThroughTheNayiAwaazPanelWithWhatWasEntered() {
        // Each voice is entered through the same panel, and the second one needs "+ Aur awaaz" to
        // open the panel again.
        addVoice("Abbu", "Male voice", "Sami beta", "\u0633\u0627\u0645\u06cc \u0628\u06cc\u0679\u0627", "Izzat se (aap)");
        click("+ Aur awaaz");
        addVoice("Nani", "Female voice", "Munna", "\u0645\u0646\u0627", "Pyar se");
        FamilyVoice abbu = families().get(0), nani = families().get(1);
        // As the assertions show, the chips map to enum values: "Male voice" to MALE, "Izzat se
        // (aap)" to RESPECTFUL and "Pyar se" to AFFECTIONATE.
        assertEquals("Abbu Sami beta \u0633\u0627\u0645\u06cc \u0628\u06cc\u0679\u0627 MALE RESPECTFUL",
                abbu.voiceName + " " + abbu.callEnglish + " " + abbu.callUrdu + " " + abbu.gender + " " + abbu.tone);
        assertEquals("Nani Munna \u0645\u0646\u0627 FEMALE AFFECTIONATE",
                nani.voiceName + " " + nani.callEnglish + " " + nani.callUrdu + " " + nani.gender + " " + nani.tone);
        assertTrue(host.dump(), UiDriver.showsExactly(host, "Abbu") && UiDriver.showsExactly(host, "Nani"));
    }

    /**
     * Fills the panel in order: the name, the gender chip, both forms of address, the tone chip,
     * then Save.
     */
    private void addVoice(String name, String gender, String callEnglish, String callUrdu, String tone) {
        assertTrue(host.input("Kis ki awaaz?", name));
        click(gender);
        assertTrue(host.input("English mein", callEnglish));
        assertTrue(host.input("Urdu mein", callUrdu));
        click(tone);
        click("Save");
    }

    @Test
    public void aQuietTakeKeepsNoClip() throws Exception {
        click("Save");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // This all-zero source always fills the whole request, so the take is pure silence.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                java.util.Arrays.fill(data, offset, offset + size, (short) 0);
                return size;
            }
        });
        click("Record");
        Thread.sleep(200);
        click("Stop");
        // A silent take stores no clip in any slot, and the toast asks the user to speak closer to
        // the mic.
        assertTrue(families().get(0).clips.isEmpty());
        assertEquals("Awaaz saaf nahin aayi \u2014 phone mic ke qareeb, aaram se boliye",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * Polls for up to 30 s (600 × 50 ms), idling the main looper each round so results posted from
     * background work are applied. The last check fails with the screen dump as its message.
     */
    private void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), done.getAsBoolean());
    }

    @Test
    public void theCloudCopyIsMadeItsLinesCachedAndItGoesWithTheVoice() throws Exception {
        server.VoiceServer cloud = cloud();
        click("Save");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // Slot 2 is the third "Record" button on the card.
        record(2);
        click("Fajr ke liye");
        // Without a key nothing is sent and the card says why.
        click("AI awaaz banayein");
        // The refusal is reported asynchronously, hence until rather than an immediate find.
        until(() -> host.find("ElevenLabs API key nahin hai.") != null);

        // Once a key is typed, the same button starts the clone.
        assertTrue(host.input("ElevenLabs API key", "local-key"));
        ShadowLooper.idleMainLooper();
        click("AI awaaz banayein");
        // The clone is finished when the voice gets a cloneId. The server must then hold that id,
        // and the voice switches to using it.
        until(() -> families().get(0).cloneId != null);
        String cloneId = families().get(0).cloneId;
        assertTrue(cloud.hasVoice(cloneId));
        assertTrue(families().get(0).useClone);

        click("Lines bana lein");
        java.io.File cache = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "clone/" + cloneId);
        // Waits until the pair's second value is positive, both values match, and the "Lines ban
        // rahi" progress text has gone from the screen.
        until(() -> {
            kotlin.Pair status = app.garberen.core.VoiceRepository.INSTANCE.cacheStatus(
                    RuntimeEnvironment.getApplication(), families().get(0));
            return (Integer) status.getSecond() > 0 && status.getFirst().equals(status.getSecond())
                    && host.find("Lines ban rahi") == null;
        });
        java.io.File[] lines = cache.listFiles();
        assertTrue(lines.length > 0);
        // Cached lines are WAV files, recognised by their RIFF header.
        assertEquals("RIFF", new String(java.nio.file.Files.readAllBytes(lines[0].toPath()), 0, 4, "US-ASCII"));

        click("Delete");
        // Delete asks for confirmation in a dialog, and the dialog's own Delete button confirms
        // it.
        UiDriver.clickIn(host, "ki awaaz delete karein?", "Delete");
        assertTrue(families().isEmpty());
        assertTrue(!cache.exists());
        // The local cache is gone at once, but the server copy is removed in the background, hence
        // the wait.
        until(() -> !cloud.hasVoice(cloneId));
        // With no voices left, the screen falls back to the new-voice panel.
        assertTrue(host.find("NAYI AWAAZ") != null);
    }

    @Test
    public void theCloudCopySpeaksATypedSentenceAndIsRemoved() throws Exception {
        server.VoiceServer cloud = cloud();
        // The clone exists on the server before the app knows of it. Only Ammi's voice records its
        // id, with useClone set.
        String cloneId = cloud.addVoice("Ammi");
        AppStore.saveFamily(new FamilyVoice("abbu", "Abbu", app.reminder.Gender.MALE, "", "",
                app.reminder.AddressStyle.RESPECTFUL, new java.util.HashMap(), null, false, 0L));
        AppStore.saveFamily(new FamilyVoice("ammi", "Ammi", app.reminder.Gender.FEMALE, "", "",
                app.reminder.AddressStyle.AFFECTIONATE, new java.util.HashMap(), cloneId, true, 0L));
        ShadowLooper.idleMainLooper();
        assertTrue(host.input("ElevenLabs API key", "local-key")); // Abbu's card: the key serves Ammi's too
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));

        click("Ammi ki awaaz mein suniye"); // no sentence: the service refuses it and the card says so
        until(() -> host.find("ElevenLabs (422): Field required") != null);

        assertTrue(host.input("Koi bhi jumla likhiye", "Uth jao Sami"));
        click("Ammi ki awaaz mein suniye");
        // The player's state is "clone-test" once the typed sentence plays. That line is cached
        // under the clone's id and the phrase, and the cached file is what the player was given.
        until(() -> "clone-test".equals(app.garberen.core.AzanPlayer.state.getValue()));
        java.io.File line = app.garberen.core.VoiceRepository.INSTANCE.cacheFile(RuntimeEnvironment.getApplication(),
                cloneId, new app.reminder.Phrase("Uth jao Sami", "en"));
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(line.getAbsolutePath()),
                shadowOf(app.garberen.core.AzanPlayer.player).getDataSource());
        assertEquals("RIFF", new String(java.nio.file.Files.readAllBytes(line.toPath()), 0, 4, "US-ASCII"));

        click("AI awaaz hatayein");
        // Ammi is at index 1 because she was saved second. The wait also requires the remove
        // button to have left the screen.
        until(() -> families().get(1).cloneId == null && host.find("AI awaaz hatayein") == null);
        // Removing the clone deletes it on the server and drops the directory that held its cached
        // lines.
        assertTrue(!cloud.hasVoice(cloneId) && !line.getParentFile().exists());
    }
}
