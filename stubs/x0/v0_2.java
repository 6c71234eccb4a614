// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its minified name
// (m = withFrameNanos(onFrame)): frames come from the main looper every 16 ms; onFrame gets
// System.nanoTime() and its result resumes the caller.
package x0;

import kotlin.coroutines.Continuation;

public class v0_2 {
    public static final v0_2 INSTANCE = new v0_2();

    /** withFrameNanos(onFrame): suspends until the next frame. */
    public Object m(Object onFrame, Continuation continuation) {
        Runnable frame = () -> {
            Object result;
            try {
                result = runtime.Fn.call1(onFrame, System.nanoTime());
            } catch (Throwable t) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            continuation.resumeWith(result);
        };
        runtime.Host.postDelayed(frame, 16L);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** the same, for a Kotlin caller that passes its own continuation (Kotlin sees the one above as suspend) */
    public Object m(Object onFrame, Object continuation) {
        return m(onFrame, (Continuation) continuation);
    }
}
