// Stand-in for androidx.savedstate.Recreator (the lifecycle observer a saved-state registry adds
// to its owner, ActionRunner kind 10) under the invented name restore.RestoreObserver (kind, owner).
package restore;

public class RestoreObserver {
    public final int kind;
    public final RestoreOwner owner;

    public RestoreObserver(int kind, RestoreOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
