package app.alarm2

import android.content.Context
import android.media.AudioAttributes
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import app.reminder.Gender
import app.reminder.Phrase
import app.reminder.VoiceProfile
import app.speech.genderOf
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Speaks phrases through the platform text-to-speech engine, using the `ur-PK` locale for Urdu
 * phrases and US English otherwise, in the voice described by a [VoiceProfile].
 */
class SpeechSynthesizer(
    context: Context,
    /** When true the speech goes out on the alarm stream, otherwise on the media stream. */
    ambientPlaying: Boolean,
) {

    /** Completed with the engine's initialisation result; awaited before the engine is used. */
    @JvmField val ready = CompletableDeferred<Boolean>()
    val tts: TextToSpeech = TextToSpeech(context.applicationContext, TtsInitListener(this))

    init {
        tts.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(
                    if (ambientPlaying) AudioAttributes.USAGE_ALARM
                    else AudioAttributes.USAGE_MEDIA,
                )
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build(),
        )
    }

    /**
     * Speaks [utterances] in order in the speaker's [voice] at [baseVolume], pausing briefly after
     * each one. Suspends until every utterance has finished; returns whether anything was spoken.
     */
    suspend fun speakUtterances(utterances: List<Phrase>, voice: VoiceProfile, baseVolume: Float): Boolean {
        // Returns false when the engine is not ready within eight seconds.
        if (!waitForEngine()) return false
        var spoke = false
        for (utterance in utterances) {
            val locale = if (utterance.language == "ur") urduLocale else Locale.US
            // Phrases in an unavailable language are skipped, and if every phrase is skipped the
            // result is false.
            if (tts.isLanguageAvailable(locale) < TextToSpeech.LANG_AVAILABLE) continue

            val installed = runCatching { tts.voices?.toList() ?: emptyList() }
                .getOrDefault(emptyList())
                .filter { it.locale.language == locale.language && !it.features.contains(TextToSpeech.Engine.KEY_FEATURE_NOT_INSTALLED) }
            val named: Voice? = voice.ttsVoiceName
                ?.let { want -> installed.firstOrNull { it.name == want } }
            // The fallback order is the named voice, then a local voice of the wanted gender, any
            // voice of that gender, any local voice, and finally any installed voice.
            val picked: Voice? = named
                ?: installed.filterNot { it.isNetworkConnectionRequired }.firstOrNull { genderOf(it) == voice.speaker }
                ?: installed.firstOrNull { genderOf(it) == voice.speaker }
                ?: installed.firstOrNull { !it.isNetworkConnectionRequired }
                ?: installed.firstOrNull()
            // A voice the engine rejects is ignored; the locale is set only when no voice was
            // found at all.
            if (picked != null) runCatching { tts.setVoice(picked) } else tts.setLanguage(locale)

            // Without a voice of the wanted gender, shift the pitch towards it.
            val roughGender = picked?.let { genderOf(it) }
            // The pitch shift applies only when no voice matched the gender: 0.8 for male,
            // otherwise 1.15.
            tts.setPitch(
                if (named != null || roughGender == voice.speaker) 1f
                else if (voice.speaker == Gender.MALE) 0.8f else 1.15f
            )
            // The rate is clamped, so 2.0 becomes 1.5.
            tts.setSpeechRate(voice.rate.coerceIn(0.5f, 1.5f))

            val done = suspendCancellableCoroutine<Boolean> { latch ->
                val utteranceId = UUID.randomUUID().toString()
                tts.setOnUtteranceProgressListener(UtteranceListener(utteranceId, p5.g_2(latch)))
                // The volume is clamped to 0.05–1, so 0 still plays at 0.05.
                val speakResult = tts.speak(
                    utterance.text,
                    TextToSpeech.QUEUE_FLUSH,
                    Bundle().apply { putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, baseVolume.coerceIn(0.05f, 1f)) },
                    utteranceId,
                )
                // A failed speak call never reaches the listener, so the coroutine is resumed here
                // instead of hanging; the isActive check keeps it from being resumed twice.
                if (speakResult != TextToSpeech.SUCCESS && latch.isActive) latch.resume(false)
                // Cancelling the caller stops speech that is still playing.
                latch.invokeOnCancellation { tts.stop() }
            }
            if (done) spoke = true
            // The pause also follows the last utterance.
            delay(450L)
        }
        return spoke
    }

    /** Waits up to eight seconds for the engine's initialisation, returning whether it succeeded. */
    suspend fun waitForEngine(): Boolean =
        withTimeoutOrNull(8000L) { ready.await() } ?: false

    /** True when the engine is ready and the `ur-PK` locale is available. */
    suspend fun isUrduAvailable(): Boolean =
        waitForEngine() && tts.isLanguageAvailable(urduLocale) >= TextToSpeech.LANG_AVAILABLE

    /** Installed voices for [language], local ones first, then by name. */
    suspend fun voicesFor(language: String): List<Voice> {
        if (!waitForEngine()) return emptyList()
        return runCatching { tts.voices?.toList() ?: emptyList() }
            .getOrDefault(emptyList())
            .filter { it.locale.language == language && !it.features.contains(TextToSpeech.Engine.KEY_FEATURE_NOT_INSTALLED) }
            .sortedWith(compareBy<Voice>({ it.isNetworkConnectionRequired }, { it.name }))
    }

    companion object {
        @JvmField val urduLocale: Locale = Locale.forLanguageTag("ur-PK")
        val femaleVoiceCodes = setOf("sfg", "tpf", "tpc", "iob", "iog", "cfn", "fis", "gba")
        val maleVoiceCodes = setOf("iol", "iom", "tpd", "ioc", "rjs", "gbb", "gbd")
    }
}
