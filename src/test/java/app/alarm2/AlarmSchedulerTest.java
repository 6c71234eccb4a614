/*
 * Seeds AppStore with settings, alarms and events, runs AlarmScheduler.rescheduleAll, and reads
 * the plans back from Robolectric's shadow AlarmManager, indexed by the key extra of each
 * broadcast PendingIntent. Expected trigger times come from nextPrayerTime and
 * AppUtils.nextAlarmTime using the same now, so the tests follow the real clock rather than fixed
 * dates. A second rescheduleAll after changing the store checks that keys dropped from the plan
 * leave both the shadow and the planned_keys preference. RainCheckTest also uses the settings
 * helper.
 */
package app.alarm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.CallMode;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.RepeatMode;
import app.reminder.SoundType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** rescheduleAll arms one AlarmManager plan per key and cancels the keys no longer planned. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {
    private Context ctx;
    private AlarmManager am;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        // Clearing loaded makes init read the stored state again, so each test starts from what
        // the fresh test application holds.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(ctx);
        am = ctx.getSystemService(AlarmManager.class);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** London, the given calls, no Sehri/Iftar, the weather site and the timer end. */
    static void settings(List<PrayerCall> calls, String site, long timerEnd) {
        // Only location, zone, place, calls, site and timerEnd vary between callers. A timerEnd of
        // 0 plans no timer key, as the second run of the first test shows.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 51.5074, -0.1278, "Europe/London", "London", null,
                calls, false, 0, false, 0, null, null, true, 0, 0, 0L, null, false, null, null, null, false, null, null,
                site, true, false, false, timerEnd, 0L, 0L, null, 0L, 0L, false, null,
                ~(1 | 2 | 4 | 8 | 32 | 64 | 256 | 8192 | 1 << 25 | 1 << 26 | 1 << 29), 31), false);
    }

    /** The armed plans by key. */
    private Map<String, ShadowAlarmManager.ScheduledAlarm> armed() {
        Map<String, ShadowAlarmManager.ScheduledAlarm> byKey = new HashMap<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            // Every plan must be a broadcast. A second plan under the same key would overwrite the
            // first in this map, so the key-set checks below do not count duplicates.
            assertTrue(shadowOf(a.operation).isBroadcast());
            byKey.put(i.getStringExtra("key"), a);
        }
        return byKey;
    }

    private static Intent extras(ShadowAlarmManager.ScheduledAlarm a) {
        return shadowOf(a.operation).getSavedIntent();
    }

    @Test
    public void armsEveryPlannedKeyAndCancelsAStaleOne() {
        long now = System.currentTimeMillis();
        // Fajr wakes with a 10-minute advance call, Dhuhr only notifies with no advance, and Asr
        // is off. Asr therefore gets no key even though it has 5 minutes.
        settings(List.of(new PrayerCall(Prayer.FAJR, CallMode.WAKE, 10, SoundType.VOICE, null, null, false),
                new PrayerCall(Prayer.DHUHR, CallMode.NOTIFY, 0, SoundType.VOICE, null, null, false),
                new PrayerCall(Prayer.ASR, CallMode.OFF, 5, SoundType.VOICE, null, null, false)), "", now + 600_000L);
        AppStore.saveAlarm(new AlarmItem("a1", 6, 30, Set.of(), true, "Gym", SoundType.VOICE, null, null, null, 10, 0, true));
        AppStore.saveAlarm(new AlarmItem("off", 7, 0, Set.of(), false, "", SoundType.VOICE, null, null, null, 10, 0, true));
        long start = now + 3 * 3_600_000L;
        AppStore.events.setValue(List.of(new CalEvent("e1", "Class", start, start + 3_600_000L, false, "", "",
                RepeatMode.NONE, null, List.of(15, 60), 0, false)));

        AlarmScheduler.rescheduleAll(ctx, 0L);

        Map<String, ShadowAlarmManager.ScheduledAlarm> armed = armed();
        // The disabled alarm "off" is absent. Dhuhr has no before key because its advance is 0.
        // widget is planned even when nothing else is, as the Ramadan test shows.
        Set<String> keys = Set.of("alarm:a1", "prayer:FAJR", "before:FAJR", "prayer:DHUHR", "event:e1", "timer", "widget");
        assertEquals(keys, armed.keySet());
        // The planned key set is also persisted, and the second run below checks that it shrinks
        // along with the plan.
        assertEquals(keys, AppStore.prefs().getStringSet("planned_keys", null));

        AppSettings s = (AppSettings) AppStore.settings.getValue();
        long fajr = AlarmScheduler.nextPrayerTime(s, Prayer.FAJR, now);
        assertEquals(fajr, armed.get("prayer:FAJR").getTriggerAtMs());
        assertNotNull("a wake-up call is an alarm clock", armed.get("prayer:FAJR").getAlarmClockInfo());
        assertNull("a notify call is not", armed.get("prayer:DHUHR").getAlarmClockInfo());
        ShadowAlarmManager.ScheduledAlarm before = armed.get("before:FAJR");
        // Trace: minutes is 10, so the trigger is at minus 10 × 60,000 = 600,000 ms.
        assertEquals(extras(before).getLongExtra("at", 0) - 600_000L, before.getTriggerAtMs());
        assertEquals(10, extras(before).getIntExtra("minutes", 0));
        // The event's earliest reminder (60 min) fires; the extras carry the start.
        ShadowAlarmManager.ScheduledAlarm event = armed.get("event:e1");
        assertEquals(start - 3_600_000L, event.getTriggerAtMs());
        assertEquals(start, extras(event).getLongExtra("at", 0));
        assertEquals(60, extras(event).getIntExtra("minutes", 0));
        assertEquals(now + 600_000L, armed.get("timer").getTriggerAtMs());
        assertEquals("alarm", extras(armed.get("alarm:a1")).getStringExtra("kind"));

        // The event is deleted and the timer stopped: both keys are cancelled on the next run.
        AppStore.events.setValue(List.of());
        // s was read before this save, so the same three calls stay; only the timer end drops to
        // 0.
        settings(s.calls, "", 0L);
        AlarmScheduler.rescheduleAll(ctx, 0L);
        Set<String> left = Set.of("alarm:a1", "prayer:FAJR", "before:FAJR", "prayer:DHUHR", "widget");
        assertEquals(left, armed().keySet());
        assertEquals(left, AppStore.prefs().getStringSet("planned_keys", null));
    }

    @Test
    public void anAlarmThatRangMovesOnAndARainAlarmFiresEarly() {
        long now = System.currentTimeMillis();
        settings(List.of(), "http://127.0.0.1:1/", 0L);
        java.time.ZoneId zone = java.time.ZoneId.of("Europe/London");
        // Two hours ahead keeps both the alarm time and its trigger 30 minutes earlier in the
        // future. Taking hour and minute drops the seconds.
        java.time.ZonedDateTime in2h = java.time.Instant.ofEpochMilli(now + 2 * 3_600_000L).atZone(zone);
        AlarmItem daily = new AlarmItem("d", in2h.getHour(), in2h.getMinute(), Set.of(), true, "", SoundType.VOICE,
                null, null, null, 10, 30, true);
        AppStore.saveAlarm(daily);
        // next comes from the same now and is the base that every assertion below shifts.
        long next = app.collect.AppUtils.nextAlarmTime(daily, now, zone);

        // With weather on and a site set, the alarm fires rainEarly minutes before its time.
        AlarmScheduler.rescheduleAll(ctx, 0L);
        ShadowAlarmManager.ScheduledAlarm a = armed().get("alarm:d");
        assertTrue(extras(a).getBooleanExtra("pre", false));
        // Trace: rainEarly is 30, so the trigger is next − 30 × 60,000 = next − 1,800,000 ms,
        // while at keeps the alarm's own time.
        assertEquals(next - 30 * 60_000L, a.getTriggerAtMs());
        assertEquals(next, extras(a).getLongExtra("at", 0));

        // It already rang at that time (the rain check marks it): the next day's time is armed.
        AppStore.prefs().edit().putLong("rang:d", next).commit();
        AlarmScheduler.rescheduleAll(ctx, 0L);
        // The alarm keeps its wall-clock hour and minute, so across a clock change the next day
        // lies 23 or 25 hours on; the one-hour tolerance allows for that.
        assertEquals(next + 86_400_000L, extras(armed().get("alarm:d")).getLongExtra("at", 0), 3_600_000L);
    }

    /** Sehri (sehriBefore minutes ahead of Fajr) and Iftar (at Maghrib) are planned on Ramadan days only. */
    private void ramadan(int hijriAdjust) {
        // The 45 is the sehriBefore that the test below subtracts from Fajr; the other arguments
        // are held fixed.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 0, 0, null, null, null, null, true, 45, true,
                hijriAdjust, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false,
                false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~(64 | 128 | 256 | 512), 31), false);
        AlarmScheduler.rescheduleAll(ctx, 0L);
    }

    @Test
    public void sehriAndIftarOnlyInRamadan() {
        settings(List.of(), "", 0L);
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/London"));
        int mid = 0, far = 0;
        // Finds one adjustment that makes today the 15th of month 9 and one that makes it the 15th
        // of month 3. A later match replaces an earlier one, and if nothing matches the value
        // stays 0.
        for (int adj = -360; adj <= 360; adj++) {
            app.reminder.HijriDate h = app.reminder.HijriCalendar.toHijri(today, adj);
            if (h.month == 9 && h.day == 15) mid = adj;
            if (h.month == 3 && h.day == 15) far = adj;
        }
        ramadan(mid);
        Map<String, ShadowAlarmManager.ScheduledAlarm> armed = armed();
        AppSettings s = (AppSettings) AppStore.settings.getValue();
        long now = System.currentTimeMillis();
        // Sehri triggers 45 minutes before the Fajr it serves, so that Fajr is looked up from now
        // plus 45 minutes. A nearer Fajr would give a trigger that is already past.
        long fajr = AlarmScheduler.nextPrayerTime(s, Prayer.FAJR, now + 45 * 60_000L);
        assertEquals(fajr - 45 * 60_000L, armed.get("sehri").getTriggerAtMs());
        assertEquals(fajr, extras(armed.get("sehri")).getLongExtra("at", 0));
        assertNotNull("Sehri wakes", armed.get("sehri").getAlarmClockInfo());
        assertEquals(AlarmScheduler.nextPrayerTime(s, Prayer.MAGHRIB, now).longValue(), armed.get("iftar").getTriggerAtMs());
        assertNull("Iftar is no alarm clock", armed.get("iftar").getAlarmClockInfo());

        ramadan(far);
        // With no calls, alarms, events or timer, only widget stays, so both Ramadan keys are
        // cancelled once the date leaves month 9.
        assertEquals(Set.of("widget"), armed().keySet());
    }
}
