// Stand-in for a set of observer callbacks (SnapshotStateObserver's map) under the invented name
// h1.ObserverSet.
package h1;

import java.util.LinkedHashSet;

public class ObserverSet extends LinkedHashSet<Object> {
}
