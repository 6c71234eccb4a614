/*
 * Tests the settings route by tapping rows and switches, then reading AppSettings back from
 * AppStore along with the intents the shadow application records as started. Switches are found by
 * walking the node tree in drawing order and taking the first boolean value control after a row's
 * title, because the title itself takes no tap. The site and update tests run a local
 * WeatherServer that serves the forecast and the version answer. They poll the screen and toasts
 * with the main looper idled each round, and stop the server in finally.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.Host;

/** The Settings route: appearance, the website and weather, the permission rows, update and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private Host host;

    @Before
    public void open() {
        // Reloading from files makes each test start from stored settings rather than the last
        // test's.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        host = UiDriver.host(UiDriver.launch("settings"));
    }

    private static AppSettings settings() {
        return (AppSettings) AppStore.settings.getValue();
    }

    private void click(String text) {
        assertTrue(text, host.click(text));
        ShadowLooper.idleMainLooper();
    }

    /** The switch drawn after the row titled label (the title itself takes no tap). */
    static runtime.Node toggleAfter(Host host, String label) {
        return controlAfter(host, label, true);
    }

    /** The first value control (a switch when toggle) drawn after the text label. */
    static runtime.Node controlAfter(Host host, String label, boolean toggle) {
        // A pre-order walk puts each node before its children, so the list follows drawing order.
        java.util.List<runtime.Node> order = new java.util.ArrayList<>();
        walk(host.root, order);
        runtime.Node title = host.find(label);
        // Scans forward from the title, so a later row's control is returned when this row has
        // none.
        for (int i = order.indexOf(title) + 1; i < order.size(); i++) {
            runtime.Node n = order.get(i);
            // With toggle set, only a node whose value is a Boolean counts; otherwise any node
            // with a change handler does.
            if (n.onValueChange != null && (!toggle || n.value instanceof Boolean)) return n;
        }
        // Reached when nothing after the title accepts a value.
        throw new AssertionError("no control after " + label);
    }

    private static void walk(runtime.Node n, java.util.List<runtime.Node> out) {
        out.add(n);
        for (runtime.Node c : n.children) walk(c, out);
    }

    private void flip(String label) {
        assertTrue(label, toggleAfter(host, label).click());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void appearanceChoicesAreSaved() {
        click("Dark");
        click("Violet");
        flip("24-hour clock");
        flip("Fahrenheit");
        // As asserted, Dark is saved as theme 2 and the accent as its lowercase name.
        assertEquals(2, settings().theme);
        assertEquals("violet", settings().accent);
        assertTrue(settings().hour24);
        assertTrue(settings().tempF);
    }

    @Test
    public void theSiteIsSavedAndTheWeatherComesFromIt() throws Exception {
        server.WeatherServer weather = server.WeatherServer.start(0);
        try {
            // The harmless mistake: an address without its scheme is refused and nothing is saved.
            assertTrue(host.input("https://your-domain.com", "tockly.example"));
            click("Save");
            assertEquals("Start with https://", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            // The refused address leaves siteUrl at its empty starting value.
            assertEquals("", settings().siteUrl);

            // The trailing slash is typed on purpose: the saved address is expected without it.
            assertTrue(host.input("https://your-domain.com", weather.url() + "/"));
            click("Save");
            assertEquals("Saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals(weather.url(), settings().siteUrl);

            // Back on Today the forecast is fetched from the site.
            click("Back");
            click("Today");
            // Polls for up to 20 s (400 × 50 ms) for the forecast to land in WeatherCache.
            for (int i = 0; i < 400 && app.garberen.core.WeatherCache.cache.getValue() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            // The forecast is also written to weather.json in the app's files directory.
            assertTrue(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "weather.json").exists());
            assertTrue(host.dump().contains("Local forecast model"));
            // The source line opens the site's credit link.
            click("Local forecast model");
            // The credit link opened is the one served by the local site.
            assertEquals("android.intent.action.VIEW http://127.0.0.1/", nextStarted());
        } finally {
            weather.stop();
        }
    }

    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Renders an intent as its action, then a space and its data URI when there is one, or
        // null when nothing was started.
        return next == null ? null : next.getAction() + (next.getData() != null ? " " + next.getData() : "");
    }

    @Test
    public void permissionRowsOpenTheirSettings() {
        // The exact-alarm and full-screen rows open their settings for this package, while the
        // battery row's intent carries no data.
        String pkg = " package:" + RuntimeEnvironment.getApplication().getPackageName();
        click("Exact alarms");
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM" + pkg, nextStarted());
        click("Full-screen alarms");
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT" + pkg, nextStarted());
        click("Battery: not optimised");
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", nextStarted());

        // Notifications are asked for; once granted the row says so.
        click("Notifications");
        d.m_2 asked = d.m_2.last;
        // The most recent permission request must be POST_NOTIFICATIONS.
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.launches.get(asked.launches.size() - 1));
        // The grant comes before the result is delivered, so the row reads "Allowed" when it
        // redraws.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        asked.deliver(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        // The status text sits in the row that holds the title, so the parent's texts are read.
        runtime.Node row = host.find("Notifications").parent;
        assertTrue(row.allText(), row.allText().contains("Allowed"));
    }

    /** Offers versionCode/version on site, taps "Check for updates" and waits for shown (on screen or toast). */
    private void checkForUpdates(server.WeatherServer site, int versionCode, String version, String shown) throws Exception {
        // Each call replaces what the site offers, so every tap sees a fresh answer.
        site.version = new org.json.JSONObject().put("versionCode", versionCode).put("version", version)
                .put("url", site.url() + "/garberen.apk").put("notes", "Faster alarms");
        click("Check for updates");
        // Waits for up to 5 s (100 × 50 ms).
        for (int i = 0; i < 100 && !seen(shown); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(host.dump(), seen(shown));
    }

    private boolean seen(String shown) {
        // A message counts when it is on screen or is exactly the latest toast.
        return host.dump().contains(shown) || shown.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkForUpdatesShowsTheNewerVersionAndAboutResetsSetup() throws Exception {
        server.WeatherServer site = server.WeatherServer.start(0);
        try {
            // Points the app at the local site before any check.
            AppStore.saveSettings(new app.garberen.core.SettingsTransform(site.url(), 7), false);
            checkForUpdates(site, 1000, "2.0", "GarbeRen 2.0");
            // Every tap asks again: a newer answer replaces the panel, and the installed 1.9.0 is no update.
            checkForUpdates(site, 1001, "2.1", "GarbeRen 2.1");
            click("Download");
            // Download opens the offered APK URL.
            assertEquals("android.intent.action.VIEW " + site.url() + "/garberen.apk", nextStarted());
            checkForUpdates(site, 190, "1.9.0", "You have the latest version.");
            assertTrue(host.find("Update available") == null);
        } finally {
            site.stop();
        }
        // The about row clears onboarded, so the setup steps show again.
        click("Show the setup steps again");
        assertTrue(!settings().onboarded);
    }
}
