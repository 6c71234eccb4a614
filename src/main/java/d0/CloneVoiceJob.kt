package d0

import android.content.Context
import androidx.compose.runtime.MutableState
import app.garberen.core.AppException
import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.reminder.FamilyVoice
import app.voice.makeCloudVoice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The family voice's "make the AI copy" step (UiTaskLambda kind 2): syncs the cloud copy of the
 * saved voice with this [id] (falling back to [voice]) using the saved API key, and stores its
 * clone id. [cloning] is true while it runs; a failure's message goes to [error], which starts
 * cleared. The [completion] slot is the one a compiled suspend lambda takes; callers pass null.
 */
class CloneVoiceJob(
    private val id: String,
    @Suppress("unused") private val context: Context,
    private val voice: FamilyVoice,
    private val error: MutableState<Any?>,
    private val cloning: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cloning.value = true
        error.value = null
        try {
            val apiKey = (AppStore.settingsAlias.value as AppSettings).cloneKey
            makeCloudVoice(AppStore.findFamily(id) ?: voice, apiKey)
        } catch (e: AppException) {
            error.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Kuch ghalat ho gaya"
        }
        cloning.value = false
    }
}
