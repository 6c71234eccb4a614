package d0;

import app.prayer.Tab;
import com.garberen.app.MainActivity;

/**
 * The main screen's LaunchedEffect on the pending "tab" extra: opens what the extra names, then
 * clears it so it is acted on once. Tab names: today, world, tools (or alarms), timer and
 * stopwatch (the tools tab on its page 1 or 2), namaz, calendar; a settings route name (settings,
 * voice, family, recordings) opens that route instead. Unknown names are dropped.
 */
public final class PendingTabEffect implements e5.e_2 {
    public final x0.y0_2 pendingTab;
    public final x0.y0_2 route;
    public final x0.y0_2 tab;
    public final x0.d1_2 toolsPage;

    public PendingTabEffect(x0.y0_2 pendingTab, x0.y0_2 route, x0.y0_2 tab, x0.d1_2 toolsPage, Object continuation) {
        this.pendingTab = pendingTab;
        this.route = route;
        this.tab = tab;
        this.toolsPage = toolsPage;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        String pending = (String) pendingTab.getValue();
        if (pending == null) {
            return r4.m_2.a;
        }
        Tab target = null;
        int page = -1;
        switch (pending) {
            case "today": target = Tab.TODAY; break;
            case "world": target = Tab.CLOCK; break;
            case "tools":
            case "alarms":
            case "alarm": target = Tab.ALARM; page = 0; break;
            case "timer": target = Tab.ALARM; page = 1; break;
            case "stopwatch": target = Tab.ALARM; page = 2; break;
            case "namaz": target = Tab.NAMAZ; break;
            case "calendar": target = Tab.CALENDAR; break;
            case "settings":
            case "voice":
            case "family":
            case "recordings":
                route.setValue(pending);
                break;
            default:
                break;
        }
        if (target != null) {
            route.setValue(null);
            tab.setValue(target);
            if (page >= 0) {
                toolsPage.i(page);
            }
        }
        MainActivity.pendingTab.g(null);
        return r4.m_2.a;
    }
}
