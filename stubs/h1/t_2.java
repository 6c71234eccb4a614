// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name.
package h1;

public class t_2 {
    /** clear(scope) */
    public void a(Object scope) {
    }
}
