// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified
// name t.i_2: the interactions emitted to it, oldest first, and a the interactions flow (b =
// tryEmit, which also emits to a).
package t;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> interactions = new ArrayList<>();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt
            .MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction): always taken */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return a.tryEmit(interaction);
    }
}
