/*
 * Exercises the Tools tab through its visible controls, with a store reset to Karachi and
 * MainActivity opened straight onto the "tools" tab. The click and input helpers act on the Host
 * node tree and then drain the main looper, so every assertion sees the recomposed screen. Results
 * are checked in three places: the saved AppStore values, the key extras of the intents scheduled
 * in the shadow AlarmManager, and the services or pickers the screen launched.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.AddressStyle;
import app.reminder.AlarmItem;
import app.reminder.FamilyVoice;
import app.reminder.Gender;
import app.reminder.Recording;
import app.reminder.SoundType;

import com.garberen.app.MainActivity;
import com.garberen.app.alarm.RingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.Host;
import runtime.Node;

/** The Tools tab (MainActivity, tab "tools"): alarms, the timer and the stopwatch. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {
    /**
     * Held so tests can reach its activityResultRegistry and the system AlarmManager.
     */
    private MainActivity activity;
    private Host h;

    @Before
    public void karachiNoAlarms() {
        // Clearing loaded makes init read the store again instead of keeping the previous test's
        // state.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        // Exact alarms are allowed so that saving an alarm or starting the timer can arm a plan.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 24.8607, 67.0011, "Asia/Karachi", "Karachi", null,
                null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null,
                null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~(1 | 2 | 4 | 8), ~0),
                false);
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("tab", "tools");
        // setup() runs create, start and resume, and the idle call below flushes the first
        // composition before Host wraps it.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        h = Host.of(activity);
    }

    private static AppSettings settings() {
        return (AppSettings) AppStore.settings.getValue();
    }

    @SuppressWarnings("unchecked")
    private static List<AlarmItem> alarms() {
        return (List<AlarmItem>) AppStore.alarms.getValue();
    }

    private void click(String text) {
        // The failure message is the text that could not be found or clicked.
        assertTrue(text, h.click(text));
        ShadowLooper.idleMainLooper();
    }

    private void input(String text, Object value) {
        assertTrue(text, h.input(text, value));
        ShadowLooper.idleMainLooper();
    }

    /** The keys of the plans armed in the AlarmManager. */
    private List<String> armed() {
        // Each scheduled alarm's PendingIntent still carries the intent it was built from, and its
        // "key" extra names the plan. The tests expect keys of the form "alarm:<id>" for alarms
        // and "timer" for the timer.
        List<String> keys = new ArrayList<>();
        AlarmManager am = activity.getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            keys.add(shadowOf(a.operation).getSavedIntent().getStringExtra("key"));
        }
        return keys;
    }

    @Test
    public void alarmsAreSavedSortedArmedToggledTestedAndDeleted() {
        click("Set alarm");
        // The time field is found by the "06:30" it shows and is given 07:15.
        input("06:30", "07:15");
        click("Sat");
        input("Label (e.g. Office, Medicine)", "Gym");
        click("10 min");
        click("15 min earlier");
        click("Save");
        // Quick-alarm chips open the same dialog prefilled rather than saving at once, as the
        // title check below confirms.
        click("05:00 AM"); // a quick alarm opens the dialog at its time
        assertNotNull(h.find("New alarm"));
        click("Save");

        List<AlarmItem> saved = alarms();
        assertEquals(2, saved.size());
        // 05:00 sorts ahead of 07:15, so the gym alarm is at index 1.
        assertEquals(5, saved.get(0).hour); // sorted by time
        AlarmItem gym = saved.get(1);
        assertEquals("Gym", gym.label);
        assertEquals(7, gym.hour);
        assertEquals(15, gym.minute);
        // After the "Sat" click the days are 1 through 6, and the list renders them as Mon to Sat.
        assertEquals(Set.of(1, 2, 3, 4, 5, 6), gym.days);
        assertEquals(10, gym.snoozeMinutes);
        // The "15 min earlier" chip is stored as rainEarly = 15.
        assertEquals(15, gym.rainEarly);
        // No sound was picked, so the dialog's VOICE default was saved.
        assertEquals(SoundType.VOICE, gym.sound);
        assertTrue(armed().toString(), armed().contains("alarm:" + gym.id));
        String list = h.dump();
        assertTrue(list, list.contains("Gym") && list.contains("Mon Tue Wed Thu Fri Sat"));

        // toggleOf climbs from the label to the nearest ancestor holding a Boolean control with a
        // change handler, which is the row's switch.
        Node gymToggle = UiDriver.toggleOf(h, "Gym");
        assertTrue(gymToggle.click());
        ShadowLooper.idleMainLooper();
        // Toggling off both saves enabled = false and removes the alarm's plan from the
        // AlarmManager.
        assertFalse(alarms().get(1).enabled);
        assertFalse(armed().contains("alarm:" + gym.id));

        click("Gym"); // the row opens the dialog to edit it
        assertNotNull(h.find("Edit alarm"));
        click("Ringtone");
        // Each recorded launch is read as a request code followed by the launched intent, and that
        // code is used to send back the picked tone.
        Object[] launch = activity.activityResultRegistry.launched.get(0);
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, ((Intent) launch[1]).getAction());
        Uri tone = Uri.parse("content://media/internal/audio/media/7");
        assertTrue(activity.activityResultRegistry.dispatchResult((Integer) launch[0], Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone)));
        ShadowLooper.idleMainLooper();
        click("Test"); // rings the dialog's alarm as it stands, under the id "test-alarm"
        Intent ring = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RingService.class.getName(), ring.getComponent().getClassName());
        // The test ring is started with key "test", apart from the "alarm:" keys of real plans.
        assertEquals("test", ring.getStringExtra("key"));
        assertEquals("test-alarm", ring.getStringExtra("id"));
        click("Save");
        AlarmItem edited = alarms().stream().filter(a -> a.id.equals(gym.id)).findFirst().get();
        assertEquals(SoundType.RINGTONE, edited.sound);
        assertEquals(tone.toString(), edited.ringtoneUri);
        // Saving from the dialog leaves the alarm enabled again, although it was switched off
        // before the edit.
        assertTrue(edited.enabled);

        click("Gym");
        click("Delete");
        assertEquals(1, alarms().size()); // the test copy went when the dialog opened again
        assertEquals(5, alarms().get(0).hour);
        assertFalse(armed().contains("alarm:" + gym.id));
        assertNull(h.find("Gym"));
    }

    @Test
    public void alarmSoundAsksForAFamilyVoiceOrRecordingFirstThenTakesThePickedOne() throws Exception {
        click("Set alarm");
        click("Family voice"); // none saved yet: a hint, the sound stays the voice
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Family voice"));
        click("Recorded voice");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Record a voice first"));
        click("Cancel");

        java.io.File audio = new java.io.File(activity.getFilesDir(), "ammi.m4a");
        // The file must exist because the recording below points at its path.
        assertTrue(audio.createNewFile());
        AppStore.saveFamily(new FamilyVoice("f1", "Ammi", Gender.FEMALE, "beta", "son", AddressStyle.AFFECTIONATE,
                Map.of(), null, false, 5L));
        AppStore.recordings.setValue(List.of(new Recording("r1", "Morning", audio.getPath(), 3000L, 1L)));
        // Both values are set directly in the store, and idling lets the open screen pick them up.
        ShadowLooper.idleMainLooper();
        click("Set alarm");
        click("Family voice");
        click("Ammi");
        click("Recorded voice");
        click("Morning");
        click("Save");
        AlarmItem saved = alarms().get(0);
        assertEquals(SoundType.RECORDING, saved.sound);
        assertEquals("r1", saved.recordingId);
        // Choosing a family voice and then a recording keeps both: sound and recordingId follow
        // the recording, while packId still holds the family voice.
        assertEquals("f1", saved.packId);
    }

    @Test
    public void timerStartsFromAPresetOrATypedTimePausesResumesAndResets() {
        click("Timer");
        input("Minutes", "abc"); // not a number: the field keeps only digits, Start does nothing
        click("Start");
        // A timerEnd of 0 means no timer is running.
        assertEquals(0L, settings().timerEnd);

        long before = System.currentTimeMillis();
        input("Label", "Eggs"); // a preset takes the typed label too
        click("5 min");
        // 5 minutes is 5 × 60 000 = 300 000 ms.
        assertEquals(300_000L, settings().timerTotal);
        assertEquals("Eggs", settings().timerLabel);
        assertTrue(settings().timerEnd >= before + 300_000L);
        assertTrue(armed().toString(), armed().contains("timer"));
        assertNotNull(h.find("Running"));

        click("Pause");
        assertEquals(0L, settings().timerEnd);
        // Pausing zeroes timerEnd and stores the time left instead.
        long left = settings().timerPausedLeft;
        // The lower bound of 240 000 ms allows up to a minute of elapsed test time between start
        // and pause.
        assertTrue("" + left, left > 240_000L && left <= 300_000L);
        assertFalse(armed().contains("timer"));
        assertNotNull(h.find("Paused"));
        click("Resume");
        // Resuming sets the end to now plus the stored remainder, within a 1 s tolerance.
        assertEquals(left, settings().timerEnd - System.currentTimeMillis(), 1000);
        assertTrue(armed().contains("timer"));
        // Cancel clears both the end and the paused remainder and disarms the plan.
        click("Cancel");
        assertEquals(0L, settings().timerEnd);
        assertEquals(0L, settings().timerPausedLeft);
        assertFalse(armed().contains("timer"));

        input("Minutes", "7");
        input("Label (optional), e.g. Tea", "Tea");
        click("Start");
        // A typed 7 becomes 7 × 60 000 = 420 000 ms.
        assertEquals(420_000L, settings().timerTotal);
        assertEquals("Tea", settings().timerLabel);
        assertTrue(armed().contains("timer"));

        click("Full screen");
        // The full-screen view shows the label in capitals and hides the tab switcher, which
        // returns after Close.
        assertNotNull(h.find("TEA"));
        assertNull(h.find("Stopwatch"));
        click("Close");
        assertNotNull(h.find("Stopwatch"));
    }

    @Test
    public void stopwatchLapsStopsResetsAndShowsFullScreen() {
        click("Stopwatch");
        click("Start");
        assertTrue(settings().swRunning);
        click("Lap");
        click("Lap");
        List<Long> laps = settings().swLaps; // totals, newest first
        assertEquals(2, laps.size());
        // Laps are running totals with the newest first, so the first can never be smaller than
        // the second.
        assertTrue(laps.toString(), laps.get(0) >= laps.get(1));
        String table = h.dump();
        assertTrue(table, table.contains("LAP") && table.contains("SPLIT") && table.contains("TOTAL"));
        // A lap's split is the difference between consecutive totals, and the table must show it
        // alongside both totals.
        assertTrue(table, table.contains(TimeFormatter.formatElapsed(laps.get(0) - laps.get(1), true))
                && table.contains(TimeFormatter.formatElapsed(laps.get(0), true))
                && table.contains(TimeFormatter.formatElapsed(laps.get(1), true)));

        click("Stop");
        assertFalse(settings().swRunning);
        // Stopping folds the running time into swAccum, which is at least the last lap's total.
        assertTrue(settings().swAccum >= laps.get(0));
        click("Full screen");
        assertNull(h.find("Alarm"));
        assertNotNull(h.find("Reset"));
        click("Close");
        click("Reset");
        assertEquals(0L, settings().swAccum);
        assertTrue(settings().swLaps.isEmpty());
        // With no laps left the LAPS section is no longer drawn.
        assertNull(h.find("LAPS"));
    }
}
