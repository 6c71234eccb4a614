// Stand-in for kotlin.UNINITIALIZED_VALUE (the mark of a lazy value not yet computed) under the invented name core.UninitializedValue.
package core;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
