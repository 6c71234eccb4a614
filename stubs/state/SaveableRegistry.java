// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the invented name
// state.SaveableRegistry: canBeSaved = the check it was made with (null: every value can be saved).
package state;

public class SaveableRegistry {
    /** The canBeSaved check handed to the registry. */
    public interface CanBeSaved {
        boolean check(Object value);
    }

    public CanBeSaved canBeSaved;

    public SaveableRegistry() {
    }

    public SaveableRegistry(CanBeSaved canBeSaved) {
        this.canBeSaved = canBeSaved;
    }
}
