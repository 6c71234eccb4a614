package app.lines

import android.content.Context
import androidx.compose.runtime.MutableState
import app.garberen.core.AppException
import app.garberen.core.AppStore
import app.garberen.core.VoiceRepository
import app.reminder.FamilyVoice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks over a family voice, picked by [kind]: 3 synthesises (and caches) every line of
 * the voice's cloud copy again: the saved voice, with the clone id held in [voiceId] when there is
 * one. While it runs, [statusLine] shows the lines' progress; it is cleared at the end. A
 * failure's message goes to [error]. The [completion] slot is the one a compiled suspend lambda
 * takes; callers pass null.
 */
class GenerateLinesJob(
    private val app: Context,
    private val person: FamilyVoice,
    private val voiceId: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val statusLine: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                try {
                    val saved = AppStore.findFamily(person.voiceId) ?: person
                    val cloneId = (voiceId.value as String?)?.takeIf { it.isNotBlank() }
                    // Bit 64 keeps the clips and 256 the use flag; only the clone id may change.
                    val voice = if (cloneId == null) saved else FamilyVoice.`copy$default`(saved, null, cloneId, false, 64 or 256)
                    error.value = VoiceRepository.lineBuilder.buildLines(app, voice) { statusLine.value = it }
                } catch (e: AppException) {
                    error.value = e.message
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.message ?: "Kuch ghalat ho gaya"
                }
                statusLine.value = null
            }
            else -> throw IllegalStateException("GenerateLinesJob kind $kind")
        }
    }
}
