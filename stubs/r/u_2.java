// Stand-in for the pointer-input block of a drag detector (the AwaitPointerEventScope lambda
// awaitEachGesture runs: wait for the down, the touch slop, then the drag) under its minified name
// r.u_2. No pointer events reach the plain renderer, so it finishes at once.
package r;

import kotlin.coroutines.Continuation;

public final class u_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object endSlot;
    public final Object pointerRef;
    public final Object nodeState;
    public final Object tracker;
    public final Object pointer;
    public final Object startSlot;
    public final Object change;

    public u_2(Object endSlot, Object pointerRef, Object nodeState, Object tracker, Object pointer, Object startSlot,
            Object change, Continuation completion) {
        super(2, completion);
        this.endSlot = endSlot;
        this.pointerRef = pointerRef;
        this.nodeState = nodeState;
        this.tracker = tracker;
        this.pointer = pointer;
        this.startSlot = startSlot;
        this.change = change;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new u_2(endSlot, pointerRef, nodeState, tracker, pointer, startSlot, change, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
