// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name
// interaction.InteractionSource: a flow of interactions (press, hover, focus). Nothing presses in
// the plain renderer, so the flow only carries what emit() is given.
package interaction;

public class InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** getInteractions */
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
