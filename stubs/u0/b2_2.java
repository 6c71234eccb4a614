// Stand-in for the suspend lambda material3 launches when an index is picked (scroll the list to
// the picked item, animated with spec) under its minified name u0.b2_2. Plain: the list jumps to
// the item at once.
package u0;

import kotlin.coroutines.Continuation;

public final class b2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x.x_2 target;
    public final int index;
    public final k5.d_2 range;
    public final v0.j_2 spec;

    public b2_2(x.x_2 target, int index, k5.d_2 range, v0.j_2 spec, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.range = range;
        this.spec = spec;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new b2_2(target, index, range, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b2_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        x.x_2.j(target, index);
        return kotlin.Unit.INSTANCE;
    }
}
