// Stand-in for the small lambdas of androidx.compose.foundation.text.selection that read a state
// (kind 0: { animatable.value }, the magnifier's position) under the invented name
// selection.StateReader.
package selection;

public final class StateReader implements functions.Function0 {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((runtime.State) state).getValue();
    }
}
