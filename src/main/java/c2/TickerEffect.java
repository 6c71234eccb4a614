package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect blocks, each looping on a delay until the effect is cancelled. Built with a kind,
 * it is Components.rememberNowMillis' (kind 3): every interval milliseconds it writes the current
 * time into now. Built with progress, it is SkyGradients.SkyLayer's: about once a frame (16 ms) it
 * writes the seconds passed since the effect started into progress, which drives the sky's
 * twinkle, waves and hill drift.
 */
public final class TickerEffect implements e5.e_2 {
    public final long interval;
    public final x0.e1_2 now;
    public final x0.c1_2 progress;
    public final int kind;

    public TickerEffect(long interval, x0.e1_2 now, Object continuation, int kind) {
        this.interval = interval;
        this.now = now;
        this.progress = null;
        this.kind = kind;
    }

    public TickerEffect(x0.c1_2 progress, Object continuation) {
        this.interval = 16L;
        this.now = null;
        this.progress = progress;
        this.kind = -1;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        if (progress == null && kind != 3) {
            throw new IllegalStateException("c2.TickerEffect kind " + kind);
        }
        return new Ticker((Continuation) completion, System.nanoTime()).step(false);
    }

    /** The loop's state across each delay: after a resume the value is written, then it waits again. */
    final class Ticker extends x4.c_2 {
        final long startNanos;

        Ticker(Continuation completion, long startNanos) {
            super(completion);
            this.startNanos = startNanos;
        }

        Object step(boolean resumed) {
            if (resumed) {
                write();
            }
            while (true) {
                Object result = DelayKt.delay(Math.max(1L, interval), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                write();
            }
        }

        void write() {
            if (progress != null) {
                progress.i((System.nanoTime() - startNanos) / 1.0E9F);
            } else {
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
