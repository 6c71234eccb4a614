package app.alarm2

import com.garberen.app.alarm.RingService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun RingService.playRingSequence(config: RingConfig) {
    suspendCoroutineUninterceptedOrReturn<Any?> { RingService.runRingSequence(this, config, it) }
}

suspend fun RingService.serviceScopeLaunch(config: RingConfig) {
    // Falls back to the resolved ringtone when config.soundUri is null, then loops at full volume.
    playUri(config.soundUri ?: RingService.resolveRingtoneUri(this), 1f, true)
}
