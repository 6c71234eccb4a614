package app.prayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/**
 * DisposableEffect bodies of the screens in Screens, picked by kind: 0 keeps the screen on while a
 * full-screen frame is shown (target: its Context; nothing happens outside an Activity). The
 * object is its own dispose action. (The wake-up voice screen's text-to-speech release is
 * app.alarm.ui.DispatchLambda kind 24.)
 */
public final class ScreenDisposer implements e5.c_2, x0.g0_2 {
    public final Object target;
    public final int kind;

    public ScreenDisposer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object effectScope) {
        if (kind == 0) {
            Activity activity = activity((Context) target);
            if (activity != null) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return this;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                Activity activity = activity((Context) target);
                if (activity != null) {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                break;
            }
            default:
                throw new IllegalStateException("ScreenDisposer kind " + kind);
        }
    }

    /** The Activity behind context, or null. */
    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
