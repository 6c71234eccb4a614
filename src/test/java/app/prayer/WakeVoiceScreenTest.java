/*
 * Tests the "voice" route of MainActivity, where the wake-up listener, speaker voice, repeat
 * settings and azan sound are edited and stored in AppSettings.voice. Each test reinitialises the
 * store, optionally registers text-to-speech languages and voices on ShadowTextToSpeech, then
 * opens the route and reports the engine as ready. Because the voice list loads on a worker
 * thread, settle() alternates looper drains with short sleeps after every step that triggers
 * speech or loading. The shadow's static speech state is reset after each test so registered
 * voices do not carry over.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.Voice;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.VoiceProfile;

import com.garberen.app.MainActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import runtime.Host;

/** The "voice" route: who is woken, the voice, the wake-up calls; saved in AppSettings.voice. */
@RunWith(RobolectricTestRunner.class)
public class WakeVoiceScreenTest {
    /**
     * Set by open(), so every test must call open() before clicking or reading the screen.
     */
    private Host host;

    @Before
    public void store() {
        // Clearing loaded makes init read the store again for each test.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void resetSpeech() {
        // ShadowTextToSpeech keeps added languages, voices and instances statically, so they are
        // cleared after every test.
        ShadowTextToSpeech.reset();
    }

    private void open() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("tab", "voice")).setup().get();
        host = Host.of(activity);
        // The looper is drained first so the screen has created its TextToSpeech instance before
        // the shadow is asked for it.
        ShadowLooper.idleMainLooper();
        // The phone's speech engine answers that it is ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener()
                .onInit(android.speech.tts.TextToSpeech.SUCCESS);
        settle();
    }

    /** Lets the voice list load (the engine starts on the main looper, the list on a worker). */
    private void settle() throws InterruptedException {
        // Runs ten rounds of draining and 20 ms sleeps, about 200 ms in all, to give the worker
        // time to post the list back.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private static VoiceProfile voice() {
        return ((AppSettings) AppStore.settings.getValue()).voice;
    }

    private void click(String text) {
        assertTrue(text, host.click(text));
        ShadowLooper.idleMainLooper();
    }

    /** The n-th (from 0) node showing exactly text, clicked. */
    private static void urduVoices() {
        // Registers Urdu for Pakistan as available, with two voices that differ in name and in
        // whether they need a network connection.
        Locale urdu = Locale.forLanguageTag("ur-PK");
        ShadowTextToSpeech.addLanguageAvailability(urdu);
        ShadowTextToSpeech.addVoice(new Voice("ur-pk-x-cfn-local", urdu, 400, 200, false, java.util.Set.of()));
        ShadowTextToSpeech.addVoice(new Voice("ur-pk-x-urm-network", urdu, 400, 200, true, java.util.Set.of()));
    }

    @Test
    public void whoIsWokenAndTheVoiceAreSavedInTheProfile() throws Exception {
        urduVoices();
        open();
        assertTrue(host.input("Your name (English), e.g. Sami", "Sami"));
        // The second field gets a name in Urdu script, which the saved profile must return
        // unchanged.
        assertTrue(host.input("\u0622\u067e \u06a9\u0627 \u0646\u0627\u0645 (\u0627\u0631\u062f\u0648)\u060c \u0645\u062b\u0644\u0627\u064b \u0633\u0627\u0645\u06cc", "\u0633\u0645\u06cc\u0639"));
        settle();
        click("Female \u00b7 \u062e\u0627\u062a\u0648\u0646");
        click("Affectionate");
        click("Both");
        settle();
        // The speaker gender is saved as soon as the button is pressed.
        click("Male voice");
        assertEquals(app.reminder.Gender.MALE, voice().speaker);
        // The exact voice: its gender becomes the speaker's, and a sample is spoken.
        click("Voice 1 \u00b7 female");
        settle();
        // Picking the exact voice must have spoken at least one sample.
        assertTrue(!shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().isEmpty());
        assertTrue(SettingsScreenTest.controlAfter(host, "Speed", false).input(1.2f));
        click("20 s");
        click("10 times");
        assertTrue(SettingsScreenTest.toggleAfter(host, "Start softly, get louder").click());
        settle();

        // Saved, and back after the app starts again.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        VoiceProfile v = voice();
        assertEquals("Sami", v.listener.nameEn);
        assertEquals("\u0633\u0645\u06cc\u0639", v.listener.nameUr);
        assertEquals(app.reminder.Gender.FEMALE, v.listener.gender);
        assertEquals(app.reminder.AddressStyle.AFFECTIONATE, v.listener.tone);
        assertEquals(app.reminder.Language.BOTH, v.lang);
        assertEquals(app.reminder.Gender.FEMALE, v.speaker);
        // "Voice 1" is the first registered, local voice.
        assertEquals("ur-pk-x-cfn-local", v.ttsVoiceName);
        assertEquals(1.2f, v.rate, 1e-6);
        assertEquals(20, v.repeatEvery);
        assertEquals(10, v.maxRepeats);
        // The single click on the "start softly" toggle left gradual off in the saved profile.
        assertTrue(!v.gradual);
    }

    @Test
    public void hearingTheCallSpeaksItWithTheName() throws Exception {
        // Only US English is made available, so the English call can be spoken while Urdu stays
        // missing.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        open();
        click("English");
        assertTrue(host.input("Your name (English), e.g. Sami", "Sami"));
        settle();
        click("Hear Fajr call");
        settle();
        String spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        // The spoken call includes the typed English name.
        assertTrue(spoken, spoken.contains("Sami"));
    }

    @Test
    public void withoutAnUrduVoiceTheScreenOffersToInstallIt() throws Exception {
        // No language is registered here, so the screen reports that the Urdu voice is missing.
        open();
        assertTrue(host.dump().contains("Urdu voice is not installed"));
        click("Install Urdu voice");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The install button launches the speech engine's standard data-install action.
        assertEquals("android.speech.tts.engine.INSTALL_TTS_DATA", next.getAction());
        click("Speech settings");
        assertEquals("com.android.settings.TTS_SETTINGS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void theAzanIsChosenPlayedAndRemoved() throws Exception {
        open();
        click("Choose");
        d.m_2 picker = d.m_2.last;
        assertTrue(java.util.Arrays.equals(new String[]{"audio/*"}, (String[]) picker.launches.get(0)));
        android.net.Uri azan = android.net.Uri.parse("content://media/external/audio/media/7");
        // ShadowMediaPlayer needs media info registered for this data source, a 60 s clip with no
        // preparation delay, or playing the chosen azan would fail.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                org.robolectric.shadows.util.DataSource.toDataSource(RuntimeEnvironment.getApplication(), azan),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        picker.deliver(azan);
        ShadowLooper.idleMainLooper();
        // The delivered URI is stored as the profile's azan.
        assertEquals(azan.toString(), voice().azanUri);
        click("Play");
        assertEquals("azan", app.garberen.core.AzanPlayer.state.getValue());
        // Stopped here so the shared player state does not carry into other tests.
        app.garberen.core.AzanPlayer.stop();
        click("Remove");
        assertEquals(null, voice().azanUri);
        // Once the azan is removed the screen offers "Choose" again.
        assertTrue(host.find("Choose") != null);
    }

    @Test
    public void familyVoicesOpensTheFamilyRoute() throws Exception {
        open();
        click("Ammi ki awaaz aur andaz mein jagayein \u2192");
        // The link leads to a screen headed FAMILY VOICE.
        assertTrue(host.dump().contains("FAMILY VOICE"));
    }
}
