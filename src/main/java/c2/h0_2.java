package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The LaunchedEffect block of Components.rememberNowMillis (kind 3): every interval milliseconds
 * writes the current time into the holder, until the effect is cancelled.
 */
public final class h0_2 implements e5.e_2 {
    public final long interval;
    public final x0.e1_2 now;
    public final int kind;

    public h0_2(long interval, x0.e1_2 now, Object continuation, int kind) {
        this.interval = interval;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        if (kind != 3) {
            throw new IllegalStateException("c2.h0_2 kind " + kind);
        }
        return new Ticker((Continuation) completion).step(false);
    }

    /** The loop's state across each delay: after a resume the time is written, then it waits again. */
    final class Ticker extends x4.c_2 {
        Ticker(Continuation completion) {
            super(completion);
        }

        Object step(boolean resumed) {
            if (resumed) {
                now.i(System.currentTimeMillis());
            }
            while (true) {
                Object result = DelayKt.delay(Math.max(1L, interval), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                now.i(System.currentTimeMillis());
            }
        }

        @Override
        public Object n(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return step(true);
        }
    }
}
