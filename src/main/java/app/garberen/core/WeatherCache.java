/*
 * Keeps the latest Weather in the shared holder cache and fills it from two sources. loadCache
 * reads the weather.json copy in the app's files directory when the holder is empty. fetch
 * downloads fresh data from the configured site and rewrites that file. Both paths go through
 * parseWeather, and the stamped _lat, _lon and _fetched keys let a reload rebuild the same
 * snapshot. Failures on either path yield null rather than an exception.
 */
package app.garberen.core;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s4.x_2;

import s5.c0_2;

public final class WeatherCache {
    public static final c0_2 cache = s5.s_2.b(null);

    public static Weather loadCache(Context context) {
        // An in-memory value wins, so the file is read only while nothing has been loaded or
        // fetched yet.
        Weather weather = (Weather) cache.getValue();
        if (weather != null) {
            return weather;
        }
        File file = new File(context.getFilesDir(), "weather.json");
        Weather loaded = null;
        if (!file.exists()) {
            file = null;
        }
        if (file != null) {
            String text = c5.i_2.k0(file);
            Object result;
            try {
                JSONObject json = new JSONObject(text);
                // The stored _fetched stamp becomes fetchedAt; a file without it gives 0.
                result = parseWeather(json, json.optLong("_fetched"));
            } catch (Throwable th) {
                result = x_2.l(th);
            }
            // A parse throwable is routed through x_2.l, and a result of type r4.h_2 maps to null,
            // so only a parsed Weather reaches the cache.
            Weather parsed = (Weather) (result instanceof r4.h_2 ? null : result);
            if (parsed != null) {
                cache.i(null, parsed);
                loaded = parsed;
            }
        }
        return loaded;
    }

    /**
     * Downloads the forecast for the stored place from the user's site (GET
     * {site}/api/weather?lat=..&lon=..), stamps it with _lat, _lon and _fetched, writes
     * weather.json and holds the parsed value. Null, with nothing written, when weather is off, no
     * site is set or the download or parse fails. Blocks: callers run it on the IO dispatcher.
     */
    public static Weather fetch(Context context) {
        // Settings must be initialised before their value is read on the next line.
        AppStore.INSTANCE.init(context);
        AppSettings s = (AppSettings) AppStore.settings.getValue();
        String site = s.trimmedSiteUrl();
        if (!s.weather || n5.f_2.n0(site)) return null;
        try {
            // Locale.US keeps a dot as the decimal mark whatever the device locale; lat 52.37 and
            // lon 4.9 give lat=52.3700&lon=4.9000.
            URL url = new URL(String.format(Locale.US, "%s/api/weather?lat=%.4f&lon=%.4f", site, s.lat, s.lon));
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(10_000);
            try {
                // A non-200 status returns null, and the finally block still disconnects.
                if (conn.getResponseCode() != 200) return null;
                String body;
                try (InputStream in = conn.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                long now = System.currentTimeMillis();
                JSONObject json = new JSONObject(body).put("_lat", s.lat).put("_lon", s.lon).put("_fetched", now);
                // Parsing comes before the file write, so a body that fails to parse leaves the
                // old weather.json and the cached value in place.
                Weather weather = parseWeather(json, now);
                AppStore.writeFileAtomic("weather.json", json.toString());
                cache.i(null, weather);
                return weather;
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Double optDoubleOrNull(JSONObject json, String key) {
        // An absent or JSON-null key gives null; otherwise optDouble applies, which yields NaN for
        // a value that is not a number.
        return (!json.has(key) || json.isNull(key)) ? null : Double.valueOf(json.optDouble(key));
    }

    public static Weather parseWeather(JSONObject json, long fetchedAt) throws JSONException {
        String creditText;
        String creditUrl;
        // getJSONObject throws JSONException when current is missing, so that key is required
        // while the other sections are optional.
        JSONObject current = json.getJSONObject("current");
        ArrayList<HourlyForecast> hours = new ArrayList<>();
        JSONArray hourly = json.optJSONArray("hourly");
        if (hourly != null) {
            int length = hourly.length();
            for (int i = 0; i < length; i++) {
                JSONObject hour = hourly.getJSONObject(i);
                // A missing t or code gives 0; pop is null both when absent and when JSON null,
                // because isNull is true for absent keys.
                long time = hour.optLong("t");
                Double temp = optDoubleOrNull(hour, "temp");
                hours.add(new HourlyForecast(time, temp, hour.isNull("pop") ? null : Integer.valueOf(hour.optInt("pop")), optDoubleOrNull(hour, "precip"), hour.optInt("code")));
            }
        }
        JSONArray daily = json.optJSONArray("daily");
        // Only the first daily entry is used as today; a missing array or a non-object entry
        // leaves max and min null.
        JSONObject today = daily != null ? daily.optJSONObject(0) : null;
        JSONObject credit = json.optJSONObject("credit");
        double lat = json.optDouble("_lat", 0.0d);
        double lon = json.optDouble("_lon", 0.0d);
        Double temp = optDoubleOrNull(current, "temp");
        Double feels = optDoubleOrNull(current, "feels");
        int code = current.optInt("code");
        boolean isDay = current.optBoolean("is_day", true);
        Integer humidity = current.isNull("humidity") ? null : Integer.valueOf(current.optInt("humidity"));
        Double wind = optDoubleOrNull(current, "wind");
        if (credit == null || (creditText = credit.optString("text")) == null) {
            creditText = "";
        }
        if (credit == null || (creditUrl = credit.optString("url")) == null) {
            creditUrl = "";
        }
        return new Weather(fetchedAt, lat, lon, temp, feels, code, isDay, humidity, wind, today != null ? optDoubleOrNull(today, "max") : null, today != null ? optDoubleOrNull(today, "min") : null, hours, creditText, creditUrl);
    }
}
