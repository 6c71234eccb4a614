// Stand-in for the success state of an asynchronous load (a painter/job state that is neither
// loading nor failed) under the invented name state.LoadedState; value = what was loaded.
package state;

public class LoadedState {
    public Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
