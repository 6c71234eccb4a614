// Stand-in for the suspend lambda Transition.animateTo launches (the frame loop that plays the
// transition) under its minified name n.g1_2. Plain: no frames; the transition is played to its
// end at once (every unfinished animation snaps to its target) and the lambda finishes.
package n;

import kotlin.coroutines.Continuation;

public final class g1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i1_2 transition;

    public g1_2(i1_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new g1_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g1_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        transition.transition.setPlayTime(0L, true);
        return kotlin.Unit.INSTANCE;
    }
}
