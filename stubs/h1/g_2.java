// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name. The plain
// renderer has no snapshots; e = readObserver (none).
package h1;

public class g_2 {
    public e5.c_2 e() {
        return null;
    }
}
