// Stand-in for androidx.compose.runtime.RememberObserverHolder under the invented name
// runtime.ObserverHolder (wrapped = the observer).
package runtime;

public class ObserverHolder extends x0.x1_2 {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
