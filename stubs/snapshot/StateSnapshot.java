// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name
// snapshot.StateSnapshot; the plain renderer has no snapshots (androidx.lifecycle.k0_2.f()
// answers null), so no instance is ever made.
package snapshot;

public abstract class StateSnapshot {
    /** readObserver */
    public abstract functions.UnaryFunction readObserver();
}
