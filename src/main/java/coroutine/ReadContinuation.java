/*
 * Holds the state of a suspended FrameHandler.emptyResult call. On resume it stores the result,
 * sets the sign bit of labelBits and re-enters emptyResult with offset 0L and itself.
 */
package coroutine;

import continuations.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public long offset;
    public Object result;
    public final FrameHandler owner;
    public int labelBits;

    public ReadContinuation(FrameHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emptyResult(0L, this);
    }
}
