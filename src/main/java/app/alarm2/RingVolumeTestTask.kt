package app.alarm2

import android.net.Uri
import com.garberen.app.alarm.RingService
import kotlinx.coroutines.CoroutineScope

/** Plays the service's ringtone at [baseVolume]. */
internal fun RingVolumeTestTask(
    service: RingService,
    baseVolume: Float
): suspend CoroutineScope.() -> Unit = {
    val ringtoneUri: Uri = RingService.resolveRingtoneUri(service)
    service.playUri(ringtoneUri, baseVolume, true)
}

/**
 * Scrolls vertically by [distance] through the node's scroll-by-offset action and returns the
 * vertical distance that was actually consumed.
 */
internal fun ScrollByTask(
    callback: p2.c_2
): suspend (Float) -> Float = { distance: Float ->
    val config = callback.a.d
    @Suppress("UNCHECKED_CAST")
    val scrollByOffset = checkNotNull(config.d.g(q2.k_2.e) as (suspend (p1.b_2) -> p1.b_2)?)
    @Suppress("UNUSED_VARIABLE")
    val scrollRange = config.b(q2.v_2.u) as q2.j_2
    // Offset packs x into the high 32 bits and y into the low 32 bits.
    val packed = (0f.toRawBits().toLong() shl 32) or (distance.toRawBits().toLong() and 0xffffffffL)
    val consumed = scrollByOffset(p1.b_2(packed))
    Float.fromBits((consumed.a and 0xffffffffL).toInt())
}
