/*
 * Exercises the Namaz tab through UiDriver. Each test starts from a fresh store, opens the "namaz"
 * route and compares what the screen shows with AppSettings and with prayer times recomputed by
 * AppUtils for the same day, place and method. Dialog tests tap chips inside a titled section with
 * clickIn. They then read back the saved PrayerCall or calculation settings and the planned alarm
 * keys kept in SharedPreferences. tearDown runs the activity through pause, stop and destroy so
 * the next test launches its own.
 */
package app.prayer;

import static app.prayer.UiDriver.click;
import static app.prayer.UiDriver.clickIn;
import static app.prayer.UiDriver.settings;
import static app.prayer.UiDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.collect.AppUtils;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.garberen.core.SettingsJson;
import app.reminder.CallMode;
import app.reminder.CalculationMethod;
import app.reminder.DayTimes;
import app.reminder.HighLatitudeRule;
import app.reminder.Madhab;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.Recording;
import app.reminder.SoundType;
import app.reminder.VoiceProfile;

import com.garberen.app.MainActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Host;

/** The Namaz tab: the day's times, the wake-up call dialog, the Ramadan panel, the calculation dialog. */
@RunWith(RobolectricTestRunner.class)
public class NamazTest {
    private ActivityController<MainActivity> activity;
    private Host h;

    @Before
    public void setUp() {
        UiDriver.freshStore();
    }

    @After
    public void tearDown() {
        // activity is still null when a test fails before open, so teardown skips it then.
        if (activity != null) activity.pause().stop().destroy();
    }

    private void open() {
        activity = UiDriver.launch("namaz");
        h = UiDriver.host(activity);
    }

    private static LocalDate today() {
        // Today is taken in the settings' zone, not the JVM's, so it matches the day the screen
        // shows.
        return LocalDate.ofInstant(Instant.now(), settings().zoneId());
    }

