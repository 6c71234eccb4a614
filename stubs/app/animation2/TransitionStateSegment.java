// Stand-in for androidx.compose.animation.core.Transition.SegmentImpl under the invented name
// app.animation2.TransitionStateSegment.
package app.animation2;

import java.util.Objects;

public final class TransitionStateSegment<S> implements TransitionSegment<S> {
    private final S initialState;
    private final S targetState;

    public TransitionStateSegment(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public S getInitialState() {
        return initialState;
    }

    @Override
    public S getTargetState() {
        return targetState;
    }

    /**
     * Requires a TransitionStateSegment, unlike Compose, which accepts any Segment with equal
     * initial and target states.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionStateSegment && Objects.equals(((TransitionStateSegment<?>) o).initialState, initialState)
                && Objects.equals(((TransitionStateSegment<?>) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
