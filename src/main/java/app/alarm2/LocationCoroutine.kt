package app.alarm2

import android.content.Context
import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.garberen.core.Place
import app.garberen.core.Weather
import app.garberen.core.WeatherCache
import app.prayer.HomeScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The fetch runs on the IO dispatcher and may return null.
 */
suspend fun loadWeatherCache(context: Context): Weather? =
    withContext(Dispatchers.IO) { WeatherCache.fetch(context) }

suspend fun refreshWeatherCache(context: Context) {
    WeatherCache.loadCache(context)
    // load runs on the caller's dispatcher before the IO fetch, and both results are discarded.
    withContext(Dispatchers.IO) { WeatherCache.fetch(context) }
}

suspend fun findLocation(context: Context) {
    HomeScreen.showToast(context, "Finding your location…")
    val place = withContext(Dispatchers.IO) { Place.locate(context) }
    // On null, the stored location stays unchanged.
    if (place != null) {
        AppStore.saveSettings({ s ->
            AppSettings.copy(s as AppSettings, place.lat, place.lon, place.zone, place.name, null, null, false, 0,
                false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null,
                false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -16, 31)
        }, true)
        HomeScreen.showToast(context, "Location set: ${place.name}")
    } else {
        HomeScreen.showToast(context, "Couldn't get your location. Is location turned on?")
    }
}
