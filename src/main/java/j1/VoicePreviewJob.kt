package j1

import android.speech.tts.Voice
import androidx.compose.runtime.MutableState
import app.alarm2.SpeechSynthesizer
import app.garberen.core.AppSettings
import app.reminder.Gender
import app.reminder.MessageBuilder
import app.reminder.Phrase
import app.reminder.Prayer
import app.reminder.VoiceProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks over the text-to-speech engine, picked by [kind]: 7 previews a voice picked on
 * the wake-up voice screen, speaking the Fajr wake-up call in the saved settings but with [pick]
 * as the exact voice and its [gender] (when known) as the speaker. The [completion] slot is the
 * one a compiled suspend lambda takes; callers pass null.
 */
class VoicePreviewJob(
    private val tts: SpeechSynthesizer,
    private val gender: Gender?,
    private val pick: Voice,
    private val settings: MutableState<AppSettings>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val voice = settings.value.voice
                val speaker = gender ?: voice.speaker
                val messages = MessageBuilder.prayerMessages(Prayer.FAJR, 1, voice.listener, speaker, voice.lang)
                // Only the speaker and the exact voice change; 2 | 8 are the bits copy replaces.
                val preview = VoiceProfile.copy(voice, null, speaker, null, pick.name, 0f, 0, 0, false, null, 511 and (2 or 8).inv())
                tts.speakUtterances(messages as List<Phrase>, preview, 1.0f)
            }
            else -> throw IllegalStateException("j1.VoicePreviewJob kind $kind")
        }
    }
}
