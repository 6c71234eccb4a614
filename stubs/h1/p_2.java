// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals under its minified name:
// c = the lock, h = the apply observers (a list, replaced on change), a = the advance action,
// f = advanceGlobalSnapshot(action). The plain renderer has no snapshots, so f only runs nothing.
package h1;

public final class p_2 {
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();
    public static final Object a = null;

    private p_2() {
    }

    public static Object f(Object action) {
        return null;
    }
}
