/*
 * Holds two conversion functions for animated values. rememberTransition applies toVector to a
 * state to get the AnimationVector it animates.
 */
package app.animation2;

import functions.UnaryFunction;

public final class ConverterPair {
    public final UnaryFunction toVector;
    public final UnaryFunction fromVector;

    public ConverterPair(UnaryFunction toVector, UnaryFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
