package app.alarm2

import com.garberen.app.alarm.RingService

suspend fun RingService.playRingSequence(config: RingConfig) {
    RingService.runRingSequence(this, config)
}

suspend fun RingService.serviceScopeLaunch(config: RingConfig) {
    // Falls back to the resolved ringtone when config.sound is null, then loops at full volume.
    playUri(config.sound ?: RingService.resolveRingtoneUri(this), 1f, looping = true)
}
