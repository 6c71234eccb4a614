/*
 * Handles a tap on the theme control. For themes 0, 1 and 2 it only saves a new setting. Otherwise
 * it either cancels an active hold or starts a temporary Light or Dark hold that lasts until the
 * next sunrise or sunset. The next sun event comes from sun times for today and the following two
 * days in the settings' zone and location. Changes go through AppStore.saveSettings, and a toast
 * describes the result on the hold path.
 */
package app.prayer;

import android.content.Context;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.SunDay;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

public final class ThemeToggleAction implements e5.a_2 {
    public final Context $appContext;
    /**
     * True selects value 1 (shown as Light), false selects 2 (shown as Dark).
     */
    public final boolean $isAuto;
    public final x0.y0_2 $themeState;

    public ThemeToggleAction(final Context $appContext, final boolean $isAuto, final x0.y0_2 $themeState) {
        this.$appContext = $appContext;
        this.$isAuto = $isAuto;
        this.$themeState = $themeState;
    }

    @Override
    public final Object a() {
        final x0.y0_2 $themeState = this.$themeState;
        final AppSettings appSettings = (AppSettings) $themeState.getValue();
        final long currentTimeMillis = System.currentTimeMillis();
        final Context $appContext = this.$appContext;
        final int theme = appSettings.theme;
        final boolean hour24 = appSettings.hour24;
        int n;
        if (this.$isAuto) {
            n = 1;
        }
        else {
            n = 2;
        }
        // Themes 0, 1 and 2 go straight to StateUpdater2 with no toast; theme 3 and any other
        // value take the hold path.
        if (theme != 1 && theme != 2 && theme != 0) {
            // An active hold (theme 3, themeHold non-zero, now before themeUntil) is cancelled, so
            // a second tap undoes the first; an expired hold falls through and a new one is
            // computed.
            if (theme == 3 && appSettings.themeHold != 0 && currentTimeMillis < appSettings.themeUntil) {
                AppStore.saveSettings(new UpdateLambda(18), false);
                HomeScreen.showToast($appContext, "Back to Auto - the theme follows the real sun again.");
            }
            else {
                long dayOffset = 0L;
                LocalDate localDate = Instant.ofEpochMilli(currentTimeMillis).atZone(appSettings.zoneId()).toLocalDate();
                // next sunrise or sunset after now, looking up to three days ahead
                r4.f_2 sunEvent;
                while (true) {
                    final long n3 = dayOffset;
                    // After three days with no usable event, for example where the sun neither
                    // rises nor sets, sunEvent stays null.
                    if (n3 >= 3L) {
                        sunEvent = null;
                        break;
                    }
                    final LocalDate plusDays = localDate.plusDays(n3);
                    final SunDay computeSunTimes = s4.x_2.I(plusDays, appSettings.lat, appSettings.lon, appSettings.zoneId());
                    r4.f_2 sunrise;
                    if (computeSunTimes.rise != null) {
                        final Long value = computeSunTimes.rise.longValue();
                        sunrise = new r4.f_2("sunrise", value);
                    }
                    else {
                        sunrise = null;
                    }
                    r4.f_2 sunset;
                    if (computeSunTimes.set != null) {
                        final Long value2 = computeSunTimes.set.longValue();
                        sunset = new r4.f_2("sunset", value2);
                    }
                    else {
                        sunset = null;
                    }
                    final ArrayList nonNullList = p.s_2.A(new r4.f_2[] { sunrise, sunset });
                    final ArrayList destination = new ArrayList<>();
                    for (final Object next : nonNullList) {
                        // Events less than one second ahead are dropped, so an event happening
                        // right now is skipped in favour of the next one.
                        if (((Number) ((r4.f_2) next).e).longValue() > currentTimeMillis + 1000L) {
                            destination.add(next);
                        }
                    }
                    r4.f_2 earliest = null;
                    long earliestTime = 0L;
                    for (final Object next : destination) {
                        final long time = ((Number) ((r4.f_2) next).e).longValue();
                        // Strict > keeps the first of equal times, which is sunrise because it is
                        // listed first.
                        if (earliest == null || earliestTime > time) {
                            earliest = (r4.f_2) next;
                            earliestTime = time;
                        }
                    }
                    if (earliest != null) {
                        sunEvent = earliest;
                        break;
                    }
                    dayOffset = n3 + 1L;
                }
                long time;
                if (sunEvent != null) {
                    time = ((Number) sunEvent.e).longValue();
                }
                else {
                    // Fallback hold length: 43200000 ms is 12 hours from now.
                    time = currentTimeMillis + 43200000L;
                }
                AppStore.saveSettings(new LapStateUpdate(n, time), false);
                String s;
                if (n == 2) {
                    s = "Dark";
                }
                else {
                    s = "Light";
                }
                String s2;
                if (sunEvent != null) {
                    final Object label = sunEvent.d;
                    // Example: isAuto false, now 17:00, today's sunrise already passed and sunset
                    // at 18:42 gives "Dark until sunset (18:42), then back to Auto..." with
                    // hour24, or "sunset (06:42 PM)" otherwise; Locale.ENGLISH fixes the AM/PM
                    // text.
                    final String string = Instant.ofEpochMilli(((Number) sunEvent.e).longValue()).atZone(appSettings.zoneId()).format(DateTimeFormatter.ofPattern(hour24 ? "HH:mm" : "hh:mm a", Locale.ENGLISH));
                    s2 = label + " (" + string + ")";
                }
                else {
                    // Without a sun event the toast shows only the fallback time, with no label.
                    final String string2 = Instant.ofEpochMilli(time).atZone(appSettings.zoneId()).format(DateTimeFormatter.ofPattern(hour24 ? "HH:mm" : "hh:mm a", Locale.ENGLISH));
                    s2 = string2;
                }
                HomeScreen.showToast($appContext, s + " until " + s2 + ", then back to Auto. Tap again to undo.");
            }
        }
        else {
            AppStore.saveSettings(new StateUpdater2(n, 5), false);
        }
        return r4.m_2.a;
    }
}
