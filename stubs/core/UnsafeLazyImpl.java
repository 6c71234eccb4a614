// Stand-in for kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE) { }) under the invented name core.UnsafeLazyImpl.
// initializer and value are public fields, as the callers set them.
package core;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements kotlin.Lazy, java.io.Serializable {
    public Function0 initializer;
    public Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public UnsafeLazyImpl() {
    }

    public UnsafeLazyImpl(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
