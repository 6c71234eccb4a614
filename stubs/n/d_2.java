// Stand-in for androidx.compose.animation.core (AnimationSpecKt / InfiniteTransitionKt) under the
// minified name n.d_2: o tween, n spring, l infiniteRepeatable, m rememberInfiniteTransition, e
// InfiniteTransition.animateFloat, g AnimationState.animateTo (SuspendAnimationKt). Plain: animated
// values show their target.
package n;

public class d_2 {
    protected d_2() {
    }

    /** InfiniteRepeatableSpec: the repeated animation, its repeat mode and start offset. */
    public static final class InfiniteRepeatable {
        public final Object animation;
        public final int repeatMode;
        public final long initialStartOffset;

        public InfiniteRepeatable(Object animation, int repeatMode, long initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bits 0..2 */
    public static animcore.TweenSpec o(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        return new animcore.TweenSpec(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart, initialStartOffset = 0); mask bits 1..2 */
    public static InfiniteRepeatable l(Object animation, int defaults) {
        return new InfiniteRepeatable(animation, 0, 0L);
    }

    /** rememberInfiniteTransition(label) */
    public static e0_2 m(String label, Object composerArg, int changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Object held = composer.P();
        if (!(held instanceof e0_2)) {
            held = new e0_2(label);
            composer.k0(held);
        }
        return (e0_2) held;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static c0_2 e(e0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composerArg, int changed, int defaults) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Object held = composer.P();
        c0_2 state;
        if (held instanceof c0_2) {
            state = (c0_2) held;
            state.initialValue = initialValue;
            state.targetValue = targetValue;
            state.animationSpec = animationSpec;
        } else {
            state = new c0_2(initialValue, targetValue, animationSpec, label);
            composer.k0(state);
        }
        transition.a.b(state);
        return state;
    }

    /** SpringSpec: damping ratio, stiffness and visibility threshold. */
    public static final class Spring implements app.animation2.SpecFunction {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) as called: (stiffness,
     *  visibilityThreshold, mask; bit 0 dampingRatio defaulted) */
    public static Spring n(float stiffness, float visibilityThreshold, int defaults) {
        return new Spring(1.0f, stiffness, visibilityThreshold);
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) $default:
     *  the state jumps to the target (block, a Function1 of the animation scope, is not run: no
     *  frame is played). Returns Unit, never suspends. */
    public static Object g(j_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation,
            Object block, kotlin.coroutines.Continuation continuation, int defaults) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
