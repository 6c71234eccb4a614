/*
 * Dispatches on a fixed integer id to one of many small, unrelated actions, each casting the
 * single stored context to the type that action expects and returning a result or Unit. Some cases
 * only return the context or a value built from it, such as case 0, which RequestQueue uses to
 * hand a rectangle to NodeRelocation.bringIntoView. Others have side effects: invalidating text
 * nodes, delivering observer changes, sending a PendingIntent, or editing stored settings,
 * recordings and alarms through AppStore. A context of the wrong type fails with
 * ClassCastException when a() runs, not when the runner is constructed.
 */
package app.alarm

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.core.os.bundleOf
import androidx.lifecycle.l0_2
import async.Failed
import async.JobState
import db.DatabaseHandle
import db.DatabaseOpener
import editing.InputNode
import expand.Expander
import holder.ValueHolder
import host.ActivityHost
import input.InputConnectionHost
import input.InputMethodHost
import invalidation.NodeInvalidation
import java.io.File
import compat.ActivityOptionsHelper as ActivityOptionsSupport
import layout.Placeholder
import lookup.NodeLookup
import app.alarm.ui.DispatchLambda
import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.garberen.core.SettingsJson
import app.garberen.core.SettingsTransform
import app.reminder.AlarmItem
import app.reminder.City
import app.reminder.HighLatitudeRule
import app.reminder.SoundType
import app.reminder.Recording
import observer.StateObserver
import paint.SizedPainter
import restore.RestoreObserver
import restore.RestoreOwner
import saver.SaveableEntry
import saver.SaveableRegistry
import source.ValueSource
import state.LoadedState
import state.ScrollSource
import state.SelectionState
import style.Colors
import style.ResolvedColors
import style.StyleLocals
import style.StyledNode
import text.AnnotatedTextNode
import text.TextNode
import toggle.ToggleNode
import ui.OffsetState
import ui.ValueProvider
import unit.PackedSource
import unit.PackedValue
import util.Converters

/**
 * Runs one of several small actions, selected by [id], on [context].
 */
