package app.alarm2

import android.content.BroadcastReceiver
import android.content.Context
import android.os.Bundle
import app.garberen.core.AppStore
import app.garberen.core.WeatherCache
import app.reminder.AlarmItem
import com.garberen.app.alarm.RingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

suspend fun rainCheck(
    context: Context, trigger: Long, alarm: AlarmItem,
    extras: Bundle, pr: BroadcastReceiver.PendingResult
) {
    try {
        // Waits at most 7 seconds for fresh weather, then falls back to WeatherCache.loadCache.
        val w = withTimeoutOrNull(7000L) { loadWeatherCache(context) } ?: WeatherCache.loadCache(context)
        // Uses the hour whose window [time, time + 3_600_000) contains trigger. If there is no
        // such hour, rainy is null and the alarm stays silent.
        val rainy = w?.let { wx ->
            wx.hours.firstOrNull { trigger >= it.time && trigger < it.time + 3_600_000L }
                ?.let { h ->
                    val wet = (h.pop ?: 0) >= 50 || (h.precip ?: 0.0) >= 0.3 ||
                            (h.code >= 51 && h.code != 45 && h.code != 48)
                    Pair(wet, h.pop)
                }
        }
        if (rainy != null && rainy.first) {
            // Remember that this alarm rang for this trigger time.
            AppStore.prefs().edit().putLong("rang:${alarm.id}", trigger).apply()
            // Rain: start the ring service with the rain probability.
            val ringExtras = Bundle(extras).apply { putInt("rainPop", rainy.second ?: -1) }
            RingService.startForeground(context, ringExtras)
            // A one-time alarm (no days) is disabled after it rings.
            if (alarm.days.isEmpty()) AppStore.saveAlarm(AlarmItem.`copy$default`(alarm, 0, 0, null, false, null, null, null, null, null, 0, 0, false, 8175))
        }
        // Else (clear): stay silent.

        AlarmScheduler.rescheduleAll(context, System.currentTimeMillis() + 1000)
    } finally {
        // Runs in finally so the broadcast is released even when an exception is thrown.
        pr.finish()
    }
}

/** The rain check as the block AlarmReceiver launches; the last argument is unused. */
class RainCheckCoroutine(
    private val context: Context, private val trigger: Long, private val alarm: AlarmItem,
    private val extras: Bundle, private val pr: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rainCheck(context, trigger, alarm, extras, pr)
}
