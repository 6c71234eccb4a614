package app.alarm.ui;

import android.content.Context;

import app.garberen.core.AppSettings;
import app.prayer.HomeScreen;
import app.prayer.PrayerScreenKt;
import app.reminder.Prayer;
import app.reminder.PrayerCall;

/**
 * Switch handlers over the settings, a context, a state and a prayer, picked by kind: 4 is the
 * wake-up call's "Play azan first" switch. Turning it on needs an azan file (Settings › Wake-up
 * voice); without one a toast says so and the call is left as it is. Otherwise the prayer's call
 * gets the new azan flag and is saved.
 */
public final class SettingsToggleAction implements e5.c_2 {
    public final AppSettings settings;
    public final Context context;
    public final x0.y0_2 state;
    public final Prayer prayer;
    public final int kind;

    public SettingsToggleAction(AppSettings settings, Context context, x0.y0_2 state, Prayer prayer, int kind) {
        this.settings = settings;
        this.context = context;
        this.state = state;
        this.prayer = prayer;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 4: {
                boolean on = (Boolean) value;
                if (on && settings.voice.azanUri == null) {
                    HomeScreen.showToast(context, "Choose an azan audio file first: Settings \u203a Wake-up voice");
                    break;
                }
                // mask 0x3E keeps every field but azan.
                PrayerScreenKt.setPrayerState(state, prayer, PrayerCall.copy$default((PrayerCall) state.getValue(), null, 0,
                        null, null, null, on, 0x3E));
                break;
            }
            default:
                throw new IllegalStateException("SettingsToggleAction kind " + kind);
        }
        return r4.m_2.a;
    }
}
