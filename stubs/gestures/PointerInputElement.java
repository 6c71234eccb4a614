// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: keys and handler, kept.
package gestures;

import java.util.Objects;

/**
 * Compose's pointer-input element also holds and compares a keys array; this one has none.
 */
public class PointerInputElement implements j1.Element {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputElement(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && Objects.equals(((PointerInputElement) o).key1, key1)
                && Objects.equals(((PointerInputElement) o).key2, key2) && ((PointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2) * 31 + System.identityHashCode(handler);
    }
}
