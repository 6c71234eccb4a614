/*
 * Plays alarm sound through RingService.playUri, using either the fallback URI or the configured
 * ringtone.
 */
package app.alarm2

import com.garberen.app.alarm.RingService
import kotlin.math.max

suspend fun RingService.playFallbackSound(config: RingConfig, peak: Float) {
    // The volume never drops below 0.7, so a peak of 0.3 plays at 0.7.
    playUri(config.fallbackUri, max(peak, 0.7f), false)
}

suspend fun RingService.playRingtone(config: RingConfig, peak: Float) {
    playUri(config.soundUri ?: RingService.resolveRingtoneUri(this), peak, true)
}
