// Stand-in for androidx.compose.animation.core.Transition.Segment under the invented name
// app.animation2.TransitionSegment: the initial and target state of a run.
package app.animation2;

public interface TransitionSegment<S> {
    S getInitialState();

    S getTargetState();
}
