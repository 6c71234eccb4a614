// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch builds) under its minified name.
package p5;

import kotlin.coroutines.CoroutineContext;

public class g1_2 extends a_2 {
    public g1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
