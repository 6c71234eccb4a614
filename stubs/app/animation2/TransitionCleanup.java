// Stand-in for the DisposableEffect lambda of AnimationHelpers.rememberTransitionState under the
// invented name app.animation2.TransitionCleanup: on dispose the transition ends its run, so a
// transition that leaves the composition keeps no clock going.
package app.animation2;

public final class TransitionCleanup implements functions.UnaryFunction {
    public final Object transition;
    public final int kind;

    public TransitionCleanup(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (x0.g0_2) () -> ((Transition) transition).onTransitionEnd();
    }
}
