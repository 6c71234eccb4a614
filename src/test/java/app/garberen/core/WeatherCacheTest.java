/*
 * Checks that WeatherCache.fetch reads the forecast from the site URL kept in settings. fetch
 * holds the parsed result in WeatherCache.cache and writes the server's JSON to weather.json in
 * filesDir, adding the coordinates and the fetch time. Each test reloads AppStore and clears the
 * held value first, so neither fetch nor loadCache can be satisfied by an earlier test. A blank
 * site makes fetch return null without writing the file.
 */
package app.garberen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WeatherServer;

/** The forecast comes from the user's site (here the local stand-in server) into weather.json. */
@RunWith(RobolectricTestRunner.class)
public class WeatherCacheTest {
    private Context ctx;
    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        AppStore.loaded = false;
        AppStore.INSTANCE.init(ctx);
        // Without this reset a forecast held from an earlier test could satisfy the asserts below.
        WeatherCache.cache.setValue(null);
        server = WeatherServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Saves url as the site address; aBlankSiteLeavesWeatherOff passes only spaces to check that
     * whitespace counts as no site.
     */
    static void setSite(String url) {
        // Every field kept but siteUrl (bit 25).
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 0, 0, null, null, null, null, false, 0, false, 0,
                null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, url, false, false, false,
                0L, 0L, 0L, null, 0L, 0L, false, null, ~(1 << 25), 31), false);
    }

    @Test
    public void fetchFillsTheCacheAndWeatherJson() throws Exception {
        // The saved address ends in a slash, and fetch still reaches the server with it.
        setSite(server.url() + "/");
        Weather weather = WeatherCache.fetch(ctx);
        assertNotNull(weather);
        // fetch both returns the forecast and sets it as the held value.
        assertEquals(weather, WeatherCache.cache.getValue());
        // Besides the server's own keys, the file gets the underscore-prefixed keys checked below.
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(new File(ctx.getFilesDir(), "weather.json").toPath())));
        AppSettings s = (AppSettings) AppStore.settings.getValue();
        // The stored coordinates are the settings' lat and lon at fetch time, compared within
        // 1e-9.
        assertEquals(s.lat, saved.getDouble("_lat"), 1e-9);
        assertEquals(s.lon, saved.getDouble("_lon"), 1e-9);
        // Only the sign of the fetch time is checked, since the clock value itself is not known
        // here.
        assertTrue(saved.getLong("_fetched") > 0);
        // What is held is the site's answer as parsed: the current temperature and every hour.
        assertEquals(saved.getJSONObject("current").getDouble("temp"), weather.temp, 1e-9);
        org.json.JSONArray hourly = saved.getJSONArray("hourly");
        assertEquals(hourly.length(), weather.hours.size());
        // Index 3 needs the server's answer to hold at least four hours.
        assertEquals(hourly.getJSONObject(3).getLong("t"), weather.hours.get(3).time);
        // pop is cast to int before comparing, so any fraction held in the hour is dropped.
        assertEquals(hourly.getJSONObject(3).getInt("pop"), (int) weather.hours.get(3).pop);
        // A later start reads the file when nothing is held.
        WeatherCache.cache.setValue(null);
        // With nothing held, loadCache rebuilds an equal Weather from the file alone.
        assertEquals(weather, WeatherCache.loadCache(ctx));
    }

    @Test
    public void aBlankSiteLeavesWeatherOff() {
        setSite("   ");
        assertNull(WeatherCache.fetch(ctx));
        // No file is written when fetching is off.
        assertTrue(!new File(ctx.getFilesDir(), "weather.json").exists());
    }
}
