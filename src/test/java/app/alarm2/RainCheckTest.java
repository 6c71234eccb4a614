/*
 * Runs a local WeatherServer, saves its address as the weather site, and plans a one-time alarm
 * that fires 15 minutes early as a pre-alarm. Each test fires that plan through the shadow
 * AlarmManager and waits for AlarmReceiver's asynchronous rain check to finish. It then checks
 * whether RingService was started and what the store kept. The hour is picked from the same
 * server's forecast for the same coordinates, so the expectation matches what the receiver is
 * told.
 */
package app.alarm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;

import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import app.reminder.SoundType;

import com.garberen.app.alarm.AlarmReceiver;
import com.garberen.app.alarm.RingService;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;

import server.WeatherServer;

/** A pre-alarm asks the user's weather site and rings only when its hour is wet. */
@RunWith(RobolectricTestRunner.class)
public class RainCheckTest {
    /**
     * These are the coordinates AlarmSchedulerTest.settings saves, so the forecast read below is
     * the one the app asks for.
     */
    private static final double LAT = 51.5074, LON = -0.1278;
    private Application app;
    private AlarmManager am;
    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppStore.loaded = false;
        AppStore.INSTANCE.init(app);
        am = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // The server is started before the settings are saved so that its address can be stored as
        // the site.
        server = WeatherServer.start(0);
        AlarmSchedulerTest.settings(List.of(), server.url() + "/", 0L);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The middle of the first hour from two hours on whose forecast is wet (or dry). */
    private static long hour(boolean wet) throws Exception {
        long now = System.currentTimeMillis();
        JSONArray hours = WeatherServer.forecast(LAT, LON, now).getJSONArray("hourly");
        // Starting at index 2 keeps the alarm, and its trigger 15 minutes earlier, in the future.
        // If no entry from 2 to 21 matches, the test fails.
        for (int i = 2; i < 22; i++) {
            JSONObject h = hours.getJSONObject(i);
            int pop = h.getInt("pop");
            // Wet is a chance of 60 or more; dry needs 30 or less and a code below 51. Adding 30
            // minutes puts the alarm mid-hour, so the trigger 15 minutes earlier still falls
            // inside the same forecast hour.
            if (wet ? pop >= 60 : pop <= 30 && h.getInt("code") < 51) return h.getLong("t") + 30 * 60_000L;
        }
        throw new AssertionError("no such hour");
    }

    private ShadowAlarmManager.ScheduledAlarm armed(String key) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            if (key.equals(shadowOf(a.operation).getSavedIntent().getStringExtra("key"))) return a;
        }
        return null;
    }

    /** A one-time alarm at t, 15 minutes early when it rains; fired, and the rain check awaited. */
    private AlarmItem fireAt(long t) throws Exception {
        ZonedDateTime at = Instant.ofEpochMilli(t).atZone(ZoneId.of("Europe/London"));
        // rainEarly is 15. The assertions expect hour and minute to rebuild t exactly, which holds
        // when the forecast hour starts on a whole minute.
        AlarmItem alarm = new AlarmItem("rain", at.getHour(), at.getMinute(), Set.of(), true, "Run", SoundType.VOICE,
                null, null, null, 10, 15, true);
        AppStore.saveAlarm(alarm);
        AlarmScheduler.rescheduleAll(app, 0L);
        ShadowAlarmManager.ScheduledAlarm a = armed("alarm:rain");
        Intent fired = shadowOf(a.operation).getSavedIntent();
        assertTrue(fired.getBooleanExtra("pre", false));
        assertEquals(t - 15 * 60_000L, a.getTriggerAtMs());

        // Sends the broadcast; idling the main looper then runs AlarmReceiver.onReceive.
        shadowOf(am).fireAlarm(a);
        ShadowLooper.idleMainLooper();
        BroadcastReceiver receiver = null;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.broadcastReceiver instanceof AlarmReceiver) receiver = w.broadcastReceiver;
        }
        // The receiver must have called goAsync, so the rain check finishes off the main thread.
        // get waits up to 20 seconds for finish and fails the test on timeout.
        assertTrue(shadowOf(receiver).wentAsync());
        ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
        pending.getFuture().get(20, TimeUnit.SECONDS);
        return alarm;
    }

    @Test
    public void aWetHourRingsEarlyWithTheRainChance() throws Exception {
        long t = hour(true);
        fireAt(t);
        Intent ring = shadowOf(app).getNextStartedService();
        assertNotNull(ring);
        assertEquals(RingService.class.getName(), ring.getComponent().getClassName());
        assertTrue(ring.getIntExtra("rainPop", -5) >= 60);
        // rang:rain holds the alarm time, which is the mark AlarmSchedulerTest uses to move an
        // alarm past a time it already rang.
        assertEquals(t, AppStore.prefs().getLong("rang:rain", 0));
        assertFalse("a one-time alarm disarms", ((AlarmItem) ((List) AppStore.alarms.getValue()).get(0)).enabled);
        // A disabled alarm has no plan left.
        assertNull(armed("alarm:rain"));
    }

    @Test
    public void aDryHourStaysSilentAndKeepsTheAlarm() throws Exception {
        long t = hour(false);
        fireAt(t);
        // A dry hour starts no service and writes no rang mark.
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(((AlarmItem) ((List) AppStore.alarms.getValue()).get(0)).enabled);
        assertEquals(0, AppStore.prefs().getLong("rang:rain", 0));
        // Still armed for its own time.
        assertEquals(t, shadowOf(armed("alarm:rain").operation).getSavedIntent().getLongExtra("at", 0));
    }
}
