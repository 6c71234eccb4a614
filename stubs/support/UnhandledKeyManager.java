// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the invented name
// support.UnhandledKeyManager: the per-view record of pressed views and the last event seen;
// listeners is the static list of views that have unhandled-key listeners.
package support;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class UnhandledKeyManager {
    public static final ArrayList listeners = new ArrayList();

    public Object view;
    public SparseArray pressedViews;
    public WeakReference lastEvent;
}
