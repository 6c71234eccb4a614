// Stand-in for androidx.compose.animation.core.AnimationVector under the invented name
// app.animation2.AnimationVector: reset() sets every component to 0.
package app.animation2;

public abstract class AnimationVector {
    public abstract void reset();
}
