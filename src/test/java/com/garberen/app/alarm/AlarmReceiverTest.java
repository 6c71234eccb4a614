/*
 * Tests the alarm broadcast receiver end to end under Robolectric. The scheduler arms exact alarms
 * from London settings, and the shadow AlarmManager fires a chosen one. Each test then checks
 * whether a RingService start was requested, what notification was posted and what remains armed.
 * Alarms are matched by the "key" extra of their saved intent. Arming always uses tomorrow noon in
 * London as the minimum time, so results do not depend on when the tests run. Kinds planned only
 * in Ramadan are sent directly as broadcasts built the way the scheduler builds them.
 */
package com.garberen.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import app.alarm2.AlarmScheduler;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.CallMode;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.RepeatMode;
import app.reminder.SoundType;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** Each kind AlarmReceiver is fired with rings, notifies or refreshes, then re-arms. */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    /** The clock the tests arm from (rescheduleAll's minTime): tomorrow 12:00 in London, whatever the hour they run. */
    private static final long NOON = java.time.LocalDate.now(ZoneId.of("Europe/London")).plusDays(1).atTime(12, 0)
            .atZone(ZoneId.of("Europe/London")).toInstant().toEpochMilli();
    private Application app;
    private AlarmManager am;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Resetting the loaded flag makes the process-wide store load again for each test.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(app);
        am = app.getSystemService(AlarmManager.class);
        // Lets the shadow report that exact alarms may be scheduled, so the scheduler's exact
        // alarms are recorded.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Fajr is a wake call with a value of 10 and Dhuhr a notify call; the expected key sets
        // below include before:FAJR but never before:DHUHR.
        calls(List.of(new PrayerCall(Prayer.FAJR, CallMode.WAKE, 10, SoundType.VOICE, null, null, false),
                new PrayerCall(Prayer.DHUHR, CallMode.NOTIFY, 0, SoundType.VOICE, null, null, false)));
    }

    /** London, 24-hour clock, no weather site, these calls. */
    static void calls(List<PrayerCall> calls) {
        // Replaces the settings with London's coordinates, zone and name and the given calls,
        // leaving the other fields empty, false or zero.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 51.5074, -0.1278, "Europe/London", "London", null,
                calls, false, 0, false, 0, null, null, true, 0, 0, 0L, null, false, null, null, null, false, null, null,
                "", false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null,
                ~(1 | 2 | 4 | 8 | 32 | 8192 | 1 << 25 | 1 << 26), 31), false);
    }

    private ShadowAlarmManager.ScheduledAlarm armed(String key) {
        // Returns the first scheduled alarm whose pending intent carries this key extra, or null
        // if none does.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            if (key.equals(shadowOf(a.operation).getSavedIntent().getStringExtra("key"))) return a;
        }
        return null;
    }

    /** AlarmManager delivers the armed intent for the key to AlarmReceiver; returns its "at". */
    private long fire(String key) {
        ShadowAlarmManager.ScheduledAlarm a = armed(key);
        assertNotNull(key + " is armed", a);
        // The at extra is read before firing, because the receiver may re-arm the same key with a
        // new intent.
        long at = shadowOf(a.operation).getSavedIntent().getLongExtra("at", 0);
        shadowOf(am).fireAlarm(a);
        ShadowLooper.idleMainLooper();
        return at;
    }

    /** A fire intent as the scheduler builds it, for kinds it plans only in Ramadan. */
    private void send(String kind, long at) {
        Bundle b = new Bundle();
        b.putString("kind", kind);
        b.putString("key", kind);
        b.putLong("at", at);
        // fireIntent addresses the receiver for the kind; the bundle adds the same kind, key and
        // at extras that armed alarms carry.
        app.sendBroadcast(AlarmScheduler.fireIntent(app, kind).putExtras(b));
        ShadowLooper.idleMainLooper();
    }

    /** The RingService start AlarmReceiver made, or null. */
    private Intent rang() {
        // Takes the next started service off the shadow's queue, so each call consumes one start;
        // any start found must target RingService.
        Intent i = shadowOf(app).getNextStartedService();
        if (i != null) assertEquals(RingService.class.getName(), i.getComponent().getClassName());
        return i;
    }

    private static String hhmm(long t) {
        // Formats in London time to match the time shown in notification texts.
        return DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(t).atZone(ZoneId.of("Europe/London")));
    }

    @Test
    public void prayerAndBeforeCallsRingThenReArm() {
        AlarmScheduler.rescheduleAll(app, NOON);
        // Firing Dhuhr, a notify call, still starts RingService with kind prayer and the prayer's
        // name.
        long dhuhr = fire("prayer:DHUHR");
        Intent ring = rang();
        assertNotNull(ring);
        assertEquals("prayer", ring.getStringExtra("kind"));
        assertEquals("DHUHR", ring.getStringExtra("prayer"));
        // Re-armed for the next Dhuhr after this one.
        assertTrue(armed("prayer:DHUHR").getTriggerAtMs() > dhuhr + 12 * 3_600_000L);

        long notice = armed("before:FAJR").getTriggerAtMs();
        // The returned at equals Fajr's own time, not the earlier notice trigger, as the next
        // check shows.
        long fajr = fire("before:FAJR");
        assertEquals("before", rang().getStringExtra("kind"));
        // The notice fired ahead of its Fajr: that call stays armed, the notice moves a day on.
        assertEquals(fajr, armed("prayer:FAJR").getTriggerAtMs());
        assertTrue(armed("before:FAJR").getTriggerAtMs() > notice + 12 * 3_600_000L);
    }

    @Test
    public void anOffCallDoesNotRingButReArms() {
        AlarmScheduler.rescheduleAll(app, NOON);
        // Dhuhr's call is switched off after it was armed: it fires once more, silently.
        calls(List.of(new PrayerCall(Prayer.FAJR, CallMode.WAKE, 10, SoundType.VOICE, null, null, false),
                new PrayerCall(Prayer.DHUHR, CallMode.OFF, 0, SoundType.VOICE, null, null, false)));
        // The receiver reads the new settings when the alarm fires: Dhuhr neither rings nor
        // re-arms.
        fire("prayer:DHUHR");
        assertNull(rang());
        assertNull(armed("prayer:DHUHR"));
        assertNotNull(armed("prayer:FAJR"));
        // The stored planned_keys set lists exactly what stays armed: Fajr's call, its notice and
        // the widget refresh.
        assertEquals(Set.of("prayer:FAJR", "before:FAJR", "widget"), AppStore.prefs().getStringSet("planned_keys", null));
    }

    @Test
    public void aOneShotAlarmRingsOnceAndDisarms() {
        // An empty day set makes this alarm one-shot; the second alarm repeats on all seven days.
        AppStore.saveAlarm(new AlarmItem("once", 6, 30, Set.of(), true, "Gym", SoundType.VOICE, null, null, null, 10, 0, true));
        AppStore.saveAlarm(new AlarmItem("daily", 7, 0, Set.of(1, 2, 3, 4, 5, 6, 7), true, "", SoundType.VOICE, null, null,
                null, 10, 0, true));
        AlarmScheduler.rescheduleAll(app, NOON);
        fire("alarm:once");
        Intent ring = rang();
        assertEquals("alarm", ring.getStringExtra("kind"));
        assertEquals("once", ring.getStringExtra("id"));
        List<AlarmItem> alarms = (List<AlarmItem>) AppStore.alarms.getValue();
        // Only the one-shot is disabled: each alarm's enabled flag must equal whether its id
        // differs from "once".
        for (AlarmItem a : alarms) assertEquals(a.id, !a.id.equals("once"), a.enabled);
        assertNull(armed("alarm:once"));

        fire("alarm:daily");
        assertEquals("daily", rang().getStringExtra("id"));
        assertNotNull("a repeating alarm stays armed", armed("alarm:daily"));
    }

    @Test
    public void sehriTimerAndIftarRingAndIftarNotifies() {
        long at = System.currentTimeMillis() + 60_000L;
        send("sehri", at);
        assertEquals("sehri", rang().getStringExtra("kind"));
        send("timer", at);
        assertEquals("timer", rang().getStringExtra("kind"));
        send("iftar", at);
        assertEquals("iftar", rang().getStringExtra("kind"));
        // Iftar, besides ringing, posts notification 4100 on the namaz channel, titled with its
        // time.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(4100);
        assertEquals("namaz", n.getChannelId());
        assertEquals("Iftar time \u00b7 " + hhmm(at), n.extras.getString(Notification.EXTRA_TITLE));
        // Each one re-armed the plans.
        assertNotNull(armed("widget"));
    }

    @Test
    public void anEventReminderNotifiesAndSpeaksOnlyWhenAsked() {
        // The event starts two hours after the arming time, with reminders 60 and 15 minutes ahead
        // of it.
        long start = NOON + 2 * 3_600_000L;
        CalEvent quiet = new CalEvent("e1", "Class", start, start + 3_600_000L, false, "", "Room 4", RepeatMode.NONE,
                null, List.of(60, 15), 0, false);
        AppStore.events.setValue(List.of(quiet));
        AlarmScheduler.rescheduleAll(app, NOON);
        fire("event:e1");
        // The 60-minute reminder leaves the 15-minute one armed.
        assertEquals(15, shadowOf(armed("event:e1").operation).getSavedIntent().getIntExtra("minutes", 0));
        // The remaining reminder triggers 15 minutes, or 900,000 ms, before the start.
        assertEquals(start - 15 * 60_000L, armed("event:e1").getTriggerAtMs());
        fire("event:e1");
        // The id is the event id's hash masked to 12 bits plus 5000, so it lies between 5000 and
        // 9095.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(("e1".hashCode() & 0xFFF) + 5000);
        assertEquals("reminders", n.getChannelId());
        assertEquals("Class", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("In 15 min \u00b7 " + hhmm(start) + " \u00b7 Room 4", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // This reminder only notifies; no ring service start is queued.
        assertNull(rang());

        // With the event replaced by a copy whose last flag is true and the plans rebuilt, its
        // reminder starts RingService with kind event.
        AppStore.events.setValue(List.of(CalEvent.copy$default(quiet, null, 0, 0, false, null, null, null, null, 0, true, 0x7FF)));
        AlarmScheduler.rescheduleAll(app, NOON);
        fire("event:e1");
        assertEquals("event", rang().getStringExtra("kind"));
    }

    @Test
    public void bootMakesTheChannelsAndReArmsEverything() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Deleting the channels first shows that the boot broadcast recreates them.
        for (String id : List.of("wake", "namaz", "reminders", "info")) nm.deleteNotificationChannel(id);
        AppStore.saveAlarm(new AlarmItem("a1", 6, 30, Set.of(), true, "", SoundType.VOICE, null, null, null, 10, 0, true));
        // Nothing armed survives the reboot.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) am.cancel(a.operation);
        assertTrue(shadowOf(am).getScheduledAlarms().isEmpty());

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        for (String id : List.of("wake", "namaz", "reminders", "info")) assertNotNull(id, nm.getNotificationChannel(id));
        // After boot, the planned set holds the one-shot alarm, both prayer calls, Fajr's notice
        // and the widget.
        assertEquals(Set.of("alarm:a1", "prayer:FAJR", "before:FAJR", "prayer:DHUHR", "widget"),
                AppStore.prefs().getStringSet("planned_keys", null));
        assertNotNull(armed("alarm:a1"));
        // Fajr's wake call is armed with AlarmClockInfo, that is, as an alarm clock.
        assertNotNull(armed("prayer:FAJR").getAlarmClockInfo());
    }
}
