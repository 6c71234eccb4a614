/*
 * Wraps one of two screens as a callback. kind 0 calls HomeScreen.NotificationPermission and any
 * other kind calls PrayerScreenKt.MainScreen, each with the stored action and flags x0.b_2.B(1).
 */
package app.prayer;

public final class PreviewLambda implements e5.e_2 {

    public final int kind;
    
    public final e5.c_2 action;
    
    public PreviewLambda(
        e5.c_2 action,
        int $dirty_1,
        int kind
    ) {
        this.kind = kind;
        this.action = action;
    }

    @Override 
    public final Object d(Object $composer, Object $changed) {
        int kind = this.kind;
        x0.r_2 $composer2 = (x0.r_2) $composer;
        switch (kind) {
            case 0: {
                int $dirty = x0.b_2.B(1);
                HomeScreen.NotificationPermission(action, $composer2, $dirty);
                break;
            }
            default: {
                int $dirty2 = x0.b_2.B(1);
                PrayerScreenKt.MainScreen(action, $composer2, $dirty2);
                break;
            }
        }
        return r4.m_2.a;
    }
}
