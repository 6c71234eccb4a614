// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the invented name
// window.WindowController: impl is the foundation.HelperImpl (hideBars, applyBehavior) for the
// window and view.
package window;

public class WindowController {
    public final Object impl;

    public WindowController(android.view.Window window, android.view.View view) {
        this.impl = new foundation.HelperImpl(window, view);
    }
}
