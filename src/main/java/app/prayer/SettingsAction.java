/*
 * Runs one of four updates on its two x0.y0_2 states, chosen by kind when it is invoked. Kind 0
 * maps a route to a tab, or falls back to Tab.TODAY. Kinds 1 and 2 set the primary flag and clear
 * the secondary one. Any other kind turns typed minutes into a saved duration through
 * AppStore.saveSettings.
 */
package app.prayer;

import app.alarm.ui.DurationSettingUpdate;
import app.garberen.core.AppStore;

public final class SettingsAction implements e5.a_2 {
    public final int kind;
    public final x0.y0_2 primaryState;
    public final x0.y0_2 secondaryState;

    public SettingsAction(x0.y0_2 primary, x0.y0_2 secondary, int kind) {
        this.kind = kind;
        this.primaryState = primary;
        this.secondaryState = secondary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                x0.y0_2 routeState = this.primaryState;
                String route = (String) routeState.getValue();
                if (route != null) {
                    // The mapped tab is written back into routeState itself. secondaryState
                    // changes only when the route is null.
                    routeState.setValue(HomeScreen.mapScreenToTab(route));
                } else {
                    this.secondaryState.setValue(Tab.TODAY);
                }
                break;
            case 1:
                Boolean bool = Boolean.FALSE;
                this.primaryState.setValue(bool);
                DateExt.setBooleanState(this.secondaryState, false);
                break;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                this.primaryState.setValue(bool2);
                DateExt.setBooleanState(this.secondaryState, false);
                break;
            default:
                // For the text "15", 15 * 60000 gives 900000 ms. If n5.m_2.e0 returns null, or the
                // value is zero or negative, nothing is saved and the action just returns.
                Number mMinutes = n5.m_2.e0((String) this.primaryState.getValue());
                if (mMinutes != null) {
                    Number number = mMinutes.longValue() > 0 ? mMinutes : null;
                    if (number != null) {
                        // minutes to milliseconds
                        long millis = number.longValue() * 60000L;
                        DurationSettingUpdate update = new DurationSettingUpdate(millis, this.secondaryState, 2);
                        AppStore.saveSettings(update, true);
                        break;
                    }
                }
                break;
        }
        return r4.m_2.a;
    }
}
