package app.voice

import android.content.Context
import androidx.compose.runtime.MutableState
import app.garberen.core.AppException
import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.garberen.core.VoiceRepository
import app.reminder.FamilyVoice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Makes (or brings up to date) the cloud copy of a family voice from its recorded clips with the
 * saved API key, stores the clone id in the saved voice and in [voiceId], then synthesises all of
 * its lines. While it runs, [statusLine] shows the step and the lines' progress; it is cleared at
 * the end. A failure's message goes to [error]. The [completion] slot is the one a compiled
 * suspend lambda takes; callers pass null.
 */
class BuildVoiceJob(
    private val app: Context,
    private val person: FamilyVoice,
    private val voiceId: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val statusLine: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val apiKey = (AppStore.settingsAlias.value as AppSettings).cloneKey
            val updated = makeCloudVoice(AppStore.findFamily(person.voiceId) ?: person, apiKey)
            voiceId.value = updated.cloneId
            statusLine.value = "Lines ban rahi hain\u2026"
            error.value = VoiceRepository.lineBuilder.buildLines(app, updated) { statusLine.value = it }
        } catch (e: CancellationException) {
            statusLine.value = null
            throw e
        } catch (e: AppException) {
            error.value = e.message
        } catch (e: Exception) {
            error.value = e.message ?: "Kuch ghalat ho gaya"
        }
        statusLine.value = null
    }
}

/**
 * Syncs [voice]'s cloud copy with [apiKey] (VoiceRepository.syncVoice) and saves the voice with
 * the clone id, switched to use it; returns the saved voice. Throws AppException on failure.
 */
suspend fun makeCloudVoice(voice: FamilyVoice, apiKey: String): FamilyVoice {
    val cloneId = VoiceRepository.sharedInstance.syncVoice(apiKey, voice)
    // Bit 64 keeps the clips; the clone id and the use flag are replaced.
    val updated = FamilyVoice.`copy$default`(voice, null, cloneId, true, 64)
    AppStore.saveFamily(updated)
    return updated
}
