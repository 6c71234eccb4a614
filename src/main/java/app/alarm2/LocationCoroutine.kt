/*
 * Fetches or refreshes weather data and looks up the device location, saving it into settings and
 * reporting the outcome with toasts. The blocking calls WeatherCache.fetch and Place.locate run on
 * Dispatchers.IO, while the toasts and the settings save stay on the caller's context.
 */
package app.alarm2

import android.content.Context
import app.alarm.ui.DispatchLambda
import app.garberen.core.AppStore
import app.garberen.core.Place
import app.garberen.core.Weather
import app.garberen.core.WeatherCache
import app.prayer.HomeScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadWeatherCache(context: Context): Weather? =
    withContext(Dispatchers.IO) { WeatherCache.fetch(context) }

suspend fun refreshWeatherCache(context: Context) {
    // loadCache runs on the caller's dispatcher before the IO fetch, and its return value is
    // ignored.
    WeatherCache.loadCache(context)
    withContext(Dispatchers.IO) { WeatherCache.fetch(context) }
}

suspend fun findLocation(context: Context) {
    HomeScreen.showToast(context, "Finding your location…")
    val place = withContext(Dispatchers.IO) { Place.locate(context) }
    // A null place leaves settings unchanged and shows only the failure toast.
    if (place != null) {
        // DispatchLambda kind 17 copies the place's lat, lon, zone and name into the settings.
        AppStore.saveSettings(e5.c_2 { DispatchLambda(17, place).invoke(it) }, true)
        HomeScreen.showToast(context, "Location set: ${place.name}")
    } else {
        HomeScreen.showToast(context, "Couldn't get your location. Is location turned on?")
    }
}
