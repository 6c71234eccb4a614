// Stand-in for kotlinx.coroutines.JobSupport.AwaitContinuation under its minified name (s = initCancellability, v = invokeOnCancellation, r = getResult).
package p5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class w0_2 extends CancellableContinuationImpl {
    private final JobSupport job;

    public w0_2(Continuation delegate, JobSupport job) {
        super(delegate, 1);
        this.job = job;
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        // Unlike the library's AwaitContinuation, a finishing job's root cause is not checked
        // first; only a failed final state gives its cause.
        Object state = job.getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return super.getContinuationCancellationCause(parent);
    }

    public void s() {
        initCancellability();
    }

    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
