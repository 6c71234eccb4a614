// Stand-in for an unidentified state type (app.foundation.SessionState) that DeleteVoiceLambda kind 0
// runs two session tasks on (no caller builds that kind, and no caller or twin shows what the tasks
// do): each task hands on to run(controller, part) with part 1 or 2, which nothing implements here.
package app.foundation

import app.core.SessionController

interface SessionState {
    suspend fun run(controller: SessionController, part: Int)
}
