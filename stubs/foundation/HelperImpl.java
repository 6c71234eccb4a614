// Stand-in for two small library helpers the border and full-screen code reach under one invented
// name, foundation.HelperImpl: the static isSimpleRect(roundRect) (RoundRect.isSimple: all four
// corners the same, with equal x and y radii) and, as an object, WindowInsetsControllerCompat's
// Impl (hideBars hides the system bars, applyBehavior lets them show by swipe for a while).
package foundation;

public class HelperImpl {
    public final android.view.Window window;
    public final android.view.View view;

    public HelperImpl(android.view.Window window, android.view.View view) {
        this.window = window;
        this.view = view;
    }

    /** RoundRect.isSimple */
    public static boolean isSimpleRect(geometry.RoundRect r) {
        long c = r.topLeft;
        float x = Float.intBitsToFloat((int) (c >> 32));
        float y = Float.intBitsToFloat((int) c);
        return x == y && r.topRight == c && r.bottomRight == c && r.bottomLeft == c;
    }

    /** hide(systemBars()) */
    public void hideBars() {
        if (window == null) return;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            android.view.WindowInsetsController c = window.getInsetsController();
            if (c != null) c.hide(android.view.WindowInsets.Type.systemBars());
        }
    }

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    public void applyBehavior() {
        if (window == null) return;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            android.view.WindowInsetsController c = window.getInsetsController();
            if (c != null) c.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
