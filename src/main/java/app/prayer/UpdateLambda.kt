/*
 * Chooses, by an integer kind, one operation behind a shared single-argument function type. Most
 * cases take a VoiceProfile or AppSettings and return a changed copy, built by the private copy
 * helpers at the end of the file. Those helpers forward every other field of the receiver to the
 * classes' static copy methods. Timer and stopwatch cases read System.currentTimeMillis() when
 * they run, so their result depends on when the lambda is called. Callers must pass the argument
 * type each kind expects, because the casts are the only check.
 */
package app.prayer

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.reminder.AddressStyle
import app.reminder.Gender
import app.reminder.Language
import app.reminder.Listener
import app.reminder.VoiceProfile

// ── Lambdas ──────────────────────────────────────────────────────────────────

/** Single-argument operation selected by [kind]; most cases return an updated copy of the state they receive. */
@Suppress("UNCHECKED_CAST")
class UpdateLambda(val kind: Int) : e5.Function1 {
    /**
     * A wrong argument type for the chosen kind fails at its cast with ClassCastException. Any
     * kind not listed, including negative ones, falls to the last branch.
     */
    override fun e(arg: Any?): Any? {
        return when (kind) {
            // Kinds 0, 4 and 5 change the language or the speaker and also clear ttsVoiceName.
            // Kinds 1 to 3 and 7 keep the named voice.
            0 -> {
                val voiceProfile = arg as VoiceProfile
                voiceProfile.copy(lang = Language.URDU, ttsVoiceName = null)
            }
            1 -> {
                val voiceProfile = arg as VoiceProfile
                voiceProfile.copy(listener = voiceProfile.listener.copy(tone = AddressStyle.AFFECTIONATE))
            }
            2 -> {
                val voiceProfile = arg as VoiceProfile
                voiceProfile.copy(listener = voiceProfile.listener.copy(tone = AddressStyle.RESPECTFUL))
            }
            3 -> {
                val voiceProfile = arg as VoiceProfile
                voiceProfile.copy(listener = voiceProfile.listener.copy(gender = Gender.FEMALE))
            }
            4 -> {
                val voiceProfile = arg as VoiceProfile
                voiceProfile.copy(lang = Language.BOTH, ttsVoiceName = null)
            }
            5 -> {
                val voiceProfile = arg as VoiceProfile
                voiceProfile.copy(speaker = Gender.FEMALE, ttsVoiceName = null)
            }
            6 -> {
                // Resets the stopwatch.
                val appSettings = arg as AppSettings
                appSettings.copy(swStart = 0L, swAccum = 0L, swLaps = emptyList())
            }
            7 -> {
                val voiceProfile = arg as VoiceProfile
                voiceProfile.copy(azanUri = null)
            }
            8 -> {
                // Resumes a paused timer.
                val appSettings = arg as AppSettings
                // With timerPausedLeft 30000 at now = 1,000,000, timerEnd becomes 1,030,000. The
                // remainder is zeroed so a later pause recomputes it from the new end.
                appSettings.copy(
                    timerEnd = System.currentTimeMillis() + appSettings.timerPausedLeft,
                    timerPausedLeft = 0L
                )
            }
            9 -> {
                // Pauses the running timer.
                val appSettings = arg as AppSettings
                // With timerEnd 1,030,000 at now = 1,010,000, the stored remainder is 20000. A
                // zero timerEnd marks the timer as not running.
                appSettings.copy(
                    timerEnd = 0L,
                    timerPausedLeft = appSettings.timerEnd - System.currentTimeMillis()
                )
            }
            // Clears both the end time and the paused remainder, but timerTotal is left as it was.
            10 -> {
                val appSettings = arg as AppSettings
                appSettings.copy(timerEnd = 0L, timerPausedLeft = 0L)
            }
            11 -> {
                // Stops the stopwatch, keeping the elapsed time.
                val appSettings = arg as AppSettings
                // Elapsed time is the earlier total plus the current run. With swStart 4000,
                // swAccum 5000 and now 10000, swAccum becomes 11000.
                val l = appSettings.swAccum
                appSettings.copy(
                    swAccum = System.currentTimeMillis() + l - appSettings.swStart,
                    swRunning = false
                )
            }
            12 -> {
                // Adds one minute: to the end time while running, otherwise to the paused remainder.
                val appSettings = arg as AppSettings
                val l2 = appSettings.timerTotal
                val l3 = appSettings.timerEnd
                // An end time still in the future counts as running. A past or zero end counts as
                // paused. At timerEnd 70000 with now 10000, the end becomes 130000 and the total
                // also grows by 60000.
                if (l3 > System.currentTimeMillis())
                    appSettings.copy(timerEnd = l3 + 60000L, timerTotal = l2 + 60000L)
                else
                    appSettings.copy(
                        timerTotal = l2 + 60000L,
                        timerPausedLeft = appSettings.timerPausedLeft + 60000L
                    )
            }
            13 -> {
                // Records a lap in front of the existing ones.
                val appSettings = arg as AppSettings
                val l5 = appSettings.swAccum
                // The lap value is the total elapsed time so far, not the time since the previous
                // lap. Prepending keeps the newest lap first in swLaps.
                appSettings.copy(
                    swLaps = listOf(System.currentTimeMillis() + l5 - appSettings.swStart) + appSettings.swLaps
                )
            }
            14 -> {
                val appSettings = arg as AppSettings
                // swAccum is left unchanged, so the next stop (kind 11) adds the new run to the
                // earlier total.
                appSettings.copy(swStart = System.currentTimeMillis(), swRunning = true)
            }
            // Cases 15 to 17 take a Boolean and differ only in the ConfigCopyLambda kind they pass
            // (3, 5 or 6). They return Unit instead of a copy.
            15 -> {
                AppStore.saveSettings(ConfigCopyLambda(3, arg as Boolean)::invoke, true)
                Unit
            }
            16 -> {
                AppStore.saveSettings(ConfigCopyLambda(5, arg as Boolean)::invoke, true)
                Unit
            }
            17 -> {
                AppStore.saveSettings(ConfigCopyLambda(6, arg as Boolean)::invoke, true)
                Unit
            }
            18 -> {
                val appSettings = arg as AppSettings
                appSettings.copy(themeHold = 0, themeUntil = 0L)
            }
            19 -> {
                // Returns r.c_2.c unless the Context's package manager reports the leanback
                // feature, used on Android TV devices. In that case it returns r.f_2.b.
                val context = x0.b_2.v(arg as x0.l1_2, AndroidCompositionLocals_androidKt.b) as Context
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) r.c_2.c else r.f_2.b
            }
            20 -> Unit
            21 -> true
            // Returns true for every value of i except 2.
            22 -> (arg as c2.v_2).i != 2
            23 -> Unit
            // Also returns true for null, since null is not an instance of any type.
            24 -> arg !is t2.t_2
            25 -> {
                // Formats b and c in half-open interval notation. Values 3 and 7 give "[3, 7)".
                val range = arg as t2.q_2
                "[" + range.b + ", " + range.c + ")"
            }
            26 -> {
                // Restores four optional styles; false or null stands for a missing one.
                val list = arg as List<Any?>
                // The list needs at least four entries, or indexing throws
                // IndexOutOfBoundsException.
                val restore = t2.c0_2.i.f as (Any?) -> Any?
                val first = list[0]
                val style1 = if (first == false || first == null) null else restore(first) as t2.e0_2?
                val second = list[1]
                val style2 = if (second == false || second == null) null else restore(second) as t2.e0_2?
                val third = list[2]
                val style3 = if (third == false || third == null) null else restore(third) as t2.e0_2?
                val fourth = list[3]
                val style4 = if (fourth == false || fourth == null) null else restore(fourth) as t2.e0_2?
                t2.k0_2(style1, style2, style3, style4)
            }
            27 -> {
                // Entry 0 holds the text and entry 1 holds the saved list, in that order. A null
                // text throws NullPointerException at the !! in the constructor call.
                val list = arg as List<Any?>
                val saved = list[1]
                val restore = t2.c0_2.b.f as (Any?) -> Any?
                val items = if (saved == false || saved == null) null else restore(saved) as List<Any?>?
                val text = list[0] as String?
                t2.g_2(items, text!!)
            }
            28 -> e3.l_2(arg as Int)
            else -> {
                // The list must hold at least two Float values, and only the first two are used.
                val list = arg as List<Float>
                e3.p_2(list[0], list[1])
            }
        }
    }
}

