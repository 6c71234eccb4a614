// Stand-in for the minified suspend lambda (kind 20) that app.collect.AppUtils.rememberCallbackState
// launches as a LaunchedEffect keyed on an interaction source, to keep its state in step with the
// interactions. Nothing calls rememberCallbackState and the plain host emits no interactions, so
// the effect ends at once.
package app.alarm;

public final class RememberedCallback implements functions.Function2 {
    public final Object scope;
    public final Object state;
    public final Object continuation;
    public final int kind;

    public RememberedCallback(Object scope, Object state, Object continuation, int kind) {
        this.scope = scope;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
