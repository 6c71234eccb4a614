// Stand-in for the DisposableEffect lambdas of androidx.compose.animation.core's
// Transition.createDeferredAnimation / createTransitionAnimation under the invented name
// animcore.CleanupEffect (kinds as app.animation2.AnimationHelpers builds them):
//   kind 9  (transition, DeferredAnimation): nothing is added; on dispose the deferred animation's
//           animation (if it made one) is taken off the transition;
//   kind 10 (transition, TransitionAnimation): the animation is added to the transition; on
//           dispose it is taken off again.
package animcore;

import app.animation2.DeferredAnimation;
import app.animation2.DeferredAnimationState;
import app.animation2.Transition;
import app.animation2.TransitionAnimation;

public final class CleanupEffect implements functions.UnaryFunction {
    public final int kind;
    public final Object transition;
    public final Object animation;

    public CleanupEffect(int kind, Object transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        Transition owner = (Transition) transition;
        if (kind == 9) {
            DeferredAnimation deferred = (DeferredAnimation) animation;
            return (x0.g0_2) () -> {
                DeferredAnimationState data = (DeferredAnimationState) deferred.holder.getValue();
                if (data != null) owner.getAnimations().remove(data.animation);
            };
        }
        TransitionAnimation anim = (TransitionAnimation) animation;
        if (!owner.getAnimations().contains(anim)) owner.getAnimations().add(anim);
        return (x0.g0_2) () -> owner.getAnimations().remove(anim);
    }
}
