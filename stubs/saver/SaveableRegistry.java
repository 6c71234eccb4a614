// Stand-in for a saved-state provider's registry (saver.SaveableRegistry, ActionRunner kind 9):
// owner saves its state into a Bundle.
package saver;

public class SaveableRegistry {
    public Owner owner;

    public SaveableRegistry(Owner owner) {
        this.owner = owner;
    }

    /** saveState(bundle) */
    public interface Owner {
        void saveState(android.os.Bundle bundle);
    }
}
