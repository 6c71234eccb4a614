// Stand-in for androidx.compose.animation.core.AnimationScope (one frame of an animation) under the
// invented name anim.AnimationFrame: valueState the current value, velocityVector its velocity as
// an AnimationVector.
package anim;

public class AnimationFrame {
    public final ValueHolder valueState;
    public final Object velocityVector;

    public AnimationFrame(ValueHolder valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }

    /** the frame's value state (a State read through getValue) */
    public interface ValueHolder {
        Object getValue();
    }
}
