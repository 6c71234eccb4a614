// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (launch with start = LAZY) under its minified name: the block runs when the job is started.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a1_2 extends g1_2 {
    private final Continuation continuation;

    public a1_2(CoroutineContext parentContext, Object block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.Unit.INSTANCE);
    }
}
