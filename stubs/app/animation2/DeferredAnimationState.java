// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
// under the invented name app.animation2.DeferredAnimationState: the animation and the two
// functions that give its value for a state and its spec for a segment.
package app.animation2;

public class DeferredAnimationState {
    public final TransitionAnimation animation;
    public Object valueForState;
    public functions.UnaryFunction specForSegment;

    public DeferredAnimationState(TransitionAnimation animation, functions.UnaryFunction specForSegment, Object valueForState) {
        this.animation = animation;
        this.specForSegment = specForSegment;
        this.valueForState = valueForState;
    }
}
