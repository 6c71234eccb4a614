// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the invented name
// restore.RestoreOwner: its lifecycle (observers added to it).
package restore;

public interface RestoreOwner {
    Lifecycle getLifecycle();

    /** the owner's Lifecycle: addObserver */
    interface Lifecycle {
        void addObserver(Object observer);
    }
}
