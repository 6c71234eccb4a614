package app.prayer

import androidx.compose.runtime.MutableState
import app.alarm2.SpeechSynthesizer
import app.garberen.core.AppSettings
import app.reminder.Prayer
import app.reminder.MessageBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── Coroutine helpers ────────────────────────────────────────────────────────

/**
 * Builds the Fajr messages for the current voice settings and speaks them; [mode] 0 passes 1, any
 * other mode 2. The [completion] slot is the one a compiled suspend lambda takes; callers pass null.
 */
class PrayerLoadCoroutine(
    synthesizer: SpeechSynthesizer,
    settings: MutableState<AppSettings>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    mode: Int
) : suspend (CoroutineScope) -> Unit {
    private val synthesizer: SpeechSynthesizer
    private val settings: MutableState<AppSettings>
    private val mode: Int

    override suspend fun invoke(scope: CoroutineScope) {
        // Only Fajr messages are built here, whatever the mode.
        val tag = Prayer.FAJR
        val current = settings.value
        // Listener, speaker and language come from one snapshot, so the messages match a single
        // settings state.
        val messages = MessageBuilder.prayerMessages(
            tag,
            if (mode == 0) 1 else 2,
            current.voice.listener,
            current.voice.speaker,
            current.voice.lang
        )
        // The voice is read from settings again after the messages are built.
        val voice = settings.value.voice
        synthesizer.speakUtterances(messages as List<app.reminder.Phrase>, voice, 1.0f)
    }

    init {
        this.synthesizer = synthesizer
        this.settings = settings
        this.mode = mode
    }
}
