// Stand-in for the DisposableEffectResult (onDispose) a full-screen effect returns, under the
// invented name state.ScreenDisposeAction (view, window-insets controller, activity, kind): kind 2
// undoes what the effect set up - the screen may turn off again, the activity's orientation is
// left to the system and the system bars come back.
package state;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public class ScreenDisposeAction implements x0.g0_2 {
    public final View view;
    public final Object controller;
    public final Activity activity;
    public final int kind;

    public ScreenDisposeAction(View view, Object controller, Activity activity, int kind) {
        this.view = view;
        this.controller = controller;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a() {
        view.setKeepScreenOn(false);
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            // The bars were hidden through the controller only when there was a window.
            if (controller != null && Build.VERSION.SDK_INT >= 30 && activity.getWindow() != null
                    && activity.getWindow().getInsetsController() != null) {
                activity.getWindow().getInsetsController().show(WindowInsets.Type.systemBars());
            }
        }
    }
}
