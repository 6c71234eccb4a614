/*
 * Builds the settings screen's lazy list. e receives the list and passes one item after another to
 * x.j_2.n, each wrapping a panel object in an f1.e_2 with its own integer key. The panels share
 * the captured context. The version state is both read here and handed to the About panel, so
 * whether the update panel appears follows what About stores in that state.
 */
package app.prayer;

import android.content.Context;

import app.garberen.core.VersionInfo;

/**
 * The settings screen's list (Screens.settingsList): appearance, the website and weather, the voice
 * links (go opens "voice", "family", "recordings"), the permissions card, the update panel while
 * version holds a newer version, and About (whose "Check for updates" fills version).
 */
public final class SettingsListContent implements e5.c_2 {
    public final x0.y0_2 settingsState;
    public final x0.y0_2 siteText;
    public final e5.c_2 go;
    public final Context context;
    /**
     * These four permission flags are fixed at construction; the permission panel sees new values
     * only through a new SettingsListContent.
     */
    public final boolean exactAlarms;
    public final boolean notifications;
    public final d.m_2 notificationLauncher;
    public final boolean fullScreen;
    public final boolean battery;
    public final p5.t_2 scope;
    public final x0.y0_2 version;

    public SettingsListContent(x0.y0_2 settingsState, x0.y0_2 siteText, e5.c_2 go, Context context, boolean exactAlarms,
            boolean notifications, d.m_2 notificationLauncher, boolean fullScreen, boolean battery, p5.t_2 scope,
            x0.y0_2 version) {
        this.settingsState = settingsState;
        this.siteText = siteText;
        this.go = go;
        this.context = context;
        this.exactAlarms = exactAlarms;
        this.notifications = notifications;
        this.notificationLauncher = notificationLauncher;
        this.fullScreen = fullScreen;
        this.battery = battery;
        this.scope = scope;
        this.version = version;
    }

    @Override
    public final Object e(Object arg) {
        x.j_2 list = (x.j_2) arg;
        f5.l_2.e(list, "$this$LazyColumn");
        x.j_2.n(list, null, new f1.e_2(-1873170566, new SettingsContent2(settingsState, 2), true), 3);
        x.j_2.n(list, null, new f1.e_2(1228470330, new SettingsPanelContent(0, context, siteText, settingsState), true),
                3);
        x.j_2.n(list, null, new f1.e_2(-964850151, new SettingsContent(go, 1), true), 3);
        x.j_2.n(list, null, new f1.e_2(1137218872, new PermissionPanelLambda(exactAlarms, context, notifications,
                notificationLauncher, fullScreen, battery, 0), true), 3);
        // The state is read while the list is built. A null here leaves the update panel out; a
        // non-null value inserts it between the permissions card and About.
        VersionInfo newer = (VersionInfo) version.getValue();
        if (newer != null) {
            x.j_2.n(list, null, new f1.e_2(-1055694441, new ClockPanelContent(newer, context, 0), true), 3);
        }
        x.j_2.n(list, null, new f1.e_2(1045444262, new PanelContent(scope, version, context, 0), true), 3);
        return r4.m_2.a;
    }
}
