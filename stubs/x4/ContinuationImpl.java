// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name x4.ContinuationImpl (same as x4.c_2; subclasses implement invokeSuspend).
package x4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
