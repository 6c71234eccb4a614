// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name
// snapshot.StateObserver: lock, and currentMap (the ObservedScopeMap of the scope being observed:
// its current scope and token, the reads recorded for it, scopeToValues, recordRead).
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    /** ObservedScopeMap */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public collection.ObjectIntMap currentScopeReads;
        public final java.util.HashMap<Object, Object> scopeToValues = new java.util.HashMap<>();
        /** value -> the scopes that read it */
        public final java.util.HashMap<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

        /** recordRead(value, currentToken, currentScope, recordedValues) */
        public void recordRead(Object value, int token, Object scope, collection.ObjectIntMap reads) {
            Integer previous = (Integer) reads.put(value, token);
            if (previous == null || previous != token) {
                valueToScopes.computeIfAbsent(value, v -> new java.util.HashSet<>()).add(scope);
            }
        }
    }
}
