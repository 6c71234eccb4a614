// Stand-in for the suspend lambda a two-anchor swipe state (u0.o_2) settles with (animate the offset
// to the chosen anchor) under its minified name u0.m_2: the state, the animation (u0.o_2.j: the
// target offset) and the default mask. Plain: the offset jumps to the target.
package u0;

import kotlin.coroutines.Continuation;

public final class m_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o_2 state;
    public final Object animation;
    public final int kind;

    public m_2(o_2 state, Object animation, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(state, animation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (animation instanceof Number) state.d.e.i(((Number) animation).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
