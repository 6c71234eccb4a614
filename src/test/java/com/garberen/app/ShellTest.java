/*
 * Tests the main activity's shell under Robolectric through UiDriver. It covers the tab opened on
 * the first and later launches, switching among the five tabs, and the "tab" extra both at launch
 * and on a new intent. It also covers Back through the settings routes and the header's theme
 * toggle. setUp resets the store before every test. Each launched controller is recorded so
 * tearDown can pause, stop and destroy it.
 */
package com.garberen.app;

import static app.prayer.UiDriver.click;
import static app.prayer.UiDriver.host;
import static app.prayer.UiDriver.launch;
import static app.prayer.UiDriver.selectedTab;
import static app.prayer.UiDriver.settings;
import static app.prayer.UiDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.prayer.UiDriver;
import app.reminder.SunDay;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.Host;
import runtime.Node;

/** The main shell: tab bar, the "tab" extra, Back, the header's sky toggle and gear, first launch. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * Controllers started by the current test, destroyed in tearDown in launch order.
     */
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    @Before
    public void setUp() {
        UiDriver.freshStore();
    }

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> c : launched) c.pause().stop().destroy();
    }

    private Host open(String tab) {
        // A null tab launches without the extra.
        ActivityController<MainActivity> c = launch(tab);
        launched.add(c);
        return host(c);
    }

    @Test
    public void firstLaunchOpensWorldAndLaterOnesToday() {
        // The activity keeps an "opened" flag in this preferences file; clearing it makes the next
        // launch count as the first.
        SharedPreferences ui = RuntimeEnvironment.getApplication().getSharedPreferences("garberen_ui", 0);
        ui.edit().clear().commit();
        Host first = open(null);
        assertEquals("World", selectedTab(first));
        assertTrue(shows(first, "WORLD CLOCK"));
        assertTrue(ui.getBoolean("opened", false));
        // A second launch without the extra opens Today, because the flag is now set.
        assertEquals("Today", selectedTab(open(null)));
    }

    @Test
    public void theTabBarSwitchesAmongTheFiveTabs() {
        Host h = open(null);
        // Each tab name is paired with a text only that tab shows; the loop ends back on Today.
        String[][] tabs = {{"World", "WORLD CLOCK"}, {"Tools", "Set alarm"}, {"Namaz", "NAMAZ TIMES"},
                {"Calendar", "Previous month"}, {"Today", "SUN, MOON & WEATHER"}};
        for (String[] t : tabs) {
            click(h, t[0]);
            assertEquals(t[0], selectedTab(h));
            assertTrue(t[0] + " shows " + t[1] + "\n" + h.dump(), shows(h, t[1]));
        }
    }

    @Test
    public void theTabExtraOpensItsTabAtLaunchAndOnANewIntent() {
        ActivityController<MainActivity> c = launch("namaz");
        launched.add(c);
        Host h = host(c);
        assertEquals("Namaz", selectedTab(h));
        // A new intent with a known tab name switches the running activity's tab.
        c.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("tab", "calendar"));
        UiDriver.idle();
        assertEquals("Calendar", selectedTab(h));
        // A new intent without the extra, or with a name no tab has, keeps the tab shown.
        c.newIntent(new Intent(Intent.ACTION_MAIN));
        UiDriver.idle();
        assertEquals("Calendar", selectedTab(h));
        c.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("tab", "weather"));
        UiDriver.idle();
        assertEquals("Calendar", selectedTab(h));
        // Once handled, the pending tab value is cleared to null.
        assertEquals(null, MainActivity.pendingTab.getValue());
    }

    @Test
    public void backReturnsToTodayAndFromVoiceToSettings() {
        ActivityController<MainActivity> c = launch("namaz");
        launched.add(c);
        Host h = host(c);
        // Back from a tab other than Today goes to Today first.
        c.get().onBackPressed();
        UiDriver.idle();
        assertEquals("Today", selectedTab(h));
        // The header's gear opens the settings route; its Voice entry opens "voice".
        click(h, "Settings");
        assertTrue(shows(h, "SETTINGS"));
        // While a settings route is shown, no tab reports as selected.
        assertEquals(null, selectedTab(h));
        String[][] routes = {{"voice", "WAKE-UP VOICE"}, {"family", "FAMILY VOICE"}, {"recordings", "MY RECORDINGS"}};
        for (String[] r : routes) {
            // Each route is opened by name through the tab extra; Back from it returns to
            // Settings, not to Today.
            c.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("tab", r[0]));
            UiDriver.idle();
            assertTrue(h.dump(), shows(h, r[1]));
            c.get().onBackPressed();
            UiDriver.idle();
            assertTrue(shows(h, "SETTINGS"));
            assertFalse(shows(h, r[1]));
        }
        // Back from Settings returns to Today without finishing the activity.
        c.get().onBackPressed();
        UiDriver.idle();
        assertEquals("Today", selectedTab(h));
        assertFalse(c.get().isFinishing());
        // On Today, Back leaves the app.
        c.get().onBackPressed();
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void theSkyToggleHoldsTheOtherThemeUntilTheNextSunEvent() {
        Host h = open(null);
        long before = System.currentTimeMillis();
        // The first tap stores theme 3 together with a hold and its end time.
        skyToggle(h).click();
        UiDriver.idle();
        AppSettings s = settings();
        assertEquals(3, s.theme);
        // Auto is dark while the sun is down: the hold is the other look (1 light, 2 dark).
        SunDay today = s4.x_2.I(LocalDate.ofInstant(Instant.ofEpochMilli(before), s.zoneId()), s.lat, s.lon, s.zoneId());
        // Before sunrise or at or after sunset counts as dark, so the expected hold is 1 then and
        // 2 in daylight.
        boolean dark = before < today.rise || before >= today.set;
        assertEquals(dark ? 1 : 2, s.themeHold);
        // The hold ends at the next sunrise or sunset after now.
        long next = Long.MAX_VALUE;
        // Searches today and at most two following days for the earliest rise or set more than a
        // second after the tap, skipping null values; e.g. a tap at 14:00 with sunset at 19:00
        // expects today's sunset.
        for (int d = 0; d < 3 && next == Long.MAX_VALUE; d++) {
            SunDay sun = s4.x_2.I(LocalDate.ofInstant(Instant.ofEpochMilli(before), s.zoneId()).plusDays(d), s.lat, s.lon, s.zoneId());
            for (Long t : new Long[]{sun.rise, sun.set}) if (t != null && t > before + 1000 && t < next) next = t;
        }
        assertEquals(next, s.themeUntil);
        // The toast names the hold's end and says the theme then goes back to Auto.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("then back to Auto"));
        // Tapping again while the hold lasts goes back to Auto.
        skyToggle(h).click();
        UiDriver.idle();
        // A tap during an active hold clears it to 0.
        assertEquals(0, settings().themeHold);
    }

    /** The header's sky chip: the clickable beside the gear. */
    private static Node skyToggle(Host h) {
        // Climbs from the gear's clickable node to the first ancestor that lists it as a direct
        // child, then takes the last clickable sibling before the gear; returns null if none
        // precedes it.
        Node gear = h.find("Settings").actionable();
        Node row = gear.parent;
        while (row.children.indexOf(gear) < 0) row = row.parent;
        Node toggle = null;
        for (Node n : row.children) {
            if (n == gear) break;
            if (n.clickable()) toggle = n;
        }
        return toggle;
    }
}
