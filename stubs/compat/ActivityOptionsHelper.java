// Stand-in for androidx.compose.foundation's ActivityOptions helper (API 34
// setPendingIntentBackgroundActivityStartMode) under the invented name compat.ActivityOptionsHelper.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** Allows the PendingIntent's activity to start from the background (API 34+). */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
