// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the invented name
// state.SaveableRegistry: canBeSaved = the check it was made with (null: every value can be saved);
// values = the values it holds by key; saveValues() = performSave().
package state;

public class SaveableRegistry {
    /** The canBeSaved check handed to the registry. */
    public interface CanBeSaved {
        boolean check(Object value);
    }

    public CanBeSaved canBeSaved;

    /** The values the registry holds by key (the restored ones), saved again by saveValues. */
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

    public SaveableRegistry() {
    }

    public SaveableRegistry(CanBeSaved canBeSaved) {
        this.canBeSaved = canBeSaved;
    }

    /** performSave(): a copy of the values held, by key (empty when there are none). */
    public java.util.Map<String, java.util.List<Object>> saveValues() {
        return new java.util.HashMap<>(values);
    }
}
