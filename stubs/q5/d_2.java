// Stand-in for kotlinx.coroutines.android.HandlerContext (a Handler's dispatcher) under its minified name (f = the handler).
// the work is done by the real one.
package q5;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 extends MainCoroutineDispatcher {
    public final Handler f;
    private final HandlerDispatcher real;

    public d_2(Handler handler) {
        this.f = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
