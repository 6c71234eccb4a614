// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the invented name
// app.saveable.SaveableStates: savedStates holds, by content key, the values saved for each
// content; registries holds, by content key, the registry (state.SaveableRegistry) of each content
// now shown. Its saver (ComposeBlockLambda kind 2) refreshes savedStates from the registries.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableStates {
    public final Map<Object, Map<String, List<Object>>> savedStates = new LinkedHashMap<>();
    public final Map<Object, state.SaveableRegistry> registries = new LinkedHashMap<>();
}
