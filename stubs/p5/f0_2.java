// Stand-in for kotlinx.coroutines' job completion nodes under their merged minified name.
// Kind 2 is ResumeAwaitOnCompletion: when the job completes it resumes the await continuation with
// the job's value or failure.
package p5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class f0_2 extends JobNode {
    private final Object target;

    public f0_2(int kind, Object target) {
        if (kind != 2) {
            throw new IllegalArgumentException("completion node kind " + kind);
        }
        this.target = target;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        Continuation continuation = (Continuation) target;
        if (state instanceof CompletedExceptionally) {
            continuation.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            continuation.resumeWith(JobSupportKt.unboxState(state));
        }
    }
}
