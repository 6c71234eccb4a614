// Stand-in for a multi-kind suspend lambda under the invented name app.alarm.ScopedJob (first,
// second, continuation, kind). Kind 0 is the second coroutine a BringIntoViewResponderNode launches
// for a request: the parent is asked to bring the parent rectangle (first the node, second the
// provider, an AlarmActionRunner kind 0) into view; the plain renderer's parents have nothing to
// scroll, so the provider is read and the job ends. Kind 15 is About's "Check for updates"
// (AlarmActionRunner variant 10 launches it with a Context and the version state): the app's
// ScreenEffectsKt.checkForUpdate runs once, and the resume after it suspended ends the job.
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private boolean started;

    public ScopedJob(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ScopedJob(first, second, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        s4.x_2.J(result);
        if (kind == 0) {
            ((kotlin.jvm.functions.Function0) second).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object done = app.prayer.ScreenEffectsKt.checkForUpdate((android.content.Context) first, (x0.y0_2) second, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
