// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the invented
// name app.animation2.DeferredAnimation: holder keeps the DeferredAnimationState once a caller
// animates through it (null until then).
package app.animation2;

public class DeferredAnimation {
    public final Transition transition;
    public final ConverterPair converterPair;
    public final String label;
    public final x0.g1_2 holder = x0.b_2.u(null);

    public DeferredAnimation(Transition transition, ConverterPair converterPair, String label) {
        this.transition = transition;
        this.converterPair = converterPair;
        this.label = label;
    }
}
