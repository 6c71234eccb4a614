/*
 * Contract for an animation evaluated from play time in nanoseconds. Given start value, end value
 * and start velocity as vectors, an implementation reports its duration, plus its value and
 * velocity at any play time.
 */
package app.animation2;

public interface AnimationSource {
    /**
     * Evaluates getValueFromNanos at the full duration, giving the value the animation settles on
     * for these inputs.
     */
    default AnimationVector valueFor(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getValueFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /**
     * Reports whether the animation has a finite duration.
     */
    boolean isFinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
