// Stand-in for androidx.compose.animation.core.AnimationState under its minified name: the
// project's animation.AnimationState (the value shown now; the plain renderer jumps to targets).
package n;

public class j_2 extends animation.AnimationState {
    public j_2(Object initialValue) {
        super(initialValue);
    }
}
