package app.prayer;

import android.content.Context;

import java.time.LocalDate;

import app.garberen.core.AppSettings;
import app.reminder.DayTimes;

/**
 * The Today tab's list (HomeScreen.ActionButtons): the setup card until the setup is done, the
 * clock card (greeting, time, date, next alarm; go opens tabs, open routes), the day's prayer times
 * (a tap opens the Namaz tab), today's events (a tap opens the Calendar tab) and the sun, moon and
 * weather card. lookupResult holds the place's entry in the city table (a0.g_2 kind 10) and
 * context the screen's context; the items read what they need themselves.
 */
public final class TodayListContent implements e5.c_2 {
    public final long now;
    public final LocalDate date;
    public final r4.f_2 nextAlarm;
    public final e5.c_2 go;
    public final e5.c_2 open;
    public final x0.y0_2 settingsState;
    public final x0.y0_2 lookupResult;
    public final Context context;
    public final r4.f_2 nextPrayer;
    public final DayTimes prayerDay;
    public final x0.y0_2 weatherState;
    public final x0.y0_2 eventsState;

    public TodayListContent(long now, LocalDate date, r4.f_2 nextAlarm, e5.c_2 go, e5.c_2 open, x0.y0_2 settingsState,
            x0.y0_2 lookupResult, Context context, r4.f_2 nextPrayer, DayTimes prayerDay, x0.y0_2 weatherState,
            x0.y0_2 eventsState) {
        this.now = now;
        this.date = date;
        this.nextAlarm = nextAlarm;
        this.go = go;
        this.open = open;
        this.settingsState = settingsState;
        this.lookupResult = lookupResult;
        this.context = context;
        this.nextPrayer = nextPrayer;
        this.prayerDay = prayerDay;
        this.weatherState = weatherState;
        this.eventsState = eventsState;
    }

    @Override
    public final Object e(Object arg) {
        x.j_2 list = (x.j_2) arg;
        f5.l_2.e(list, "$this$LazyColumn");
        if (!((AppSettings) settingsState.getValue()).onboarded) {
            // The setup card's "Your name and voice" step opens the "voice" route.
            x.j_2.n(list, "setup", new f1.e_2(-1391402787, new SettingsContent(open, 0), true), 2);
        }
        x.j_2.n(list, "clock", new f1.e_2(1879380092,
                new PrayerTimesLambda(now, date, nextAlarm, go, open, settingsState), true), 2);
        x.j_2.n(list, "namaz", new f1.e_2(-316722465,
                new PrayerTimesLambda(nextPrayer, prayerDay, now, date, go, settingsState), true), 2);
        x.j_2.n(list, "events", new f1.e_2(1795303102,
                new PrayerScreenLambda2(date, go, eventsState, settingsState, 0), true), 2);
        x.j_2.n(list, "sky", new f1.e_2(-408655453, new SunPathItemContent(now, date, settingsState, weatherState), true),
                2);
        return r4.m_2.a;
    }
}
