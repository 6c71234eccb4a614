/*
 * Drives the Today tab end to end under Robolectric, starting each test from the London store that
 * UiDriver.freshStore prepares and an empty weather cache. Each test launches MainActivity through
 * open(), then reads the rendered node tree through Host. Expected text is rebuilt from the same
 * helpers the screen uses, such as TimeFormatter, AppUtils and HomeScreen, so the assertions
 * follow the settings rather than fixed strings. tearDown winds down whatever activity and stub
 * weather server a test started.
 */
package app.prayer;

import static app.prayer.UiDriver.click;
import static app.prayer.UiDriver.selectedTab;
import static app.prayer.UiDriver.settings;
import static app.prayer.UiDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.collect.AppUtils;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.garberen.core.SettingsJson;
import app.garberen.core.Weather;
import app.garberen.core.WeatherCache;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.Prayer;
import app.reminder.RepeatMode;
import app.reminder.SoundType;
import app.reminder.SunDay;

import com.garberen.app.MainActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Host;
import server.WeatherServer;

/** The Today tab: clock card, next alarm, prayer countdown, today's events, sun/moon/weather, setup card. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    /**
     * Kept as the controller, not the bare activity, so tearDown can step it back through its
     * lifecycle.
     */
    private ActivityController<MainActivity> activity;
    private WeatherServer server;

    @Before
    public void setUp() {
        // Clearing the cache matters because the first test polls it for null to know when its own
        // forecast has arrived.
        UiDriver.freshStore();
        WeatherCache.cache.setValue(null);
    }

    @After
    public void tearDown() {
        // Both checks skip cleanup for tests that never launched the activity or the server.
        if (activity != null) activity.pause().stop().destroy();
        if (server != null) server.stop();
    }

    private Host open() {
        // A null tab adds no "tab" extra, so the activity opens on its default tab.
        activity = UiDriver.launch(null);
        return UiDriver.host(activity);
    }

    @Test
    public void todayShowsTheClockTheNextAlarmTheCountdownTodaysEventsAndTheWeather() throws Exception {
        server = WeatherServer.start(0);
        // The base address comes from the running stub server and is written into the settings
        // copy below.
        String site = server.url() + "/";
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 0, 0, null, null, null, null, false, 0, false, 0,
                null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, site, true, false, false,
                0L, 0L, 0L, null, 0L, 0L, false, null, ~((1 << 25) | (1 << 26)), 31), false);
        AppStore.saveAlarm(new AlarmItem("a1", 6, 30, Set.of(), true, "Gym", SoundType.VOICE, null, null, null, 10, 0, false));
        AppSettings s = settings();
        // Noon today in the settings zone always falls on the current local date, so the event
        // counts as today's whatever time the test runs.
        LocalDate today = LocalDate.ofInstant(Instant.now(), s.zoneId());
        long noon = today.atTime(12, 0).atZone(s.zoneId()).toInstant().toEpochMilli();
        // Ends one hour later, since 3_600_000 ms is 60 minutes.
        CalEvent dentist = new CalEvent("e1", "Dentist", noon, noon + 3_600_000L, false, "", "High Street",
                RepeatMode.NONE, null, List.of(), 0, false);
        AppStore.events.setValue(List.of(dentist));
        // The event is set both as the live value and in events.json, so the screen sees it from
        // either source.
        AppStore.writeFileAtomic("events.json", SettingsJson.eventsToJson(List.of(dentist)));

        // Captured before launch because the clock, greeting, alarm and prayer expectations are
        // all computed from this instant.
        long before = System.currentTimeMillis();
        Host h = open();
        // The forecast is fetched off the main thread when the list first shows.
        for (int i = 0; i < 100 && WeatherCache.cache.getValue() == null; i++) Thread.sleep(50);
        UiDriver.idle();
        String screen = h.dump();

        String clockThen = (String) TimeFormatter.formatTimeParts(before, s).d;
        String clockNow = (String) TimeFormatter.formatTimeParts(System.currentTimeMillis(), s).d;
        // Either minute is accepted because the clock may tick over while the forecast is awaited.
        assertTrue(screen, shows(h, clockThen) || shows(h, clockNow));
        int hour = Instant.ofEpochMilli(before).atZone(s.zoneId()).getHour();
        // Hours 4–11 give morning, 12–16 afternoon and 17–20 evening, and any other hour gives the
        // salaam. For example, 03:00 falls through to "Assalamu alaikum".
        String greeting = hour >= 4 && hour < 12 ? "Good morning" : hour >= 12 && hour < 17 ? "Good afternoon"
                : hour >= 17 && hour < 21 ? "Good evening" : "Assalamu alaikum";
        assertTrue(screen, screen.toLowerCase().contains(greeting.toLowerCase()));

        long alarmAt = AppUtils.nextAlarmTime(new AlarmItem("a1", 6, 30, Set.of(), true, "Gym", SoundType.VOICE, null, null,
                null, 10, 0, false), before, s.zoneId());
        assertTrue(screen, shows(h, "Alarm " + TimeFormatter.formatClockTime(alarmAt, s) + " · Gym — rings in "));

        Prayer next = (Prayer) AppUtils.nextPrayer(before, s.lat, s.lon, s.zoneId(), s.prayer).d;
        assertTrue(screen, shows(h, "Next " + next.englishName + " · " + next.urduName + "  in "));

        assertTrue(screen, shows(h, "Dentist"));
        assertFalse(screen, shows(h, "Nothing planned."));

        Weather weather = (Weather) WeatherCache.cache.getValue();
        assertNotNull(weather);
        // An exact match is used because a plain contains check could also match the number inside
        // some other text.
        assertTrue(screen, UiDriver.showsExactly(h, TimeFormatter.formatTemperature(weather.temp, s)));
        assertTrue(screen, shows(h, "Wind " + Math.round(weather.wind) + " km/h"));
        SunDay sun = s4.x_2.I(today, s.lat, s.lon, s.zoneId());
        // The SUNRISE label's parent row holds the whole line, so its joined text must begin with
        // the label and the formatted rise time.
        assertTrue(h.find("SUNRISE").parent.allText().startsWith("SUNRISE " + HomeScreen.formatTime(s, sun.rise) + " First light "));
        assertTrue(screen, shows(h, "% lit"));
    }

    @Test
    public void withNoEventsTodaySaysNothingPlannedAndTheCountdownOpensNamaz() {
        Host h = open();
        // freshStore adds no events, so the empty-day text must appear.
        assertTrue(h.dump(), shows(h, "Nothing planned."));
        click(h, "NAMAZ TIMES");
        assertEquals("Namaz", selectedTab(h));
        assertTrue(shows(h, "WAKE-UP CALLS"));
    }

    @Test
    public void theCardsOpenTheirTabsAndRoutes() {
        Host h = open();
        // The uppercase card heading opens Calendar, and each later "Today" click goes back to the
        // tab.
        click(h, "TODAY");
        assertEquals("Calendar", selectedTab(h));
        click(h, "Today");
        click(h, "Set alarm");
        assertEquals("Tools", selectedTab(h));
        click(h, "Today");
        click(h, "Full screen");
        // The full-screen clock ("face" route) replaces the tab bar.
        assertEquals(null, selectedTab(h));
        assertFalse(shows(h, "Calendar"));
        // Back leaves the face route and restores the tab bar on Today.
        activity.get().onBackPressed();
        UiDriver.idle();
        assertEquals("Today", selectedTab(h));
    }

    @Test
    public void theSetupCardMarksDoneStepsOpensTheVoiceStepAndGoesAwayOnDone() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before launch, so steps 1 and 3 render as already done.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_COARSE_LOCATION");
        Host h = open();
        assertTrue(h.dump(), shows(h, "SET UP GARBEREN"));
        // Granted steps show "Done"; the rest offer "Allow".
        assertEquals("Done", rowAction(h, "1. Notifications"));
        assertEquals("Done", rowAction(h, "3. Your location"));
        assertEquals("Allow", rowAction(h, "4. Your name and voice"));
        assertEquals("Allow", rowAction(h, "5. Battery"));
        UiDriver.clickIn(h, "4. Your name and voice", "Allow");
        assertTrue(shows(h, "WAKE-UP VOICE"));
        activity.get().onBackPressed();   // to settings
        activity.get().onBackPressed();   // to Today
        UiDriver.idle();
        // clickIn climbs from the battery row to the nearest ancestor holding a clickable "Done",
        // which can lie outside the row itself.
        UiDriver.clickIn(h, "5. Battery", "Done");
        assertTrue(settings().onboarded);
        assertFalse(h.dump(), shows(h, "SET UP GARBEREN"));
    }

    /** The badge ("Done") or button ("Allow") that ends the setup row titled title. */
    private static String rowAction(Host h, String title) {
        // Walks up from the titled node and returns as soon as an ancestor's joined text ends in "
        // Done" or " Allow". It returns null if the root is passed without a match, and the
        // leading space keeps words that merely end in those letters from matching.
        for (runtime.Node n = h.find(title); n != null; n = n.parent) {
            String t = n.allText();
            if (t.endsWith(" Done")) return "Done";
            if (t.endsWith(" Allow")) return "Allow";
        }
        return null;
    }
}
