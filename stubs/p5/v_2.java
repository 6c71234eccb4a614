// Stand-in for kotlinx.coroutines' builder and job helpers (BuildersKt, CoroutineScopeKt, JobKt, CoroutineContextKt) under their merged minified name.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class v_2 {
    protected v_2() {
    }

    /** CoroutineScope(context) */
    public static t_2 a(CoroutineContext context) {
        return t_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** coroutineScope(block) */
    public static Object e(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** newCoroutineContext: the scope's context with the added one (isNewCoroutine is not needed here). */
    public static v4.h_2 h(CoroutineContext scopeContext, CoroutineContext addedContext, boolean isNewCoroutine) {
        return v4.h_2.of(scopeContext.plus(addedContext));
    }

    /** invokeOnCompletion(invokeImmediately, handler) */
    public static kotlinx.coroutines.DisposableHandle n(Job job, boolean invokeImmediately, kotlinx.coroutines.JobNode handler) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }

    /** isActive of a context */
    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /**
     * unboxState(state): the value of a completed job. A failed job's state (which the callers
     * test for p5.n_2, a type the real states never have) throws its cause here instead.
     */
    public static Object u(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            v_2.<RuntimeException>rethrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** launch$default(scope, context, block, mask): mask 1 means no context given. */
    public static Job q(Object scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch((CoroutineScope) scope, context, CoroutineStart.DEFAULT, (Function2) block);
    }
}
