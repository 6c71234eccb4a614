// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified
// name t.i_2: the interactions emitted to it, oldest first (b = tryEmit).
package t;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction): always taken */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
