package app.prayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The LaunchedEffect block of SkyGradients.SkyLayer: about once a frame (16 ms) writes the seconds
 * passed since the effect started into progress, which drives the sky's twinkle, waves and hill
 * drift, until the effect is cancelled.
 */
public final class SkyTicker implements e5.e_2 {
    public final x0.c1_2 progress;

    public SkyTicker(x0.c1_2 progress, Object continuation) {
        this.progress = progress;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return new Loop((Continuation) completion, System.nanoTime()).step(false);
    }

    /** The loop's state across each delay: after a resume the time is written, then it waits again. */
    final class Loop extends x4.c_2 {
        final long startNanos;

        Loop(Continuation completion, long startNanos) {
            super(completion);
            this.startNanos = startNanos;
        }

        Object step(boolean resumed) {
            if (resumed) {
                write();
            }
            while (true) {
                Object result = DelayKt.delay(16L, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                write();
            }
        }

        void write() {
            progress.i((System.nanoTime() - startNanos) / 1.0E9F);
        }

        @Override
        public Object n(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return step(true);
        }
    }
}
