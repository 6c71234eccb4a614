// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's change delivery under the
// invented name observer.StateObserver (ActionRunner kind 11): lock, notifying (a delivery is
// running), scopes (each with the values invalidated since the last delivery and its onChanged
// callback) and drainChanges() (moves queued changes into the scopes; true while any were queued).
package observer;

public class StateObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final java.util.List<Scope> scopes = new java.util.ArrayList<>();
    public final java.util.ArrayDeque<java.util.Set<Object>> pendingChanges = new java.util.ArrayDeque<>();

    /** One observed scope: its invalidated values and the callback they go to. */
    public static class Scope {
        public final java.util.Set<Object> invalidated = new java.util.LinkedHashSet<>();
        public final java.util.Set<Object> observed = new java.util.HashSet<>();
        public final e5.c_2 onChanged;

        public Scope(e5.c_2 onChanged) {
            this.onChanged = onChanged;
        }
    }

    /** drainChanges: hands each queued change set to the scopes that observed those values. */
    public boolean drainChanges() {
        boolean any = false;
        synchronized (lock) {
            java.util.Set<Object> changed;
            while ((changed = pendingChanges.poll()) != null) {
                for (Scope scope : scopes) {
                    for (Object value : changed) {
                        if (scope.observed.contains(value)) {
                            scope.invalidated.add(value);
                            any = true;
                        }
                    }
                }
            }
        }
        return any;
    }
}
