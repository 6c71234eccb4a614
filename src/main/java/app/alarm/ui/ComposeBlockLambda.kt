/*
 * Serves many small callbacks through one two-argument function object whose integer kind, fixed
 * at construction, picks the branch that invoke runs. Kinds 0 to 2 act as state savers: kind 0
 * packs a slider's state into a list, kind 1 saves a snapshot state's value with its mutation
 * policy, and kind 2 flushes each registry's values into a map. Kind 5 builds alarm phrases for a
 * language, and kinds 7 and 8 join coroutine contexts. Most other kinds are composable content
 * blocks that take a Composer and changed flags and either emit one screen, icon or text or skip
 * their group.
 */
package app.alarm.ui

import androidx.compose.foundation.gestures.Orientation
import u0.IconButton as MaterialIcon
import u0.Text as MaterialText
import app.prayer.Components as AppFonts
import app.prayer.ClockScreens
import app.prayer.HomeScreen
import app.prayer.Screens as RecordingScreens
import app.prayer.TimerScreen
import app.reminder.Language
import app.reminder.Phrase
import runtime.ChangedBits as ChangedFlags
import x0.r_2 as Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import x0.g1_2 as SnapshotValue
import state.SaveableRegistry
import app.saveable.SaveableStates
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.state.StateSavers
import x2.t_2 as FontWeights
import p.s_2 as ActionIcons
import app.collect.IntValue
import p.n_2 as NavigationIcons
import com.garberen.app.alarm.RingService
import kotlin.coroutines.CoroutineContext

/**
 * Each instance serves one branch only, so callers must pass arguments of the types that branch
 * casts to. Any mismatch fails with ClassCastException, and kinds outside 0 to 28 fall to the last
 * branch.
 */