    private static String fmt(Long t) {
        // Uses the same 12-hour English pattern as the screen, e.g. 02:05 PM, in the settings'
        // zone.
        return Instant.ofEpochMilli(t).atZone(settings().zoneId()).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH));
    }

    /** The texts of the day list's cell for a prayer ("Asr عصر 02:05 PM"). */
    private String cell(String name) {
        // find locates the name label, and actionable gives the tappable cell around it, whose
        // texts are joined.
        return h.find(name).actionable().allText();
    }

    private void assertDayShown(LocalDate day) {
        AppSettings s = settings();
        // The expected times are computed independently for the day, from the current place, zone
        // and calculation settings.
        DayTimes t = AppUtils.computePrayerTimes(day, s.lat, s.lon, s.zoneId(), s.prayer);
        assertEquals("Fajr فجر " + fmt(t.fajr), cell("Fajr"));
        assertEquals("Asr عصر " + fmt(t.asr), cell("Asr"));
        assertEquals("Isha عشاء " + fmt(t.isha), cell("Isha"));
    }

    private static Set<String> plannedKeys() {
        // Mode 0 is MODE_PRIVATE, and an absent set reads as empty.
        return RuntimeEnvironment.getApplication().getSharedPreferences("garberen", 0).getStringSet("planned_keys", Set.of());
    }

    @Test
    public void previousAndNextDayPageTheTimesShown() {
        open();
        LocalDate today = today();
        // Today's header uses short day and month names, while other days are shown with full
        // names.
        assertTrue(h.dump(), shows(h, "Today · " + today.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))));
        assertDayShown(today);
        click(h, "Next day");
        assertTrue(shows(h, today.plusDays(1).format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH))));
        assertDayShown(today.plusDays(1));
        // The first step back returns to today, and the second reaches yesterday.
        click(h, "Previous day");
        click(h, "Previous day");
        assertTrue(shows(h, today.minusDays(1).format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH))));
        assertDayShown(today.minusDays(1));
        // The countdown belongs to today only.
        assertFalse(shows(h, "  in "));
    }

    @Test
    public void theWakeUpCallDialogSavesTheCallAndArmsIt() throws Exception {
        // A recording the call can play (the store drops entries whose file is gone).
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "ammi.m4a");
        // The file only needs to exist; its contents are never played here.
        assertTrue(file.createNewFile());
        AppStore.writeFileAtomic("recordings.json", SettingsJson.recordingsToJson(List.of(new Recording("r1", "Ammi", file.getPath(), 3000L, 1L))));
        // Reloading the store makes it read the recordings.json written just above.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        // The settings are rewritten before the tab opens, so the screen starts from them.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 0, 0, null, null, null, null, false, 0, false, 0,
                VoiceProfile.copy(((AppSettings) s).voice, null, null, null, null, 0, 0, 0, false, "content://azan/1", 255),
                null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L,
                0L, null, 0L, 0L, false, null, ~(1 << 10), 31), true);
        // Asr starts out of the plan, so the keys checked later come from the dialog.
        assertFalse(plannedKeys().contains("before:ASR"));
        open();
        click(h, "Asr · عصر");
        assertTrue(h.dump(), shows(h, "WHEN IT'S ASR TIME"));
        // The dump puts the title line "Asr" directly before the section header.
        assertTrue("the dialog's title", h.dump().contains("\nAsr\nWHEN IT'S ASR TIME"));
        clickIn(h, "WHEN IT'S ASR TIME", "Wake me");
        clickIn(h, "ALSO REMIND BEFORE", "15 min");
        clickIn(h, "WHEN IT'S ASR TIME", "Recorded voice");
        clickIn(h, "WHEN IT'S ASR TIME", "Ammi");
        // Idling lets the switch's change settle before Done reads the dialog.
        UiDriver.toggleOf(h, "Play azan first").click();
        UiDriver.idle();
        clickIn(h, "WHEN IT'S ASR TIME", "Done");
        // Done saves the mode, the lead, the azan flag, the sound type and the chosen recording
        // together.
        PrayerCall asr = settings().getCall(Prayer.ASR);
        assertEquals(CallMode.WAKE, asr.mode);
        assertEquals(15, asr.beforeMinutes);
        assertTrue(asr.azan);
        assertEquals(SoundType.RECORDING, asr.sound);
        assertEquals("r1", asr.recordingId);
        assertFalse(shows(h, "WHEN IT'S ASR TIME"));
        assertTrue(h.dump(), shows(h, "Wake-up call until you're up · Ammi's voice · 15 min before too · azan"));
        // Arming the call adds both the prayer key and the before key for ASR.
        assertTrue(plannedKeys().toString(), plannedKeys().containsAll(Set.of("prayer:ASR", "before:ASR")));
        // The voice part follows the call's sound, not its mode.
        click(h, "Asr · عصر");
        clickIn(h, "WHEN IT'S ASR TIME", "Remind");
        clickIn(h, "WHEN IT'S ASR TIME", "Done");
        assertTrue(h.dump(), shows(h, "Reminder + short voice · Ammi's voice · 15 min before too · azan"));
        // Off takes the prayer out of the plan.
        click(h, "Asr · عصر");
        clickIn(h, "WHEN IT'S ASR TIME", "Off");
        clickIn(h, "WHEN IT'S ASR TIME", "Done");
        assertEquals(CallMode.OFF, settings().getCall(Prayer.ASR).mode);
        assertFalse(plannedKeys().contains("prayer:ASR"));
    }

    @Test
    public void theRamadanPanelSetsTheSehriLeadAndTheIftarReminder() {
        open();
        // The lead chip writes sehriBefore directly, and the caption follows it.
        click(h, "60 min");
        assertEquals(60, settings().sehriBefore);
        assertTrue(shows(h, "60 min before Fajr, only in Ramadan"));
        UiDriver.toggleOf(h, "Iftar reminder").click();
        UiDriver.idle();
        // Iftar starts on, so one tap turns it off. The same holds for Sehri, whose switch then
        // shows false too.
        assertFalse(settings().iftar);
        UiDriver.toggleOf(h, "Sehri wake-up call").click();
        UiDriver.idle();
        assertFalse(settings().sehri);
        assertEquals(Boolean.FALSE, UiDriver.toggleOf(h, "Sehri wake-up call").value);
    }

    @Test
    public void theCalculationDialogChangesTheTimesShown() {
        open();
        // Kept to prove that the Asr time moves once the settings change.
        String asrBefore = cell("Asr");
        click(h, "Change");
        clickIn(h, "METHOD", "Muslim World League");
        clickIn(h, "ASR", "Shafi'i, Maliki, Hanbali");
        clickIn(h, "FAR NORTH / SOUTH (SUMMER NIGHTS)", "1/7 night");
        clickIn(h, "ADJUST MINUTES (TO MATCH YOUR MOSQUE)", "+");
        // Two taps on the first "+" give Fajr an offset of 2 minutes, and no other prayer gets an
        // entry.
        clickIn(h, "ADJUST MINUTES (TO MATCH YOUR MOSQUE)", "+");
        clickIn(h, "HIJRI DATE (MOON SIGHTING)", "+1");
        clickIn(h, "HIJRI DATE (MOON SIGHTING)", "Done");
        AppSettings s = settings();
        assertEquals(CalculationMethod.MWL, s.prayer.method);
        assertEquals(Madhab.SHAFI, s.prayer.asr);
        assertEquals(HighLatitudeRule.ONE_SEVENTH, s.prayer.highLat);
        assertEquals(Map.of(Prayer.FAJR, 2), s.prayer.offsets);
        assertEquals(1, s.hijriAdjust);
        // The summary line shows the method name and the Asr school.
        assertTrue(h.dump(), shows(h, "Muslim World League · Asr Shafi"));
        assertDayShown(today());
        // The Shafi'i rule gives a different Asr time from the one shown before.
        assertFalse(asrBefore.equals(cell("Asr")));
        // The Hijri line is rendered with the new adjustment applied.
        assertTrue(shows(h, TimeFormatter.formatEraDate(today(), s, false)));
    }
}
