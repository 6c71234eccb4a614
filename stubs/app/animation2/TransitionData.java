// Stand-in for androidx.compose.animation.core.MutableTransitionState under the invented name
// app.animation2.TransitionData (what AnimationHelpers.rememberTransitionState starts a
// Transition with).
package app.animation2;

public final class TransitionData<S> extends TransitionState<S> {
    public TransitionData(S initialState) {
        super(initialState);
    }
}
