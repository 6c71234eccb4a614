// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name: a(owner,
// callback) adds a callback (the lifecycle is not followed here: it stays until cancelled);
// onBackPressed() runs the last enabled one, else the fallback.
package c;

import java.util.ArrayDeque;

public class g0_2 {
    public final ArrayDeque<y_2> callbacks = new ArrayDeque<>();
    public final Runnable fallback;

    public g0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(Object owner, y_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        java.util.Iterator<y_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            y_2 callback = it.next();
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
