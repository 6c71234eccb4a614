// Stand-in for androidx.compose.animation.core.TransitionState under the invented name
// app.animation2.TransitionState: the current state and whether a run is going on (isIdle as
// app.animation2.Transition uses it). Both are kept in state objects so readers recompose.
package app.animation2;

public class TransitionState<S> {
    private final x0.g1_2 current;
    private final x0.g1_2 idle = x0.b_2.u(Boolean.FALSE);

    public TransitionState(S initialState) {
        this.current = x0.b_2.u(initialState);
    }

    @SuppressWarnings("unchecked")
    public S getCurrentState() {
        return (S) current.getValue();
    }

    public void setCurrentState(S state) {
        current.setValue(state);
    }

    public boolean isIdle() {
        return (Boolean) idle.getValue();
    }

    public void setIdle(boolean value) {
        idle.setValue(value);
    }
}
