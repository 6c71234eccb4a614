// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the
// invented name app.animation2.TransitionAnimation: one animated value of an
// app.animation2.Transition. The plain renderer jumps to the target: a new target makes a
// zero-length animation that the transition's next setPlayTime finishes.
package app.animation2;

public class TransitionAnimation<T, V> {
    public final Object transition;
    public final ConverterPair converterPair;
    /** total duration of the current animation, in nanos */
    public final x0.e1_2 durationNanos = new x0.e1_2(0L);
    /** -2 asks for a restart from the current value (Transition.updateTargetState) */
    public final x0.c1_2 resetValue = new x0.c1_2(-1f);
    public final Box<Boolean> isFinished = new Box<>(Boolean.TRUE);
    public final Box<T> animationValue;
    public V velocity;
    public Anim<T, V> animation;
    public T targetValue;
    public SpecFunction spec;

    @SuppressWarnings("unchecked")
    public TransitionAnimation(Object transition, Object initialState, AnimationVector velocityVector, ConverterPair converterPair) {
        this.transition = transition;
        this.converterPair = converterPair;
        this.animationValue = new Box<>((T) initialState);
        this.targetValue = (T) initialState;
        this.velocity = (V) velocityVector;
        this.animation = new Anim<>((T) initialState, velocity);
    }

    public T getValue() {
        return animationValue.getValue();
    }

    /** updateInitialAndTargetValue: restarts from initialState towards targetState */
    @SuppressWarnings("unchecked")
    public void updateValues(Object initialState, Object targetState, SpecFunction spec) {
        this.animationValue.setValue((T) initialState);
        updateTarget(targetState, spec);
    }

    /** updateTargetValue: a new target (or spec) starts a new animation towards it */
    @SuppressWarnings("unchecked")
    public void updateTarget(Object targetState, SpecFunction spec) {
        if (!java.util.Objects.equals(targetValue, targetState) || resetValue.getFloatValue() == -2f) {
            this.targetValue = (T) targetState;
            this.spec = spec;
            onTargetChanged();
        }
    }

    /** the target or timing changed: animate from the current value to the target */
    public void onTargetChanged() {
        resetValue.setFloatValue(-1f);
        animation = new Anim<>(targetValue, velocity);
        durationNanos.setLongValue(animation.durationNanos);
        isFinished.setValue(Boolean.FALSE);
    }

    @Override
    public String toString() {
        return "current value: " + getValue() + ", target: " + targetValue;
    }

    /** A value kept in a state object (reads recompose), typed for Kotlin callers. */
    public static final class Box<X> {
        private final x0.g1_2 state;

        public Box(X initial) {
            this.state = x0.b_2.u(initial);
        }

        @SuppressWarnings("unchecked")
        public X getValue() {
            return (X) state.getValue();
        }

        public void setValue(X value) {
            state.setValue(value);
        }
    }

    /** The running animation (TargetBasedAnimation): zero length, at its target from time 0. */
    public static final class Anim<X, W> {
        public final long durationNanos = 0L;
        private final X target;
        private final W velocity;

        public Anim(X target, W velocity) {
            this.target = target;
            this.velocity = velocity;
        }

        public long getDurationNanos() {
            return durationNanos;
        }

        public X getValueFromNanos(long playTimeNanos) {
            return target;
        }

        public W getVelocityFromNanos(long playTimeNanos) {
            return velocity;
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }
}
