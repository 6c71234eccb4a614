/*
 * Holds the state of a suspended StepSource.layoutStep call. On resume it stores the result, sets
 * the sign bit of labelBits and re-enters layoutStep with itself and two zero longs.
 */
package coroutine;

import continuations.ContinuationImpl;

public final class LayoutStepContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final StepSource owner;

    public LayoutStepContinuation(StepSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.layoutStep(0L, 0L, this);
    }
}
