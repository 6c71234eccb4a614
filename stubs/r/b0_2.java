// Stand-in for DragGestureNode.startListeningForEvents (the suspend lambda that takes drag events
// from the node's channel and runs the drag) under its minified name r.b0_2. Plain: no drag ever
// starts: it stops listening (z) and finishes; events left in the channel are not run.
package r;

import kotlin.coroutines.Continuation;

public final class b0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0_2 node;

    public b0_2(c0_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new b0_2(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.z = false;
        return kotlin.Unit.INSTANCE;
    }
}
