// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
// its minified name: one animated value of an infinite transition. Plain: the value is the target
// (the animation has jumped to its end).
package n;

public class c0_2 implements x0.o2_2 {
    public Object initialValue;
    public Object targetValue;
    public Object animationSpec;
    public final String label;

    public c0_2(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return targetValue;
    }
}
