// Stand-in for the helper (API 27+) that lets an activity show over the lock screen and turn the
// screen on (Activity.setShowWhenLocked / setTurnScreenOn) under its minified name.
package k1;

public class g_2 {
    /** setShowWhenLocked(true) */
    public static void b(android.app.Activity activity) {
        activity.setShowWhenLocked(true);
    }

    /** setTurnScreenOn(true) */
    public static void c(android.app.Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
