/*
 * Maps an integer kind to one of many single-argument functions behind the e5.c_2 interface. The
 * method e casts its argument to the type that kind expects. It then returns a new value or a
 * string key, or returns Unit after a side effect such as saving settings or setting a semantics
 * label. The private copy extensions below give AppSettings, VoiceProfile and Listener
 * named-argument copies whose defaults come from the receiver.
 */
package app.collect

import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.prayer.TestAlarmCleaner
import app.prayer.RecordingScreensKt.openSettingsDialog
import app.reminder.City
import app.reminder.Gender
import app.reminder.Item
import app.reminder.Listener
import app.reminder.Language
import app.reminder.VoiceProfile
import graphics.ColorBrush
import drawing.Canvas
import geometry.Sizes
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineDispatcher
import semantics.Semantics
import semantics.SemanticsScope

class SettingsLambdas(val kind: Int) : e5.c_2 {
    /**
     * Every cast is unchecked, so a wrong argument type throws ClassCastException; every kind
     * above 28 falls to the else branch.
     */
    override fun e(p1: Any?): Any? = when (kind) {
        0 -> IntValue(p1 as Int)
        // For example, 3 gives WEDNESDAY, shortened to "Wed"; values outside 1..7 make
        // DayOfWeek.of throw.
        1 -> DayOfWeek.of(p1 as Int).name.take(3).lowercase().replaceFirstChar { it.uppercase() }
        2 -> p1 as? CoroutineDispatcher
        3 -> TestAlarmCleaner()
        4 -> (p1 as AppSettings).copy(onboarded = true)
        5 -> { val c = p1 as SemanticsScope; Semantics.setLabel(c, "GarbeRen"); Unit }
        6 -> { val c = p1 as SemanticsScope; Semantics.setLabel(c, "GarbeRen"); Unit }
        7 -> (p1 as AppSettings).copy(deviceCalendar = true)
        8 -> (p1 as AppSettings).copy(deviceCalendar = false)
        9 -> (p1 as AppSettings).copy(deviceCalendar = true)
        // The !! throws for an item with no custom part; keys from kind 10 start with "c" and
        // those from kind 11 with "h".
        10 -> "c" + (p1 as Item).custom!!.id
        11 -> "h" + (p1 as Item).title + (p1 as Item).at
        12 -> { val c = p1 as Canvas; Canvas.drawCircle(c, ColorBrush.Black, Sizes.minSide(c.size()) / 5f, 0L, null, 0, 124); Unit }
        // The argument indexes the list, so it must be 0..2 or get throws; for example, 1 saves
        // "roman".
        13 -> { val i = p1 as Int; val s = listOf("arabic", "roman", "bars")[i]; AppStore.saveSettings({ a -> (a as AppSettings).copy(dial = s) }, false); Unit }
        14 -> { val i = p1 as Int; val s = listOf("navy", "steel", "dark")[i]; AppStore.saveSettings({ a -> (a as AppSettings).copy(flipMaterial = s) }, false); Unit }
        15 -> { val b = p1 as Boolean; AppStore.saveSettings({ a -> (a as AppSettings).copy(faceSeconds = b) }, false); Unit }
        16 -> (p1 as City).name
        // Integer division truncates, so 7 gives 2 and 2 gives 0.
        17 -> (p1 as Int) / 3
        18 -> (p1 as Int) / 3
        19 -> { val c = p1 as SemanticsScope; Semantics.setLabel(c, ""); Unit }
        // Kinds 20, 27 and 28 all clear ttsVoiceName; 27 and 28 also set the language or the
        // speaker.
        20 -> (p1 as VoiceProfile).copy(ttsVoiceName = null)
        21 -> { val b = p1 as Boolean; openSettingsDialog({ a -> (a as VoiceProfile).copy(gradual = b) }); Unit }
        22 -> { val f = p1 as Float; openSettingsDialog({ a -> (a as VoiceProfile).copy(rate = f) }); Unit }
        // The index is remapped before saving: 0 saves 3, 1 saves 0, 2 saves 1 and 3 saves 2; any
        // other index throws.
        23 -> { val i = p1 as Int; val w = listOf(3, 0, 1, 2)[i]; AppStore.saveSettings({ a -> (a as AppSettings).copy(theme = w) }, false); Unit }
        24 -> { val b = p1 as Boolean; AppStore.saveSettings({ a -> (a as AppSettings).copy(hour24 = b) }, false); Unit }
        25 -> { val b = p1 as Boolean; AppStore.saveSettings({ a -> (a as AppSettings).copy(tempF = b) }, false); Unit }
        26 -> (p1 as AppSettings).copy(onboarded = false)
        27 -> (p1 as VoiceProfile).copy(lang = Language.ENGLISH, ttsVoiceName = null)
        28 -> (p1 as VoiceProfile).copy(speaker = Gender.MALE, ttsVoiceName = null)
        else -> (p1 as VoiceProfile).copy(listener = (p1 as VoiceProfile).listener.copy(gender = Gender.MALE))
    }
}

// Kotlin's data-class copy for the Java classes above, through their static copy (a set mask bit
// keeps the original's field).
private fun AppSettings.copy(onboarded: Boolean = this.onboarded, deviceCalendar: Boolean = this.deviceCalendar,
    dial: String = this.dial, flipMaterial: String = this.flipMaterial, faceSeconds: Boolean = this.faceSeconds,
    theme: Int = this.theme, hour24: Boolean = this.hour24, tempF: Boolean = this.tempF): AppSettings =
    AppSettings.copy(this, lat, lon, zone, place, prayer, calls, sehri, sehriBefore, iftar, hijriAdjust, voice, cloneKey,
        hour24, theme, themeHold, themeUntil, accent, tempF, worldCities, face, dial, faceSeconds, flipMaterial, countdowns,
        siteUrl, weather, deviceCalendar, onboarded, timerEnd, timerTotal, timerPausedLeft, timerLabel, swStart, swAccum,
        swRunning, swLaps, 0, 0)

/**
 * Only listener, speaker, lang, ttsVoiceName, rate and gradual come from the arguments; the
 * trailing null and the constant mask are the same on every call.
 */
private fun VoiceProfile.copy(listener: Listener = this.listener, speaker: Gender = this.speaker, lang: Language = this.lang,
    ttsVoiceName: String? = this.ttsVoiceName, rate: Float = this.rate, gradual: Boolean = this.gradual): VoiceProfile =
    VoiceProfile.copy(this, listener, speaker, lang, ttsVoiceName, rate, 0, 0, gradual, null, 32 or 64 or 256)

/**
 * Only gender is supplied, and the mask leaves its bit clear, so the copied listener keeps the
 * receiver's other fields.
 */
private fun Listener.copy(gender: Gender): Listener = Listener.`copy$default`(this, null, null, gender, null, false, 1 or 2 or 8 or 16)
