// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under the invented name core.SynchronizedLazyImpl.
// a real one does the work.
package core;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl implements kotlin.Lazy, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
