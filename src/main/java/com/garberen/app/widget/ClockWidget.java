/*
 * Fills the home screen clock widget with three text lines and a tap target. onUpdate does not use
 * the ids it receives and calls Companion.refresh instead. refresh looks up every widget id of
 * this provider and initialises AppStore. It reads the settings, alarms and events and works out
 * the Hijri date, the next prayer, the soonest alarm and the soonest event starting within two
 * days. It then pushes one RemoteViews to all ids at once. Times are shown in the zone and
 * 12/24-hour style taken from the settings.
 */
package com.garberen.app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.garberen.app.MainActivity;
import com.garberen.app.R;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.collect.AppUtils;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.Occurrence;
import app.reminder.HijriCalendar;
import app.reminder.HijriDate;
import app.reminder.Prayer;
import app.reminder.EventExpander;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import r4.f_2;

import s4.s_2;

/**
 * Home screen widget showing the Hijri date, the next prayer and whichever of
 * the next event or the next alarm comes first.
 */
public final class ClockWidget extends AppWidgetProvider {
    /**
     * Holds no fields, so refresh can be called from anywhere through
     * ClockWidget.Companion.refresh(context).
     */
    public static final Companion Companion = new Companion();

    /**
     * The ids passed in are not used; refresh looks them up again, so system updates and direct
     * calls share one path.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Companion.refresh(context);
    }

    public static final class Companion {
        private Companion() {}

        public final void refresh(Context ctx) {
            AppWidgetManager am = AppWidgetManager.getInstance(ctx);
            // Without a manager there is nothing to draw on, so the refresh ends.
            if (am == null) return;
            int[] ids;
            try {
                // Any failure here is treated as having no widgets, so the method returns before
                // touching storage.
                ids = am.getAppWidgetIds(new ComponentName(ctx, ClockWidget.class));
            } catch (Throwable e) {
                ids = null;
            }
            if (ids == null || ids.length == 0) return;
            // AppStore must be initialised before its settings, alarms and events values are read
            // below.
            AppStore.INSTANCE.init(ctx);
            AppSettings s = (AppSettings) AppStore.settings.getValue();
            ZoneId zone = s.zoneId();
            // One timestamp is shared by every calculation, so the prayer, alarm and event choices
            // all refer to the same instant.
            long now = System.currentTimeMillis();

            // Example: 13:05 renders as "13:05" with hour24 set and as "1:05 PM" otherwise;
            // Locale.ENGLISH keeps the AM/PM marker in English.
            DateTimeFormatter timeFmt = DateTimeFormatter.ofPattern(
                    s.hour24 ? "HH:mm" : "h:mm a", Locale.ENGLISH);

            // Hijri
            LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            HijriDate hd = HijriCalendar.toHijri(today, s.hijriAdjust);

            // Next prayer
            f_2 np = AppUtils.nextPrayer(now, s.lat, s.lon, zone, s.prayer);

            // Next alarm
            Iterable<AlarmItem> alarms = (Iterable<AlarmItem>) AppStore.alarms.getValue();
            // Each alarm adds at most one entry, with its next time in d and its label in e;
            // alarms with no next time are skipped.
            List<f_2> occs = new ArrayList<>();
            for (AlarmItem a : alarms) {
                Number next = AppUtils.nextAlarmTime(a, now, zone);
                f_2 nt = next != null ? new f_2(next.longValue(), a.label) : null;
                if (nt != null) occs.add(nt);
            }
            f_2 nextAlarm = null;
            // The strict comparison keeps the earlier alarm in the list when two share a time.
            for (f_2 o : occs) {
                if (nextAlarm == null || ((Number) o.d).longValue() < ((Number) nextAlarm.d).longValue()) {
                    nextAlarm = o;
                }
            }

            // Next event within 2 days
            Iterable<CalEvent> events = (Iterable<CalEvent>) AppStore.events.getValue();
            // The window is 172,800,000 ms (2 × 24 × 60 × 60 × 1000) long and starts now.
            long wstart = now, wend = now + 2L * 24 * 60 * 60 * 1000;
            List<Occurrence> eo = new ArrayList<>();
            // Each event's expansion over the window, made with a limit argument of 5, is handed
            // to s_2.Q together with eo.
            for (CalEvent e : events) s_2.Q(EventExpander.expand(e, wstart, wend, zone, 5), eo);
            { List<Occurrence> o = new ArrayList<>();
              // Occurrences that started before now are dropped, so an event already in progress
              // is not treated as next.
              for (Occurrence x : eo) if (x.start >= now) o.add(x); eo = o; }
            Occurrence nextEvent = null;
            for (Occurrence x : eo) {
                if (nextEvent == null || x.start < nextEvent.start) nextEvent = x;
            }

            // Compose the status line: whichever of event/alarm comes first.
            String status;
            // The event wins only if it starts strictly before the alarm, so on equal times the
            // alarm is shown. Example: an event at 09:00 and an alarm at 08:30 give the alarm
            // line. With neither, the place name from the settings is shown.
            if (nextEvent != null && (nextAlarm == null || nextEvent.start < ((Number) nextAlarm.d).longValue())) {
                status = "\uD83D\uDCC5 " + formatTime(zone, timeFmt, nextEvent.start) + " · " + nextEvent.event.title;
            } else if (nextAlarm != null) {
                // The label follows a " · " separator only when n0 returns false for it; otherwise
                // nothing follows the time.
                status = a2.a_2.j("⏰ ", formatTime(zone, timeFmt, ((Number) nextAlarm.d).longValue()),
                        !n5.f_2.n0((CharSequence) nextAlarm.e) ? " · " + nextAlarm.e : "");
            } else {
                status = s.place;
            }

            // NEW_TASK is set because the activity is started from the home screen, outside any
            // task of the app.
            Intent open = new Intent(ctx, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every refresh reuse the same
            // PendingIntent, and FLAG_IMMUTABLE keeps others from filling in the intent.
            PendingIntent pi = PendingIntent.getActivity(ctx, 0, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            RemoteViews rv = new RemoteViews(ctx.getPackageName(), R.layout.widget_clock);
            // hd.month is 1-based, so month 9 reads index 8 of monthNamesEn.
            rv.setTextViewText(R.id.w_hijri, hd.day + " " + HijriCalendar.monthNamesEn.get(hd.month - 1)
                    + " " + hd.year + " AH");
            // The line is blank when no prayer is found; otherwise np.d holds the Prayer and np.e
            // its time in epoch millis.
            rv.setTextViewText(R.id.w_prayer, np != null
                    ? ((Prayer) np.d).displayName + " " + ((Prayer) np.d).urduName
                        + " · " + formatTime(zone, timeFmt, ((Number) np.e).longValue())
                    : "");
            rv.setTextViewText(R.id.w_next, status);
            rv.setOnClickPendingIntent(R.id.widget_root, pi);
            try {
                // updateAppWidget is given every id, so all instances show the same views.
                am.updateAppWidget(ids, rv);
            } catch (Throwable e) {
                // A failed update is ignored; the next refresh tries again.
            }
        }

        private static String formatTime(ZoneId zone, DateTimeFormatter fmt, long t) {
            return Instant.ofEpochMilli(t).atZone(zone).format(fmt);
        }
    }
}
