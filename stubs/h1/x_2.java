// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name
// h1.x_2 (the one a text toolbar node keeps, i0.i_2.e): h = the apply-observer handle its start()
// registered (d.b_2, an ObserverHandle; dispose = a()), a() = clear() (drops what it observed).
package h1;

public class x_2 {
    public d.b_2 h;
    /** The scopes whose reads it observes (none are recorded by the plain renderer). */
    public final ObserverSet observed = new ObserverSet();

    /** clear() */
    public void a() {
        observed.clear();
    }
}
