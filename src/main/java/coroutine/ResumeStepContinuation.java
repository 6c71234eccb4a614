/*
 * Holds the state of a suspended StepSource.resumeStep call. On resume it stores the result, sets
 * the sign bit of labelBits and re-enters resumeStep with 0L and itself.
 */
package coroutine;

import continuations.ContinuationImpl;

public final class ResumeStepContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final StepSource owner;

    public ResumeStepContinuation(StepSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resumeStep(0L, this);
    }
}
