/*
 * Runs one of two suspending jobs chosen by kind. Kind 0 starts two session tasks in the given
 * scope, and any other kind sends an HTTP DELETE for a voice and returns whether it succeeded.
 */
package app.alarm.ui

import app.foundation.SessionState
import app.core.SessionController
import app.garberen.core.VoiceRepository
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeleteVoiceLambda(private val first: Any?, private val second: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val state = first as SessionState
            val controller = second as SessionController
            // Both tasks share one state and controller and run concurrently; invoke returns the
            // second Job without waiting.
            scope.launch(block = SessionTask(state, controller, 1))
            scope.launch(block = SessionTask(state, controller, 2))
        }
        else -> {
            // Deletes the voice on the cloud voice API (VoiceRepository.apiBase); any failure is
            // reported as false.
            val voiceId = first as String
            val apiKey = second as String
            runCatching {
                // Trailing slashes are trimmed from the base first, so a base ending in a slash
                // still gives one slash before v1.
                val connection = URL(VoiceRepository.apiBase.trimEnd('/') + "/v1/voices/" + voiceId).openConnection() as HttpURLConnection
                connection.requestMethod = "DELETE"
                connection.connectTimeout = 15000
                connection.readTimeout = 20000
                connection.setRequestProperty("xi-api-key", apiKey.trim())
                try {
                    val responseCode = connection.responseCode
                    // Only a 2xx status counts; for example, 204 gives true and 404 gives false.
                    responseCode in 200..299
                } finally {
                    connection.disconnect()
                }
            }.getOrDefault(false)
        }
    }
}
