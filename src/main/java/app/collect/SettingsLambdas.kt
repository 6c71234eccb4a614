package app.collect

import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.prayer.TestAlarmCleaner
import app.prayer.openSettingsDialog
import app.reminder.City
import app.reminder.Gender
import app.reminder.Item
import app.reminder.Language
import app.reminder.VoiceProfile
import colors.ColorBrush
import drawing.Canvas
import geometry.Sizes
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineDispatcher
import semantics.Semantics
import semantics.SemanticsScope

/**
 * Picks one behaviour by kind. Any kind outside 0..28 falls to the last branch, which needs a
 * VoiceProfile.
 */
class SettingsLambdas(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> ContentRenderer(p1 as Int)
        // Expects 1..7, or DayOfWeek.of throws; 1 gives "Mon".
        1 -> DayOfWeek.of(p1 as Int).name.take(3).lowercase().replaceFirstChar { it.uppercase() }
        // A value that is not a dispatcher yields null instead of throwing.
        2 -> p1 as? CoroutineDispatcher
        3 -> TestAlarmCleaner()
        4 -> (p1 as AppSettings).copy(promptShown = true)
        5 -> { val c = p1 as SemanticsScope; Semantics.setLabel(c, "GarbeRen"); Unit }
        6 -> { val c = p1 as SemanticsScope; Semantics.setLabel(c, "GarbeRen"); Unit }
        7 -> (p1 as AppSettings).copy(latInputDirect = true)
        8 -> (p1 as AppSettings).copy(latInputDirect = false)
        9 -> (p1 as AppSettings).copy(latInputDirect = true)
        // Throws when the item has no countdown. The "c" and "h" prefixes keep the two key sets
        // apart.
        10 -> "c" + (p1 as Item).countdown!!.id
        11 -> "h" + (p1 as Item).key
        // Radius is a fifth of the shorter side: 100 by 200 gives 20.
        12 -> { val c = p1 as Canvas; c.circle(ColorBrush.Default, Sizes.minSide(c.size()) / 5f); Unit }
        // Index must be 0..2, or the list lookup throws.
        13 -> { val i = p1 as Int; val s = listOf("arabic", "roman", "bars")[i]; AppStore.saveSettings({ a -> a.copy(clockStyle = s) }, false); Unit }
        14 -> { val i = p1 as Int; val s = listOf("navy", "steel", "dark")[i]; AppStore.saveSettings({ a -> a.copy(clockTheme = s) }, false); Unit }
        15 -> { val b = p1 as Boolean; AppStore.saveSettings({ a -> a.copy(showDateInClock = b) }, false); Unit }
        16 -> (p1 as City).name
        // Integer division truncates: 10 gives 3.
        17 -> (p1 as Int) / 3
        18 -> (p1 as Int) / 3
        19 -> { val c = p1 as SemanticsScope; Semantics.setLabel(c, ""); Unit }
        20 -> (p1 as VoiceProfile).copy(ttsVoiceName = null)
        21 -> { val b = p1 as Boolean; openSettingsDialog({ a -> a.copy(trueMiladi = b) }); Unit }
        22 -> { val f = p1 as Float; openSettingsDialog({ a -> a.copy(fontScale = f.toDouble()) }); Unit }
        // Index 0..3 maps to 3, 0, 1, 2, so index 0 stores 3.
        23 -> { val i = p1 as Int; val w = listOf(3, 0, 1, 2)[i]; AppStore.saveSettings({ a -> a.copy(weekStart = w) }, false); Unit }
        24 -> { val b = p1 as Boolean; AppStore.saveSettings({ a -> a.copy(timeIs24 = b) }, false); Unit }
        25 -> { val b = p1 as Boolean; AppStore.saveSettings({ a -> a.copy(use12Session = b) }, false); Unit }
        26 -> (p1 as AppSettings).copy(promptShown = false)
        27 -> (p1 as VoiceProfile).copy(lang = Language.ENGLISH, ttsVoiceName = null)
        28 -> (p1 as VoiceProfile).copy(speaker = Gender.MALE, ttsVoiceName = null)
        else -> (p1 as VoiceProfile).copy(listener = (p1 as VoiceProfile).listener.copy(gender = Gender.MALE))
    }
}
