// Stand-in for androidx.compose.foundation.Indication under the invented name
// indication.IndicationFactory: rememberInstance(interactionSource, composer)
// (rememberUpdatedInstance) gives the instance that draws for that source, remembered at the call
// position.
package indication;

public interface IndicationFactory {
    default IndicationInstance rememberInstance(interaction.InteractionSource source, Object composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Object held = composer.P();
        if (!(held instanceof IndicationInstance)) {
            held = createInstance(source);
            composer.k0(held);
        }
        return (IndicationInstance) held;
    }

    /** the instance for a source (draws nothing unless an indication says otherwise) */
    default IndicationInstance createInstance(interaction.InteractionSource source) {
        return IndicationInstance.NONE;
    }
}
