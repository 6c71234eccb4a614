/*
 * Renders the permission panel for alarms, split by index like the alarm list. Index 0 wraps a
 * copy of this class with index 1 in Components.animatedGlowBox. Index 1 draws a header, four
 * labeled action rows and a closing hint text. Each row shows one boolean field as its status and
 * gets a click action remembered through P and k0: SettingsIntentLauncher objects with codes 4, 5
 * and 6, and one PermissionRequester built from notificationHelper. The flags are fixed at
 * construction, so a change in permission state shows only once a new instance is made.
 */
package app.prayer;

import android.content.Context;

public final class PermissionPanelLambda implements e5.f_2 {

    public final int index;
    
    /**
     * Status of the exact alarms row. notificationsAllowed, fullScreenAllowed and
     * batteryUnrestricted feed the next three rows, in that order.
     */
    public final boolean exactAlarmsAllowed;
    /**
     * Shared by the three launchers; each rebuild check compares this context, so a different
     * context rebuilds all three.
     */
    public final Context context;
    public final boolean notificationsAllowed;
    public final d.m_2 notificationHelper;
    public final boolean fullScreenAllowed;
    public final boolean batteryUnrestricted;
    
    public PermissionPanelLambda(
        boolean exactAlarmsAllowed,
        Context context,
        boolean notificationsAllowed,
        d.m_2 notificationHelper,
        boolean fullScreenAllowed,
        boolean batteryUnrestricted,
        int index
    ) {
        this.index = index;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.context = context;
        this.notificationsAllowed = notificationsAllowed;
        this.notificationHelper = notificationHelper;
        this.fullScreenAllowed = fullScreenAllowed;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    @Override 
    public final Object c(Object $this$item, Object $composer, Object $changed) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) $this$item;
                x0.r_2 composer = (x0.r_2) $composer;
                int intValue = (Integer) $changed;
                f5.l_2.e(a_2Var, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // All six fields are copied, so the inner panel shows the same flags as this
                    // wrapper.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(1110303126, new PermissionPanelLambda(
                        this.exactAlarmsAllowed,
                        this.context,
                        this.notificationsAllowed,
                        this.notificationHelper,
                        this.fullScreenAllowed,
                        this.batteryUnrestricted,
                        1
                    ), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            default: {
                v.u_2 PanelScope = (v.u_2) $this$item;
                x0.r_2 composer2 = (x0.r_2) $composer;
                int intValue2 = (Integer) $changed;
                f5.l_2.e(PanelScope, "$this$Panel");
                // Records whether the panel scope changed when the caller left it unknown.
                int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer2.g(PanelScope) ? 4 : 2) : intValue2;
                // Worked example for $changed of 16: a changed scope gives 20, and 20 & 0x13 is
                // 16, so the second argument is true. An unchanged scope gives 18, and 18 & 0x13
                // is 18, so it is false.
                if (composer2.S(dirty & 1, (dirty & 0x13) != 18)) {
                    Components.settingsItem(
                        "So alarms ring on time",
                        p.n_2.k(),
                        null,
                        Components.colorEmeraldDeep,
                        null,
                        null,
                        null,
                        composer2,
                        3078,
                        116
                    );
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 6), composer2);
                    Context context = this.context;
                    boolean changedExact = composer2.i(context);
                    Object u4 = composer2.P();
                    x0.u0_2 empty = x0.n_2.a;
                    // The launcher is rebuilt when i reports a new context or when P returns the
                    // x0.n_2.a marker; otherwise the stored object is reused.
                    if (changedExact || u4 == empty) {
                        u4 = new SettingsIntentLauncher(context, 4);
                        composer2.k0(u4);
                    }
                    e5.a_2 function0 = (e5.a_2) u4;
                    PrayerScreenKt.labeledAction("Exact alarms", this.exactAlarmsAllowed, function0, composer2, 6);
                    d.m_2 launcher = this.notificationHelper;
                    boolean changedNotifications = composer2.i(launcher);
                    Object u7 = composer2.P();
                    if (changedNotifications || u7 == empty) {
                        // Code 1 with the helper; this row's rebuild check depends on
                        // notificationHelper rather than on context.
                        u7 = new PermissionRequester(launcher, 1);
                        composer2.k0(u7);
                    }
                    e5.a_2 function02 = (e5.a_2) u7;
                    PrayerScreenKt.labeledAction("Notifications", this.notificationsAllowed, function02, composer2, 6);
                    boolean changedFullScreen = composer2.i(context);
                    Object u8 = composer2.P();
                    if (changedFullScreen || u8 == empty) {
                        u8 = new SettingsIntentLauncher(context, 5);
                        composer2.k0(u8);
                    }
                    e5.a_2 function03 = (e5.a_2) u8;
                    PrayerScreenKt.labeledAction("Full-screen alarms", this.fullScreenAllowed, function03, composer2, 6);
                    // True when the scope bits equal 4. Example: 20 & 0xe is 4, so the test holds;
                    // 18 & 0xe is 2, so it fails.
                    boolean scopeChanged = (dirty & 0xe) == 4;
                    boolean changed = composer2.i(context) | scopeChanged;
                    Object u9 = composer2.P();
                    if (changed || u9 == empty) {
                        // Only this launcher receives PanelScope, which is why its rebuild check
                        // also includes scopeChanged.
                        u9 = new SettingsIntentLauncher(PanelScope, context, 6);
                        composer2.k0(u9);
                    }
                    PrayerScreenKt.labeledAction("Battery: not optimised", this.batteryUnrestricted, (e5.a_2) u9, composer2, 6);
                    x2.m_2 m_2Var = Components.fontFamily;
                    long a7 = a.a_2.K(12.5);
                    // The text color is read from Components.currentColors at draw time, because
                    // this class holds no ColorScheme.
                    u0.g6.b("Some phones (Xiaomi, Oppo, Vivo, Samsung) also need \"Autostart\" turned on for GarbeRen in their own settings.", null, Components.currentColors(composer2).textColor, a7, null, m_2Var, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130994);
                } else {
                    composer2.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
