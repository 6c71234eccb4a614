// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
// minified name: the project's app.animation2.TransitionAnimation made for an n.i1_2.
package n;

public class e1_2 extends app.animation2.TransitionAnimation {
    public e1_2(i1_2 transition, Object initialValue, app.animation2.AnimationVector initialVelocityVector,
            app.animation2.ConverterPair converter) {
        super(transition.transition, initialValue, initialVelocityVector, converter);
    }
}