@Suppress("UNCHECKED_CAST")
class ComposeBlockLambda(val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * The leading Int is discarded, so this builds the same object as the primary constructor with
     * the given kind.
     */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int, kind: Int) : this(kind)

    /**
     * Composable branches return Unit, and saver branches may return null to mean there is nothing
     * to save.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val sliderState = second as SliderState
            // Packs two values, in this order: the h() result of the slider's offset animatable,
            // then whether its orientation is Vertical.
            listOf(sliderState.offsetAnimatable.h(), sliderState.orientation.value == Orientation.Vertical)
        }
        1 -> {
            val state = second as MutableState<*>
            // The result is rebuilt with the state's own mutation policy, which only
            // snapshot-backed states expose here, so any other MutableState throws.
            if (state !is SnapshotMutableState<*>) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            // The inner value passes through valueSaver's save function with the same first
            // argument. A null from it means the state is not saved at all, so this branch returns
            // null instead of wrapping it.
            val saved = (StateSavers.valueSaver.save as (Any?, Any?) -> Any?).invoke(first, state.value)
            if (saved != null) SnapshotValue(saved, state.policy as SnapshotMutationPolicy<Any?>) else null
        }
        2 -> {
            val holder = second as SaveableStates
            // The holder's own map is updated in place and also returned, so entries from earlier
            // saves stay unless a registry's key overwrites or removes them.
            val savedStates = holder.savedStates
            holder.registries.forEach { key, registry ->
                val saved = (registry as SaveableRegistry).saveValues()
                // A registry that now has nothing to save has its key removed, so an old entry
                // from an earlier save does not linger.
                if (saved.isEmpty()) {
                    savedStates.remove(key)
                } else {
                    savedStates.put(key, saved)
                }
            }
            // Returns null rather than an empty map. For example, starting from an empty map, two
            // empty registries give null, while one registry with values gives a one-key map.
            if (!savedStates.isEmpty()) savedStates else null
        }
        // Returns the second argument unchanged and ignores the first.
        3 -> second
        4 -> {
            val composer = first as Composer
            val changed = second as Int
            // The composer gets the low bit of changed and whether its two low bits differ from
            // binary 10. For example, changed 2 passes 0 and false, and changed 3 passes 1 and
            // true. When the call returns false, the block only skips to its group end, which
            // leaves the last composition's content in place. Kinds 14 to 28 and the last branch
            // repeat this check.
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Passes 0 instead of forwarding changed.
                ClockScreens.WorldList(0, composer)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            val lang = second as Language
            RingService.state
            // Any language other than ENGLISH gets the phrase tagged ur, and any other than URDU
            // gets the English one. A Language value that is neither therefore yields both
            // phrases, with the ur one first.
            val urdu = if (lang != Language.ENGLISH) {
                Phrase("\u0627\u0641\u0637\u0627\u0631 \u06a9\u0627 \u0648\u0642\u062a \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0627\u0644\u0644\u06c1 \u0622\u067e \u06a9\u0627 \u0631\u0648\u0632\u06c1 \u0642\u0628\u0648\u0644 \u0641\u0631\u0645\u0627\u0626\u06d2\u06d4", "ur")
            } else {
                null
            }
            val english = if (lang != Language.URDU) {
                Phrase("It's time for Iftar. May Allah accept your fast.", "en")
            } else {
                null
            }
            // listOfNotNull drops the missing side, so ENGLISH gives a one-element list holding
            // only the English phrase.
            listOfNotNull(urdu, english)
        }
        // Returns h() of the IntValue's state; the first argument is not used.
        6 -> (second as IntValue).state.h()
        // An element whose key is already in the context replaces the old one, so the result never
        // holds two elements with one key.
        7 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
        // Same join as kind 7.
        8 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
        // Ignores the second argument; a non-Boolean first argument throws.
        9 -> first as Boolean
        10 -> {
            val composer = first as Composer
            // Kinds 10 to 13 pass ChangedFlags.updateFlags(1) rather than caller flags, and they do
            // no skip check of their own.
            HomeScreen.MainScreen(ChangedFlags.updateFlags(1), composer)
            Unit
        }
        11 -> {
            val composer = first as Composer
            ClockScreens.WorldList(ChangedFlags.updateFlags(1), composer)
            Unit
        }
        12 -> {
            val composer = first as Composer
            TimerScreen.TimerContent(ChangedFlags.updateFlags(1), composer)
            Unit
        }
        13 -> {
            val composer = first as Composer
            RecordingScreens.recordings(ChangedFlags.updateFlags(1), composer)
            Unit
        }
        14 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Kind 21 emits this same icon and description.
                MaterialIcon.icon(ActionIcons.q(), "Delete", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        15 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Plain text labels pass only the string and the composer and leave every styling
                // argument at null or zero. Kinds 25 and 27 are the exceptions.
                MaterialText.text("Label (e.g. Office, Medicine)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        16 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                // The previous and next month icons come from different holders, NavigationIcons.h
                // and ActionIcons.r.
                MaterialIcon.icon(NavigationIcons.h(), "Previous month", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        17 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialIcon.icon(ActionIcons.r(), "Next month", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        18 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("Month", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        19 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        20 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("Today", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        21 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialIcon.icon(ActionIcons.q(), "Delete", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        22 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        23 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("Location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        24 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        25 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val family = AppFonts.fontFamily
                // Unlike the plain labels, this passes FontWeights.n and the app font family, and
                // the trailing integer arguments change along with them.
                MaterialText.text("New countdown", null, 0L, 0L, FontWeights.n, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130974)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        26 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("What for? e.g. Ammi's birthday", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        27 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val family = AppFonts.fontFamily
                // Same styled text as kind 25, with a different string.
                MaterialText.text("Add a city", null, 0L, 0L, FontWeights.n, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130974)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        28 -> {
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("Search city or country", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // Handles every kind not listed above, including negative ones, as one more plain text
            // label.
            val composer = first as Composer
            val changed = second as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                MaterialText.text("Kis ki awaaz? (Ammi, Abbu, Nani)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
