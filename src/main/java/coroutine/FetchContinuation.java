/*
 * Holds the state of a suspended FrameHandler.fetchResult call. On resume it stores the incoming
 * value, sets the sign bit of labelBits and re-enters fetchResult with itself as the continuation
 * and both longs zero.
 */
package coroutine;

import continuations.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public long first;
    public long second;
    public Object result;
    public int labelBits;
    public final FrameHandler owner;

    public FetchContinuation(FrameHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetchResult(0L, 0L, this);
    }
}