// Kotlin's data-class copy for the Java classes above, through their static copy (a set mask bit
// keeps the original's field).
private fun VoiceProfile.copy(listener: Listener = this.listener, speaker: Gender = this.speaker,
    lang: Language = this.lang, ttsVoiceName: String? = this.ttsVoiceName, azanUri: String? = this.azanUri): VoiceProfile =
    VoiceProfile.copy(this, listener, speaker, lang, ttsVoiceName, 0f, 0, 0, false, azanUri, 16 or 32 or 64 or 128)

/**
 * Mask bits 1, 2 and 16 make copy$default keep the receiver's values for the three placeholder
 * arguments. Only gender and tone are applied from the call.
 */
private fun Listener.copy(gender: Gender = this.gender, tone: AddressStyle = this.tone): Listener =
    Listener.`copy$default`(this, null, null, gender, tone, false, 1 or 2 or 16)

/**
 * Every other field is taken from the receiver, so callers can change only the nine named
 * parameters.
 */
private fun AppSettings.copy(themeHold: Int = this.themeHold, themeUntil: Long = this.themeUntil,
    timerEnd: Long = this.timerEnd, timerTotal: Long = this.timerTotal, timerPausedLeft: Long = this.timerPausedLeft,
    swStart: Long = this.swStart, swAccum: Long = this.swAccum, swRunning: Boolean = this.swRunning,
    swLaps: List<Any?> = this.swLaps): AppSettings =
    AppSettings.copy(this, lat, lon, zone, place, prayer, calls, sehri, sehriBefore, iftar, hijriAdjust, voice, cloneKey,
        hour24, theme, themeHold, themeUntil, accent, tempF, worldCities, face, dial, faceSeconds, flipMaterial, countdowns,
        siteUrl, weather, deviceCalendar, onboarded, timerEnd, timerTotal, timerPausedLeft, timerLabel, swStart, swAccum,
        swRunning, swLaps, 0, 0)
