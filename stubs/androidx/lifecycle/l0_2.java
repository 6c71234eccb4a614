// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its minified name: f(view, owner)
// sets the view's lifecycle owner tag, g(view) reads it (up the parents).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class l0_2 {
    /** the id AndroidX uses for the tag (R.id.view_tree_lifecycle_owner is not in this app) */
    public static final int TAG = 0x7f0f0001;

    private l0_2() {
    }

    public static void f(View view, Object owner) {
        view.setTag(TAG, owner);
    }

    public static Object g(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * The other function minified to the same name that app.alarm.ActionRunner kind 1 calls with a
     * host.ActivityHost (no caller builds that kind); what it returns is not known.
     */
    public static Object e(Object host) {
        throw new UnsupportedOperationException("androidx.lifecycle.l0_2.e: unknown");
    }
}
