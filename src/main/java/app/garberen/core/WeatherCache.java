package app.garberen.core;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s4.x_2;

import s5.c0_2;

/**
 * Process-wide holder for the last parsed weather, filled lazily from weather.json in the app
 * files directory.
 */
public final class WeatherCache {
    public static final c0_2 cache = s5.s_2.b(null);

    /**
     * Returns the held value if there is one. Otherwise it reads the file, and returns null when
     * the file is absent or fails to parse. A failure is not stored, so the next call tries the
     * file again.
     */
    public static Weather loadCache(Context context) {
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
                // A missing _fetched key gives a fetch time of 0.
                result = parseWeather(json, json.optLong("_fetched"));
            } catch (Throwable th) {
                result = x_2.l(th);
            }
            // A caught failure leaves an r4.h_2 result, which is treated as no data.
            Weather parsed = (Weather) (result instanceof r4.h_2 ? null : result);
            if (parsed != null) {
                cache.i(null, parsed);
                loaded = parsed;
            }
        }
        return loaded;
    }

    /**
     * Returns null both for a missing key and for an explicit JSON null, instead of the NaN that
     * optDouble gives.
     */
    public static Double optDoubleOrNull(JSONObject json, String key) {
        return (!json.has(key) || json.isNull(key)) ? null : Double.valueOf(json.optDouble(key));
    }

    /**
     * Only "current" is required, and getJSONObject throws when it is absent. Every hourly element
     * must be an object. All other keys fall back to defaults or null.
     */
    public static Weather parseWeather(JSONObject json, long fetchedAt) throws JSONException {
        String creditText;
        String creditUrl;
        JSONObject current = json.getJSONObject("current");
        ArrayList<HourlyForecast> hours = new ArrayList<>();
        JSONArray hourly = json.optJSONArray("hourly");
        if (hourly != null) {
            int length = hourly.length();
            for (int i = 0; i < length; i++) {
                JSONObject hour = hourly.getJSONObject(i);
                long time = hour.optLong("t");
                Double temp = optDoubleOrNull(hour, "temp");
                // isNull is also true for a missing key, so an absent pop becomes null, not 0.
                hours.add(new HourlyForecast(time, temp, hour.isNull("pop") ? null : Integer.valueOf(hour.optInt("pop")), optDoubleOrNull(hour, "precip"), hour.optInt("code")));
            }
        }
        JSONArray daily = json.optJSONArray("daily");
        // Only the first daily entry supplies max and min, and both are null when daily is absent
        // or empty.
        JSONObject today = daily != null ? daily.optJSONObject(0) : null;
        JSONObject credit = json.optJSONObject("credit");
        // Missing coordinates default to 0.0 and is_day defaults to true.
        double lat = json.optDouble("_lat", 0.0d);
        double lon = json.optDouble("_lon", 0.0d);
        Double temp = optDoubleOrNull(current, "temp");
        Double feels = optDoubleOrNull(current, "feels");
        int code = current.optInt("code");
        boolean isDay = current.optBoolean("is_day", true);
        Integer humidity = current.isNull("humidity") ? null : Integer.valueOf(current.optInt("humidity"));
        Double wind = optDoubleOrNull(current, "wind");
        // Credit text and URL fall back to empty strings, which keeps the non-null fields that
        // Weather.equals relies on.
        if (credit == null || (creditText = credit.optString("text")) == null) {
            creditText = "";
        }
        if (credit == null || (creditUrl = credit.optString("url")) == null) {
            creditUrl = "";
        }
        return new Weather(fetchedAt, lat, lon, temp, feels, code, isDay, humidity, wind, today != null ? optDoubleOrNull(today, "max") : null, today != null ? optDoubleOrNull(today, "min") : null, hours, creditText, creditUrl);
    }
}
