/*
 * Builds a list of Plan entries from the stored settings and arms each one in AlarmManager through
 * scheduleAlarm. The plans cover clock alarms, prayer calls and their lead notices, Ramadan sehri
 * and iftar, one reminder per calendar event, a timer end and a widget refresh. Each plan key is
 * used twice: its hashCode is the PendingIntent request code, and the key itself goes into the
 * intent's data URI, so one armed intent exists per key. Keys saved in preferences on the previous
 * run but absent now are cancelled first, then the new plans are armed, and the new key set is
 * saved last.
 */
package app.alarm2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.garberen.app.MainActivity;
import com.garberen.app.alarm.AlarmReceiver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.collect.AppUtils;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.CallMode;
import app.reminder.EventExpander;
import app.reminder.HijriCalendar;
import app.reminder.Occurrence;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import r4.f_2;
import r4.k_2;

/**
 * Plans every upcoming alarm, prayer call, notice, event reminder, timer and widget refresh
 * from the current settings and arms them in AlarmManager.
 *
 * One PendingIntent per key - marker "<kind>:<id>". Keys planned on an earlier run that are
 * no longer planned are cancelled.
 */
public final class AlarmScheduler {

    /**
     * Preferences key under which rescheduleAll stores the set of plan keys it armed; the next run
     * reads it back to find keys that are no longer planned.
     */
    private static final String EXTRA_PLANNED_KEYS = "planned_keys";

    /**
     * The key goes into the data URI, which Intent.filterEquals compares while extras are ignored.
     * So intents for different keys stay distinct, and a bare intent built here for a key matches
     * the one armed with extras.
     */
    public static Intent fireIntent(Context ctx, String key) {
        Intent i = new Intent(ctx, AlarmReceiver.class)
                .setAction("com.garberen.app.FIRE")
                .setData(android.net.Uri.parse("garberen://fire/" + android.net.Uri.encode(key)));
        return i;
    }

    /** First time of prayer `p` strictly after `after`, looking at most three days ahead. */
    public static Long nextPrayerTime(AppSettings s, Prayer p, long after) {
        java.time.ZoneId zone = s.zoneId();
        java.time.LocalDate d = java.time.Instant.ofEpochMilli(after)
                .atZone(zone).toLocalDate();
        // Tries the date of `after` in the settings zone and the next two days. For example, after
        // 23:00 with Isha already past, today gives no later time and tomorrow's Isha is returned.
        // Null means none of those three days produced a time later than `after`.
        for (int i = 0; i < 3; i++) {
            java.time.LocalDate day = d.plusDays(i);
            Long v = AppUtils.computePrayerTimes(
                    day, s.lat, s.lon, zone, s.prayer).timeFor(p);
            if (v != null && v > after) return v;
        }
        return null;
    }

