// Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a isEnabled, b the
// cancellables that remove it from its dispatcher, c the enabled-changed callback (a Function0),
// handleOnBackPressed() what Back does while it is enabled.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public f5.j_2 c;

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
