// Stand-in for the suspend lambda (app.alarm.ui.SessionTask) that DeleteVoiceLambda kind 0 launches
// twice (part 1 and 2) with a SessionState and its controller: it hands on to SessionState.run.
package app.alarm.ui

import app.core.SessionController
import app.foundation.SessionState
import kotlinx.coroutines.CoroutineScope

class SessionTask(
    private val state: SessionState,
    private val controller: SessionController,
    private val part: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.run(controller, part)
    }
}