    /**
     * Every search below starts from now, the larger of the wall clock and minTime, so a caller
     * can make planning skip anything up to minTime.
     */
    public static void rescheduleAll(Context ctx, long minTime) {
        // Runs before any AppStore value is read below; all PendingIntents are then built from the
        // application context.
        AppStore.INSTANCE.init(ctx);
        ctx = ctx.getApplicationContext();
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        // With no AlarmManager, nothing is armed, cancelled or saved.
        if (am == null) return;

        long now = Math.max(System.currentTimeMillis(), minTime);
        AppSettings s = (AppSettings) AppStore.settings.getValue();
        java.time.ZoneId zone = s.zoneId();
        int hijriAdjust = s.hijriAdjust;
        int sehriBefore = s.sehriBefore;
        List<Plan> plans = new ArrayList<>();

        // Clock alarms. An alarm that already rang at its next time moves on to the one after.
        SharedPreferences p = AppStore.prefs();
        for (AlarmItem a : (List<AlarmItem>) AppStore.alarms.getValue()) {
            Long next = AppUtils.nextAlarmTime(a, now, zone);
            if (next == null) continue;
            long t = next;
            // An exact match with the stored rang time restarts the search one second later, so
            // the occurrence after it is taken. An alarm with no later occurrence is dropped.
            if (t == p.getLong("rang:" + a.id, 0L)) {
                Long n2 = AppUtils.nextAlarmTime(a, next + 1000, zone);
                if (n2 == null) continue;
                t = n2;
            }
            // "pre" marks a wake-up moved earlier by the alarm's lead minutes.
            boolean pre = a.rainEarly > 0 && s.weather
                    && !n5.f_2.n0(s.trimmedSiteUrl())
                    && t - a.rainEarly * 60_000L > now;
            Bundle b = new Bundle();
            b.putString("kind", "alarm");
            b.putString("key", "alarm:" + a.id);
            b.putString("id", a.id);
            b.putLong("at", t);
            b.putBoolean("pre", pre);
            // With pre, the trigger moves rainEarly minutes earlier while "at" keeps the real
            // alarm time. For example, t 06:30 with rainEarly 15 arms 06:15. pre is only set when
            // that earlier moment is still after now.
            plans.add(new Plan("alarm:" + a.id, pre ? t - a.rainEarly * 60_000L : t, true, b));
        }

        // Prayer calls plus their "before" notices. Prayers whose call is off get no marker at all.
        for (PrayerCall c : (Iterable<PrayerCall>) s.calls) {
            CallMode mode = c.mode;
            int before = c.beforeMinutes;
            Prayer prayer = c.prayer;
            // OFF skips both the call and its lead notice; only WAKE calls are armed as alarm
            // clocks.
            if (mode == CallMode.OFF) continue;
            Long t = nextPrayerTime(s, prayer, now);
            if (t == null) continue;
            long at = t;
            Bundle b = new Bundle();
            b.putString("kind", "prayer");
            b.putString("key", "prayer:" + prayer.name());
            b.putString("prayer", prayer.name());
            b.putLong("at", at);
            plans.add(new Plan("prayer:" + prayer.name(), at, mode == CallMode.WAKE, b));
            if (before > 0) {
                // Worked case: lead 10, now 12:55, Dhuhr at 13:00. Searching after 13:05 skips
                // today's Dhuhr, so the notice is armed for tomorrow at 12:50 instead of a moment
                // already past. Since bt is after now + off, bt - off is always after now.
                long off = (long) before * 60_000L;
                // Look from now + lead so the notice itself is still ahead.
                Long bt = nextPrayerTime(s, prayer, now + off);
                if (bt != null) {
                    b = new Bundle();
                    b.putString("kind", "before");
                    b.putString("key", "before:" + prayer.name());
                    b.putString("prayer", prayer.name());
                    b.putLong("at", bt);
                    b.putInt("minutes", before);
                    // Only a Fajr notice whose call is WAKE is armed as an alarm clock.
                    plans.add(new Plan("before:" + prayer.name(),
                            bt - off,
                            mode == CallMode.WAKE && prayer == Prayer.FAJR, b));
                }
            }
        }

        // Sehri ahead of Fajr, Iftar at Maghrib - only on Ramadan days, and only when enabled.
        if (s.sehri) {
            long off = (long) sehriBefore * 60_000L;
            // Same lead approach as the prayer notices: Fajr is searched after now + sehriBefore,
            // so t - off is still ahead. The Ramadan test uses Fajr's date in the zone, shifted by
            // hijriAdjust.
            Long t = nextPrayerTime(s, Prayer.FAJR, now + off);
            if (t != null
                    && HijriCalendar.isRamadan(Instant.ofEpochMilli(t).atZone(zone).toLocalDate(), hijriAdjust)) {
                Bundle b = new Bundle();
                b.putString("kind", "sehri");
                b.putString("key", "sehri");
                b.putLong("at", t);
                plans.add(new Plan("sehri", t - off, true, b));
            }
        }
        if (s.iftar) {
            // Iftar fires at Maghrib itself, with no lead, and is never armed as an alarm clock.
            Long t = nextPrayerTime(s, Prayer.MAGHRIB, now);
            if (t != null
                    && HijriCalendar.isRamadan(Instant.ofEpochMilli(t).atZone(zone).toLocalDate(), hijriAdjust)) {
                Bundle b = new Bundle();
                b.putString("kind", "iftar");
                b.putString("key", "iftar");
                b.putLong("at", t);
                plans.add(new Plan("iftar", t, false, b));
            }
        }

        // Event reminders: each event gets one marker, its earliest reminder still ahead. Occurrences are
        // expanded from a day back to 400 days ahead plus the longest reminder lead.
        for (CalEvent e : (List<CalEvent>) AppStore.events.getValue()) {
            CalEvent e2 = e;
            List<Integer> minutes = e2.reminders;
            k_2 best = null;
            // Events with an empty reminder list get no plan.
            if (!minutes.isEmpty()) {
                // lead is the largest reminder in ms. The window ends 400 days plus lead ahead, so
                // occurrences whose largest reminder falls inside 400 days are still expanded. The
                // one-day look-back keeps an all-day occurrence that started at or before now,
                // whose trigger counted from 09:00 can still be ahead.
                long lead = java.util.Collections.max(minutes) * 60_000L;
                List<Occurrence> occ = EventExpander.expand(
                        e2,
                        now - ((long) 24 * 3600_000L),
                        now + 400L * 86_400_000L + lead,
                        zone, 500);
                for (Occurrence o : occ) {
                    for (int m : minutes) {
                        long trigger;
                        if (e2.allDay) {
                            java.time.LocalDate date = Instant.ofEpochMilli(o.start).atZone(zone).toLocalDate();
                            // All-day reminders count back from 09:00 local on the occurrence's
                            // date: m = 60 fires at 08:00, and m = 1440 fires at 09:00 the day
                            // before.
                            java.time.LocalDateTime at = date.atTime(9, 0);
                            trigger = at.atZone(zone).toInstant().toEpochMilli() - m * 60_000L;
                        } else {
                            trigger = o.start - m * 60_000L;
                        }
                        // Triggers at or before now are skipped. best holds the earliest remaining
                        // trigger with its occurrence and minutes; on a tie, the first one found
                        // stays.
                        if (trigger <= now) continue;
                        if (best == null || trigger < ((Number) best.d).longValue()) best = new k_2(trigger, o, m);
                    }
                    // Occurrences starting this far past the best trigger cannot produce an earlier one.
                    if (best != null && o.start > ((Number) best.d).longValue() + lead + ((long) 24 * 3600_000L))
                        break;
                }
            }
            if (best == null) continue;
            String key = "event:" + e2.id;
            // The plan fires at the trigger, while "at" carries the occurrence start and "minutes"
            // the chosen lead.
            long at = ((Number) best.d).longValue();
            Bundle b = new Bundle();
            b.putString("kind", "event");
            b.putString("key", "event:" + e2.id);
            b.putString("id", e2.id);
            b.putLong("at", ((Occurrence) best.e).start);
            b.putInt("minutes", ((Number) best.f).intValue());
            plans.add(new Plan(key, at, false, b));
        }

        // Timer end, if still ahead.
        if (s.timerEnd > now) {
            Bundle b = new Bundle();
            b.putString("kind", "timer");
            b.putString("key", "timer");
            b.putLong("at", s.timerEnd);
            plans.add(new Plan("timer", s.timerEnd, true, b));
        }

        // The widget's next refresh is just past the next prayer rolling over.
        f_2 next = AppUtils.nextPrayer(
                now, s.lat, s.lon, zone, s.prayer);
        if (next != null) {
            Bundle b = new Bundle();
            b.putString("kind", "widget");
            b.putString("key", "widget");
            // Armed 1.5 s past the time read from next.e, so the refresh lands just after that
            // moment rather than on it.
            plans.add(new Plan("widget", ((Number) next.e).longValue() + 1_500L, false, b));
        }

        java.util.Set<String> newKeys = new java.util.HashSet<>();
        for (Plan plan : plans) newKeys.add(plan.key);
        java.util.Set<String> old =
                p.getStringSet(EXTRA_PLANNED_KEYS, java.util.Collections.emptySet());
        java.util.List<String> staleList = new ArrayList<>();
        // Stale keys are those saved on the last run but not planned now, for example a prayer
        // whose call was switched to OFF, or an event whose reminders have all passed.
        for (String item : old) if (!newKeys.contains(item)) staleList.add(item);
        java.util.Set<String> stale = new java.util.HashSet<>(staleList);
        for (String k : stale) {
            // FLAG_NO_CREATE only looks up an existing PendingIntent and yields null when none
            // matches, so keys that were never armed are skipped. A match has both its alarm and
            // the PendingIntent itself cancelled.
            PendingIntent pi = PendingIntent.getBroadcast(
                    ctx, k.hashCode(), fireIntent(ctx, k),
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (pi != null) {
                am.cancel(pi);
                pi.cancel();
            }
        }
        // New plans are armed only after the stale ones are cancelled, and the key set is saved
        // after arming, ready for the next run's comparison.
        for (Plan plan : plans) scheduleAlarm(ctx, am, plan);
        p.edit().putStringSet(EXTRA_PLANNED_KEYS, newKeys).apply();
    }

    /**
     * Arms one plan. FLAG_UPDATE_CURRENT with the key's request code and data replaces the extras
     * of an existing PendingIntent, so re-arming a key moves its single alarm instead of adding a
     * second; fireAt carries the trigger time.
     */
    public static void scheduleAlarm(Context ctx, AlarmManager am, Plan plan) {
        String key = plan.key;
        long at = plan.at;
        PendingIntent pi = PendingIntent.getBroadcast(
                ctx, key.hashCode(), fireIntent(ctx, key).putExtras(plan.extras).putExtra("fireAt", at),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Below API 31 (S), exact alarms need no permission check; from API 31 on,
        // canScheduleExactAlarms decides.
        boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || am.canScheduleExactAlarms();
        try {
            // Plans that are not alarm clocks, and every plan when exact alarms are not allowed,
            // go through setExactAndAllowWhileIdle or the inexact setAndAllowWhileIdle. Only
            // alarm-clock plans with exact alarms allowed reach setAlarmClock.
            if (!plan.alarmClock || !exact) {
                if (exact) am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
                else am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
                return;
            }
            // Shown as the next alarm clock; tapping it opens the app.
            PendingIntent show = PendingIntent.getActivity(
                    ctx, 1,
                    new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Every alarm-clock plan uses request code 1 with the same activity intent, so all of
            // them share one show PendingIntent.
            am.setAlarmClock(new AlarmManager.AlarmClockInfo(at, show), pi);
        } catch (SecurityException e) {
            // Exact-alarm permission revoked between check and call.
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
        }
    }

}
