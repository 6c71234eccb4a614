/*
 * Runs one of two click actions chosen by id, both reading the value held in state: id 0 opens a
 * calendar insert for the CalEvent there, and any other id saves the String there into settings.
 * state must hold the type its id expects, or the casts below throw. Every path ends with a toast
 * or returns early, and all paths return r4.m_2.a.
 */
package app.prayer;

import android.content.Context;

import app.garberen.core.AppStore;
import app.garberen.core.SettingsTransform;
import app.reminder.CalEvent;
import util.BitUtils;

public final class ExternalLinkAction implements e5.a_2 {
    public final int id;
    public final Context context;
    public final x0.y0_2 state;

    public ExternalLinkAction(Context context, x0.y0_2 state, int id) {
        this.id = id;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        int id = this.id;
        r4.m_2 unit = r4.m_2.a;
        x0.o2_2 state = this.state;
        Context context = this.context;
        switch (id) {
            case 0: {
                String message;
                // A title for which n5.f_2.n0 reports true stops here with the hint toast, before
                // any intent is built.
                if (n5.f_2.n0(((CalEvent) state.getValue()).title)) {
                    message = "Add a title first";
                } else {
                    Object result;
                    try {
                        context.startActivity(BitUtils.buildCalendarIntent((CalEvent) state.getValue()));
                        result = unit;
                    } catch (Throwable e) {
                        result = s4.x_2.l(e);
                    }
                    if (r4.i_2.a(result) == null) {
                        return unit;
                    }
                    message = "No calendar app found";
                }
                HomeScreen.showToast(context, message);
                return unit;
            }
            default: {
                String url = n5.f_2.x0((String) state.getValue(), '/');
                if (url.length() > 0 && !n5.m_2.d0(url, "https://") && !n5.m_2.d0(url, "http://")) {
                    HomeScreen.showToast(context, "Start with https://");
                } else {
                    AppStore.saveSettings(new SettingsTransform(url, 7), true);
                    HomeScreen.showToast(context, "Saved");
                }
                return unit;
            }
        }
    }
}
