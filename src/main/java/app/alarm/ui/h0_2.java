package app.alarm.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.prayer.Components;
import app.prayer.HomeScreen;
import app.reminder.SunDay;

import com.garberen.app.alarm.RingService;

import java.time.Instant;

/**
 * Root content of the two activities, in the app's theme: kind 5 is MainActivity's screens
 * (HomeScreen.MainScreen), kind 7 RingActivity's ring screen (PrayerScreenLambda case 2 over
 * RingService's state). owner is the activity.
 */
public final class h0_2 implements e5.e_2 {
    public final int kind;
    public final Object owner;

    public h0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return r4.m_2.a;
        }
        AppSettings s = (AppSettings) x0.b_2.l(AppStore.settings, composer).getValue();
        f1.e_2 content;
        if (kind == 7) {
            x0.y0_2 ringState = x0.b_2.l(RingService.ringStateHolder, composer);
            content = f1.k_2.d(462986744, new app.prayer.ui.PrayerScreenLambda(2, ringState, owner), composer);
        } else {
            e5.e_2 screens = (c, ch) -> {
                HomeScreen.MainScreen(x0.b_2.B(1), (x0.r_2) c);
                return r4.m_2.a;
            };
            content = f1.k_2.d(135400105, screens, composer);
        }
        Components.themedContainer(isDark(s, (Context) owner, System.currentTimeMillis()), s.accent, content, composer, 0, 0);
        return r4.m_2.a;
    }

    /**
     * Theme 1 is light, 2 dark, 0 follows the phone; 3 (Auto) is dark while the sun is down,
     * unless a hold (themeHold 1 light, 2 dark) lasts until themeUntil.
     */
    static boolean isDark(AppSettings s, Context context, long now) {
        switch (s.theme) {
            case 1: return false;
            case 2: return true;
            case 0: return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                if (s.themeHold != 0 && now < s.themeUntil) return s.themeHold == 2;
                SunDay sun = s4.x_2.I(Instant.ofEpochMilli(now).atZone(s.zoneId()).toLocalDate(), s.lat, s.lon, s.zoneId());
                if (sun.rise == null || sun.set == null) return sun.polar == app.reminder.PolarState.NIGHT;
                return now < sun.rise || now >= sun.set;
        }
    }
}
