// Stand-in for the nested-scroll connection class (androidx.compose.ui.input.nestedscroll
// NestedScrollConnection) whose suspending fling calls coroutine.FetchContinuation and
// coroutine.ReadContinuation resume: every answer is the zero default of coroutine.FrameSource.
package coroutine;

import kotlin.coroutines.Continuation;

public class FrameHandler implements FrameSource {
    @Override
    public long fetchLong(long first, long second, int index) {
        return 0L;
    }

    @Override
    public Object fetchResult(long first, long second, Continuation continuation) {
        return new values.LongValue(0L);
    }
}