class ActionRunner(
    val id: Int,
    val context: Any?,
) : e5.a_2 {
    /**
     * Each call re-reads context, so cases with side effects repeat them every time a() runs; any
     * id not matched below, including a negative one, falls through to the Expander toggle.
     */
    override fun a(): Any? =
        when (id) {
            // Hands back the context as it is, so the result can be null; RequestQueue relies on
            // this to pass its target rectangle.
            0 -> context as Rect?
            1 -> l0_2.e(context as ActivityHost)
            2 -> {
                val node = context as ToggleNode
                // Inverts the current value and reports it through the callback rather than
                // assigning it directly; true is reported as false.
                node.onValueChange(!node.value)
                Unit
            }
            3 -> context as ValueHolder?
            4 -> OffsetState(context as ScrollSource, 0f)
            5 -> (context as ValueProvider).provide()
            6 -> PackedValue((context as PackedSource).packedValue())
            7 -> {
                val painter = context as SizedPainter
                // Only a concrete, non-empty size builds a painter: Size.Unspecified or a zero
                // width or height returns null.
                if (painter.sizeState.value != Size.Unspecified && !painter.sizeState.value.isEmpty()) {
                    painter.factory.create(painter.sizeState.value)
                } else {
                    null
                }
            }
            8 -> {
                val entry = context as SaveableEntry
                val saver = entry.saver
                // Saving before a value is set fails fast instead of passing null to the saver.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(entry, value)
            }
            9 -> {
                val registry = context as SaveableRegistry
                val bundle = bundleOf()
                registry.owner.saveState(bundle)
                // Returns null when the owner wrote nothing, so an empty bundle is never reported
                // as saved state.
                if (!bundle.isEmpty) bundle else null
            }
            10 -> {
                val owner = context as RestoreOwner
                owner.lifecycle.addObserver(RestoreObserver(0, owner))
                Unit
            }
            11 -> {
                val observer = context as StateObserver
                // Delivers pending changes until no more are queued.
                do {
                    // The notifying flag stops a nested call under the same lock from delivering
                    // again while callbacks run; the finally block resets it even when a callback
                    // throws.
                    synchronized(observer.lock) {
                        if (!observer.notifying) {
                            observer.notifying = true
                            try {
                                observer.scopes.forEach { scope ->
                                    val invalidated = scope.invalidated
                                    val onChanged = scope.onChanged
                                    invalidated.forEach { onChanged(it) }
                                    // Clearing after delivery means each invalidated item reaches
                                    // onChanged once per pass.
                                    invalidated.clear()
                                }
                            } finally {
                                observer.notifying = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            12 -> (context as DatabaseOpener).open()
            13 -> (context as DatabaseHandle).close()
            14 -> {
                val actionIntent = (context as RemoteAction).actionIntent
                // From API level 34 the send carries options allowing a background activity start,
                // and a cancelled intent is only logged; on older versions a CanceledException
                // from send() propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsSupport.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            15 -> {
                val node = context as InputNode
                // A detached node yields Placeholder.EMPTY instead of asking NodeLookup for
                // coordinates.
                if (node.isAttached) NodeLookup.requireCoordinates(node) else Placeholder.EMPTY
            }
            16 -> (context as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
            17 -> BaseInputConnection((context as InputConnectionHost).view, false)
            18 -> context as ViewParent?
            19 -> Converters.wrap((context as ValueSource).current())
            20 -> {
                val node = context as TextNode
                // Dropping the cached layout first makes the following measurement recompute it;
                // semantics, measurement and draw are all invalidated, and the case returns true.
                node.layoutCache = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            21 -> {
                val node = context as AnnotatedTextNode
                // Same steps as case 20, for annotated text.
                node.layoutCache = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            22 -> {
                val node = context as StyledNode
                val colors = NodeInvalidation.readLocal(node, StyleLocals.colors) as Colors?
                node.colors = colors
                // Absent colors clear both fields, so no stale resolved palette outlives its
                // source.
                node.resolvedColors = if (colors != null) {
                    ResolvedColors(colors.primary, colors.secondary, colors.tertiary, colors.accent)
                } else {
                    null
                }
                Unit
            }
            23 -> {
                // A world clock's "Remove <city>" button: the city leaves AppSettings.worldCities
                // (every field but worldCities, bit 524288, is kept).
                val name = (context as City).name
                AppStore.saveSettings(e5.c_2 {
                    val st = it as AppSettings
                    // filter drops every entry equal to the name, so duplicates go together; a
                    // name that is not present leaves the list unchanged.
                    AppSettings.copy(st, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0,
                        0L, null, false, st.worldCities.filter { c -> c != name }, null, null, false, null, null, null,
                        false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, 524288.inv(), 0.inv())
                }, false)
                Unit
            }
            24 -> {
                AppStore.saveSettings(SettingsTransform(context as String, 1), false)
                Unit
            }
            25 -> {
                val recording = context as Recording
                val id = recording.id
                val recordings = AppStore.recordings
                // A recording id that is not in the list deletes no file, but the filter and saves
                // below still run.
                val existing = (recordings.value as List<Recording>).firstOrNull { it.id == id }
                if (existing != null) {
                    File(existing.file).delete()
                }
                // Order matters: the list is filtered, then written to recordings.json from the
                // updated value, then settings and alarms are updated; for example, ids [1, 2, 3]
                // with id 2 become [1, 3].
                recordings.g((recordings.value as List<Recording>).filter { it.id != id })
                AppStore.writeFileAtomic("recordings.json", SettingsJson.recordingsToJson(recordings.value as List<*>))
                AppStore.saveSettings(SettingsTransform(id, 1), true)
                // Alarms that used the deleted recording fall back to the voice sound.
                (AppStore.alarms.value as List<AlarmItem>).filter { it.recordingId == id }.forEach { alarm ->
                    // Mask 0x1EBF keeps every field but sound (0x40) and recordingId (0x100).
                    AppStore.saveAlarm(AlarmItem.`copy$default`(alarm, 0, 0, null, false, null, SoundType.VOICE, null, null, null, 0, 0, false, 0x1EBF))
                }
                Unit
            }
            26 -> {
                AppStore.saveSettings(e5.c_2 { DispatchLambda(26, context as HighLatitudeRule).invoke(it) }, true)
                Unit
            }
            // Failed states map to null instead of being cast, so callers see either a loaded
            // state or nothing.
            27 -> (context as JobState).state().let { if (it !is Failed) it else null } as LoadedState?
            28 -> (context as SelectionState).current
            else -> {
                val expanded = (context as Expander).expanded
                // Flips the shared expanded flag; two runs restore the original value.
                expanded.value = !expanded.value
                Unit
            }
        }
}
