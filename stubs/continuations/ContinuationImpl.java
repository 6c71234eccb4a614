// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.ContinuationImpl (same as x4.c_2).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends x4.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
