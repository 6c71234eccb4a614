/*
 * Checks VoiceRepository against a local VoiceServer that each test starts on a free port. setUp
 * points the static VoiceRepository.apiBase at that server, and tearDown puts the old value back.
 * Kotlin suspend calls are driven from Java through run, which blocks in runBlocking and rethrows
 * whatever the call raised. failure turns an expected AppException into its message, so the tests
 * can compare the user-facing text of each refusal. syncVoice, synthesizeLines and
 * DeleteVoiceLambda are each checked for their refusals, for their results against the server, and
 * for cached speech once the server has stopped.
 */
package app.garberen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.alarm.ui.DeleteVoiceLambda;
import app.reminder.AddressStyle;
import app.reminder.Clip;
import app.reminder.FamilyVoice;
import app.reminder.Gender;
import app.reminder.Phrase;
import app.reminder.ReminderSlot;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.VoiceServer;

/** The cloud voice against the local stand-in server: cloning, speech and its cache, deletion. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRepositoryTest {
    private Context ctx;
    private VoiceServer cloud;
    /**
     * Holds apiBase from before the test; the field is static, so without restoring it later tests
     * would still aim at a stopped server.
     */
    private String api;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        // The loaded flag is cleared before init so the store is set up again for this test rather
        // than kept from the previous one.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(ctx);
        // Port 0 asks for any free port, which is why the address is read back from url() below.
        cloud = VoiceServer.start(0);
        api = VoiceRepository.apiBase;
        VoiceRepository.apiBase = cloud.url();
    }

    @After
    public void tearDown() {
        VoiceRepository.apiBase = api;
        cloud.stop();
    }

    /**
     * key sits at argument position 11 after the settings, the one position whose bit is zero in
     * ~2048; the nulls and zeros in the other positions are only fillers for the call.
     */
    private static void setKey(String key) {
        // every field kept but cloneKey (bit 11)
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 0, 0, null, null, null, null, false, 0, false, 0,
                null, key, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false,
                0L, 0L, 0L, null, 0L, 0L, false, null, ~2048, ~0), false);
    }

    /**
     * With withClip the voice gets a single CALL clip backed by a small file written into
     * filesDir; otherwise its clip map is empty. cloneId is passed through unchanged, so null
     * means no clone yet.
     */
    private FamilyVoice voice(String cloneId, boolean withClip) throws Exception {
        Map<ReminderSlot, Clip> clips = new HashMap<>();
        if (withClip) {
            File wav = new File(ctx.getFilesDir(), "call.wav");
            Files.write(wav.toPath(), new byte[]{'R', 'I', 'F', 'F', 1, 2, 3, 4});
            clips.put(ReminderSlot.CALL, new Clip(wav.getPath(), 900L));
        }
        return new FamilyVoice("f1", "Ammi", Gender.FEMALE, "", "", AddressStyle.AFFECTIONATE, clips, cloneId, true, 1L);
    }

    /** A suspend call made with the continuation it is given. */
    interface Suspend {
        /**
         * The lambdas forward c as the final argument of a suspend function, which is the form
         * such functions take when called from Java.
         */
        Object call(kotlin.coroutines.Continuation c) throws Exception;
    }

    /** Runs a suspend call to its end on this thread (runBlocking). */
    @SuppressWarnings("unchecked")
    private static <T> T run(Suspend block) throws Exception {
        // A lambda can only write into an effectively final local, so the exception is parked in a
        // one-slot array; returning null lets runBlocking end normally before it is rethrown.
        Throwable[] thrown = new Throwable[1];
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return block.call((kotlin.coroutines.Continuation) cont);
            } catch (Exception e) {
                thrown[0] = e;
                return null;
            }
        });
        // instanceof is false for null, so a call that succeeded falls through to the result.
        if (thrown[0] instanceof Exception) throw (Exception) thrown[0];
        return (T) result;
    }

    /** The message of the AppException the call ends in. */
    private static String failure(Suspend block) throws Exception {
        // Only AppException is caught; any other exception leaves the method, and a call that
        // completes normally fails the test.
        try {
            run(block);
        } catch (AppException e) {
            return e.getMessage();
        }
        fail("no AppException");
        // fail always throws, so this return only satisfies the compiler.
        return null;
    }

    @Test
    public void syncMakesAMissingCloneFromTheClipsAndKeepsAKnownOne() throws Exception {
        // A key of a single space counts as no key at all; with a real key but no clips the
        // recordings message is given instead.
        assertEquals("ElevenLabs API key nahin hai.", failure(c -> VoiceRepository.INSTANCE.syncVoice(" ", voice(null, true), c)));
        assertEquals("Pehle is awaaz ki kuch recordings karein.",
                failure(c -> VoiceRepository.INSTANCE.syncVoice("k", voice(null, false), c)));

        // With no cloneId, syncVoice creates a clone on the server and returns its new id.
        String made = run(c -> VoiceRepository.INSTANCE.syncVoice("k", voice(null, true), c));
        assertTrue(cloud.hasVoice(made));
        // Handing that id back returns it unchanged, and the server still holds a single voice, so
        // no second clone was made.
        assertEquals(made, run(c -> VoiceRepository.INSTANCE.syncVoice("k", voice(made, true), c)));
        assertEquals(1, cloud.voiceIds().size());
        // A clone the service has lost is made again.
        String remade = run(c -> VoiceRepository.INSTANCE.syncVoice("k", voice("gone", true), c));
        // "gone" is unknown to the server, so a fresh clone is made with a different id.
        assertNotEquals("gone", remade);
        assertTrue(cloud.hasVoice(remade));

        // made still exists on the server, so the reported failure comes from the server refusing
        // "wrong" as a key.
        cloud.requireKey("right");
        assertEquals("API key ghalat hai ya expire ho gayi hai.",
                failure(c -> VoiceRepository.INSTANCE.syncVoice("wrong", voice(made, true), c)));
    }

    @Test
    public void speechIsSynthesisedOnceThenServedFromTheCache() throws Exception {
        // addVoice registers a clone directly on the server, giving a known id without going
        // through syncVoice.
        String cloneId = cloud.addVoice("Ammi");
        List<Phrase> lines = List.of(new Phrase("Fajr ka waqt ho gaya hai", "ur"), new Phrase("Wake up", "en"));
        assertEquals("AI voice abhi bani nahin.",
                failure(c -> VoiceRepository.INSTANCE.synthesizeLines(ctx, voice(null, false), lines, 60000, c)));
        // synthesizeLines takes its key from the saved settings, not from an argument, hence
        // setKey.
        setKey(" ");
        assertEquals("ElevenLabs API key nahin hai.",
                failure(c -> VoiceRepository.INSTANCE.synthesizeLines(ctx, voice(cloneId, false), lines, 60000, c)));

        setKey("k");
        // Each phrase gets its own file: two phrases give two distinct files.
        List<File> files = run(c -> VoiceRepository.INSTANCE.synthesizeLines(ctx, voice(cloneId, false), lines, 60000, c));
        assertEquals(2, files.size());
        assertNotEquals(files.get(0), files.get(1));

        // With the server gone the cached lines still come back; a new line says why it cannot.
        cloud.stop();
        // After stop the same files come back, so both phrases were served from the cache; the new
        // phrase has nothing cached and ends in the connection message.
        assertEquals(files, run(c -> VoiceRepository.INSTANCE.synthesizeLines(ctx, voice(cloneId, false), lines, 60000, c)));
        assertEquals("Internet nahin mila. Connection check karke dobara koshish karein.",
                failure(c -> VoiceRepository.INSTANCE.synthesizeLines(ctx, voice(cloneId, false),
                        List.of(new Phrase("Naya jumla", "ur")), 3000, c)));
    }

    @Test
    public void deleteRemovesTheCloneAndReportsAnUnknownOne() throws Exception {
        String cloneId = cloud.addVoice("Ammi");
        // invoke(null, c) runs the lambda as a suspend call with no receiver; TRUE and the missing
        // voice show the clone was deleted.
        assertEquals(Boolean.TRUE, run(c -> new DeleteVoiceLambda(cloneId, " k ", 1).invoke(null, c)));
        assertFalse(cloud.hasVoice(cloneId));
        // Deleting the same id again returns FALSE rather than throwing.
        assertEquals(Boolean.FALSE, run(c -> new DeleteVoiceLambda(cloneId, "k", 1).invoke(null, c)));
    }
}
