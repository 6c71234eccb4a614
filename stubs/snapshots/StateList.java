// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// snapshots.StateList: a plain list (isEmpty, size, get) here.
package snapshots;

public class StateList<E> extends java.util.ArrayList<E> {
}
