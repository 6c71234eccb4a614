// Stand-in for the first coroutine a BringIntoViewResponderNode launches for a request (kind 0:
// the responder, r.h_2, scrolls the child's rectangle into view) under the invented name
// app.alarm.ScopedTask. The plain renderer has nothing out of view, so it ends at once.
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResponderNode node;
    public final i2.h1_2 coordinates;
    public final c2.d_2 boundsProvider;
    public final int kind;

    public ScopedTask(ResponderNode node, i2.h1_2 coordinates, c2.d_2 boundsProvider, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ScopedTask(node, coordinates, boundsProvider, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        s4.x_2.J(result);
        // bringChildIntoView { localRect(node, coordinates, boundsProvider) }: the rectangle is
        // read, and nothing needs scrolling.
        ResponderNode.localRect(node, coordinates, boundsProvider);
        return kotlin.Unit.INSTANCE;
    }
}
