// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its minified
// name: the project's app.animation2.DeferredAnimation made for an n.i1_2.
package n;

public class b1_2 extends app.animation2.DeferredAnimation {
    public b1_2(i1_2 transition, app.animation2.ConverterPair converter, String label) {
        super(transition.transition, converter, label);
    }
}
