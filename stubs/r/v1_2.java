// Stand-in for the pointer-input block of detectTapAndPress (wait for a down, run onPress in the
// press scope, then onTap on release) under its minified name r.v1_2: the scope, onPress (a
// Function3 (scope, offset, continuation)), onTap (Function1 of the offset, or null) and the press
// scope (r.w0_2). No pointer events reach the plain renderer, so it finishes at once.
package r;

import kotlin.coroutines.Continuation;

public final class v1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final w0_2 pressScope;

    public v1_2(Object scope, Object onPress, Object onTap, w0_2 pressScope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v1_2(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((v1_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
