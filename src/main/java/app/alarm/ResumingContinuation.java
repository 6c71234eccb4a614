package app.alarm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public p1.c_2 bounds;
    public Object[] pending;
    public int index;
    public int count;
    public Object invokeSuspend;
    public int disableMask;
    public final /* synthetic */ RequestQueue this$0;

    public ResumingContinuation(RequestQueue this$0, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.invokeSuspend = result;
        // The sign bit marks this object as a resumption, so runRequests, getting it back,
        // continues rather than starting afresh.
        this.disableMask |= Integer.MIN_VALUE;
        return this.this$0.runRequests(null, this);
    }
}
