package a0;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Actions over three captured values, picked by kind: 3 is the main screen's "find my location"
 * request (HomeScreen.rememberPermissionRequest): with the coarse location permission granted it
 * starts the lookup in the remembered scope (n4.a_2 kind 2), otherwise it asks for the permission
 * through the launcher, whose result callback (ActionDispatcher kind 16) starts the same lookup; 10
 * is About's "Check for updates" (scope, context, the settings screen's version state).
 */
public final class e_2 implements e5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: {
                Context context = (Context) first;
                d.m_2 launcher = (d.m_2) second;
                p5.t_2 scope = (p5.t_2) third;
                if (context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    p5.v_2.q(scope, null, new n4.a_2(context, null, 2), 3);
                } else {
                    launcher.j0("android.permission.ACCESS_COARSE_LOCATION");
                }
                return r4.m_2.a;
            }
            case 10:
                // About's "Check for updates": the check runs in the settings screen's scope and puts
                // a newer version in the state (app.prayer.ScreenEffect kind 1).
                p5.v_2.q((p5.t_2) first, null, new app.prayer.ScreenEffect(second, third, null, null, 1), 3);
                return r4.m_2.a;
            default:
                throw new IllegalStateException("a0.e_2 kind " + kind);
        }
    }
}
