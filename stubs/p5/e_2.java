// Stand-in for kotlinx.coroutines' cancellation handlers under their merged minified name.
// Kind 1 is DisposeOnCancel: on cancellation it disposes the handle it holds.
package p5;

import kotlinx.coroutines.DisposableHandle;

public final class e_2 implements e5.c_2 {
    private final Object target;

    public e_2(int kind, Object target) {
        if (kind != 1) {
            throw new IllegalArgumentException("cancel handler kind " + kind);
        }
        this.target = target;
    }

    @Override
    public Object e(Object cause) {
        ((DisposableHandle) target).dispose();
        return kotlin.Unit.INSTANCE;
    }
}
