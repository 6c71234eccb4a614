// Stand-in for androidx.compose.animation.core.AnimationState under the invented name
// animation.AnimationState: the value an animation shows now (kept in a state object, so readers
// recompose), its velocity vector and whether it runs (never: the plain renderer jumps to the
// target).
package animation;

public class AnimationState implements x0.o2_2 {
    private final x0.g1_2 state;
    public Object velocityVector;

    public AnimationState(Object initialValue) {
        this.state = new x0.g1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public boolean isRunning() {
        return false;
    }
}
