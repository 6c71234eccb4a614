// Helper of the Compose runtime stand-in (no library counterpart of its own): the main-looper
// coroutine dispatcher that effects run on (delays through Handler.postDelayed, so Robolectric's
// clock drives them), and the remembered holders of LaunchedEffect / DisposableEffect /
// rememberCoroutineScope.
package runtime;

import android.os.Handler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** Dispatches on the main looper; delays are Handler.postDelayed. */
    public static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        public static final MainDispatcher INSTANCE = new MainDispatcher();

        Handler handler() {
            return Host.handler();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Host.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            Runnable r = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            handler().postDelayed(r, Math.max(0L, timeMillis));
            continuation.invokeOnCancellation(t -> {
                handler().removeCallbacks(r);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler().postDelayed(block, Math.max(0L, timeMillis));
            return () -> handler().removeCallbacks(block);
        }

        @Override
        public Object delay(long time, Continuation continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main(stand-in)";
        }
    }

    /** A new scope on the main looper with its own supervisor job. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE.plus(SupervisorKt.SupervisorJob((Job) null)));
    }

    /** A child scope of parent (cancelled with it). */
    public static CoroutineScope childScope(CoroutineScope parent) {
        Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(SupervisorKt.SupervisorJob(parentJob)));
    }

    public static void cancel(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }

    /** Launches block (a suspend Function2 (scope, continuation)); the block sees a p5.t_2 scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2 wrapper = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object s, Object cont) {
                Object seen = p5.t_2.of((CoroutineScope) s);
                return Fn.call2(block, seen, cont);
            }
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, wrapper);
    }

    /** LaunchedEffect's remembered job: cancelled when keys change or the group leaves. */
    public static final class Launched implements x0.r_2.Forgettable {
        Job job;

        Launched(CoroutineScope scope, Object block) {
            job = launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** DisposableEffect's remembered result: disposed when keys change or the group leaves. */
    public static final class Disposable implements x0.r_2.Forgettable {
        Object result;

        Disposable(Object effect) {
            result = Fn.call1(effect, new x0.h0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof x0.g0_2) ((x0.g0_2) r).a();
        }
    }

    /** rememberCoroutineScope's remembered scope: cancelled when the group leaves. */
    public static final class ScopeHolder implements x0.r_2.Forgettable, p5.t_2 {
        final CoroutineScope scope;

        public ScopeHolder(CoroutineScope parent) {
            scope = childScope(parent);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onForgotten() {
            cancel(scope);
        }
    }

    static Host hostOf(x0.r_2 c) {
        return c.host();
    }

    /** LaunchedEffect(keys..., block) */
    public static void launched(x0.r_2 c, Object block, Object... keys) {
        c.a0(-1);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object held = c.P();
        if (changed || held == x0.n_2.a) {
            Launched l = new Launched(hostOf(c).scope(), block);
            c.k0(l);
        }
        c.t();
    }

    /** DisposableEffect(keys..., effect) */
    public static void disposable(x0.r_2 c, Object effect, Object... keys) {
        c.a0(-2);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object held = c.P();
        if (changed || held == x0.n_2.a) {
            Disposable d = new Disposable(effect);
            c.k0(d);
        }
        c.t();
    }

    /** rememberCoroutineScope */
    public static p5.t_2 rememberScope(x0.r_2 c) {
        Object held = c.P();
        if (held == x0.n_2.a) {
            held = new ScopeHolder(hostOf(c).scope());
            c.k0(held);
        }
        return (ScopeHolder) held;
    }

    static androidx.compose.runtime.BroadcastFrameClock frameClock;
    static boolean framePosted;

    /**
     * The MonotonicFrameClock of the composer's applyCoroutineContext (withFrameNanos in Kotlin code
     * built against the real runtime): a frame every 16 ms of the main looper's clock while anyone
     * waits for one; the frame time is SystemClock.uptimeMillis() in nanoseconds.
     */
    public static synchronized androidx.compose.runtime.BroadcastFrameClock frameClock() {
        if (frameClock == null) {
            frameClock = new androidx.compose.runtime.BroadcastFrameClock(() -> {
                postFrame();
                return kotlin.Unit.INSTANCE;
            });
        }
        return frameClock;
    }

    static synchronized void postFrame() {
        if (framePosted) return;
        framePosted = true;
        Host.postDelayed(() -> {
            synchronized (Effects.class) {
                framePosted = false;
            }
            frameClock.sendFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L);
        }, 16L);
    }

    /** SideEffect: runs after this pass, on the main looper. */
    public static void side(Object effect) {
        Host.post(() -> Fn.call0(effect));
    }
}
