/*
 * Routes six different bodies through one Function3, picking one by kind. Each body casts
 * captured, extra and the call arguments to the types it expects. Kind 0 resolves a typeface from
 * a SpanStyle's font fields and sets a span over a range of a Spannable. Kinds 1 to 4 take a
 * composer in p2 and a changed bitmask in p3, and either emit content or skip to the group end.
 * Any other kind updates fields on a node from pointer values.
 */
package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.runtime.Composer
import x0.r_2 as ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.garberen.core.AppSettings
import app.prayer.Components
import app.reminder.CalEvent
import app.prayer.StateSetterAction
import app.prayer.TimeFormatter
import p1.b_2
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// Each kind selects one of the lambda bodies sharing this class.
class UiLambda(
    val kind: Int,
    val captured: Any?,
    val extra: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every cast is unchecked against kind, so a mismatched kind and argument set throws
     * ClassCastException. Kinds 1 to 4 never read p1.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val text = captured as Spannable
                val ctx = extra as b3.c_2
                val run = p1 as SpanStyle
                val s = p2 as Int
                val e = p3 as Int
                val family = run.fontFamily
                // A null weight or style falls back to Normal, and a null synthesis falls back to
                // All, before resolving.
                val weight = run.fontWeight ?: FontWeight.Normal
                val style = run.fontStyle ?: FontStyle.Normal
                val synthesis = run.fontSynthesis ?: FontSynthesis.All
                val intrinsics = ctx.d
                val result = intrinsics.fontFamilyResolver.resolve(family, weight, style, synthesis)
                val tf: Typeface
                // An Immutable result's value is used directly. Any other result is wrapped in a
                // holder that links to the previous head of resolvedTypefaces, so that list grows
                // by one entry for each non-immutable resolve.
                if (result !is TypefaceResult.Immutable) {
                    val previous = intrinsics.resolvedTypefaces
                    // Keep non-final results tracked so later font loads can be detected.
                    val holder = TypefaceDirtyTrackerLinkedList(result, previous)
                    intrinsics.resolvedTypefaces = holder
                    tf = holder.typeface as Typeface
                } else {
                    tf = result.value as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at s or e outside the span. For
                // example, s = 2 and e = 5 covers the characters at indices 2, 3 and 4.
                text.setSpan(
                    w2.b_2(1, tf),
                    s, e,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }

            1 -> {
                val settings = captured as AppSettings
                val date = extra as LocalDate
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                // (changed and 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. When this call returns false,
                // the body is skipped.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    Components.clickableLabel(settings.place, null, false, null, composer, 0, 14)
                    // Both lines format the same date, and they differ only in the final boolean
                    // passed to formatEraDate.
                    Components.clickableLabel(TimeFormatter.formatEraDate(date, settings, false), null, false, null, composer, 0, 14)
                    Components.clickableLabel(TimeFormatter.formatEraDate(date, settings, true), null, false, null, composer, 0, 14)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val displayed = captured as MutableState<CalEvent?>
                val zone = extra as ZoneId
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The !! throws NullPointerException if the state holds null when this body
                    // runs.
                    val event = displayed.value!!
                    val localDate = TimeFormatter.toZonedTime(zone, event.start).toLocalDate()
                    // Locale.ENGLISH fixes the day and month abbreviations whatever the device
                    // locale is. The day of month is not zero-padded, and the year is four digits.
                    val text = localDate.format(
                        DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.ENGLISH)
                    )
                    u0.g6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val target = captured as String
                val onOpen = extra as e5.c_2
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val actionIcon = p.n_2.g()
                    // The code uses `or` rather than `||`, so changed() runs for both target and
                    // onClick on every pass, even when the first call already reports a change.
                    val invalid = composer.changed(target) or composer.changed(onOpen)
                    var onClick = composer.rememberedValue()
                    // The click action is rebuilt only when an input changed or nothing has been
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    if (invalid || onClick === Composer.Empty) {
                        onClick = app.alarm.ui.DispatchTask(16, onOpen, target)
                        composer.updateRememberedValue(onClick)
                    }
                    val actionLabel = "Full screen"
                    Components.iconButton(
                        actionIcon,
                        actionLabel,
                        onClick as e5.a_2,
                        null,
                        36f,
                        false,
                        composer,
                        24624,
                        104,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val builtInSelected = captured as MutableState<Boolean>
                val allBuiltIn = extra as State<List<*>>
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val selected = builtInSelected.value
                    val empty = Composer.Empty
                    // The first branch shows only when built-in selection is off and the list is
                    // non-empty. Every other case, including an empty list, falls to actionRow.
                    if (!selected && allBuiltIn.value.isNotEmpty()) {
                        composer.a0(822555637)
                        var cb = composer.rememberedValue()
                        // The callback is created once per branch, with code 8 here and 7 below.
                        // It is never rebuilt, because no changed() check covers builtInSelected.
                        if (cb === empty) {
                            cb = StateSetterAction(builtInSelected as x0.y0_2, 8)
                            composer.updateRememberedValue(cb)
                        }
                        u0.z4_2.f(
                            cb as () -> Unit,
                            androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            null,
                            TimeFormatter.buttonContent,
                            composer,
                            805306422,
                            508,
                        )
                        composer.q(false)
                    } else {
                        composer.a0(822553642)
                        var cb = composer.rememberedValue()
                        if (cb === empty) {
                            cb = StateSetterAction(builtInSelected as x0.y0_2, 7)
                            composer.updateRememberedValue(cb)
                        }
                        TimeFormatter.actionRow(cb as e5.a_2, composer, 6)
                        composer.q(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val node = captured as r.c0_2
                val tracker = extra as d2.d_2
                val down = p1 as c2.v_2
                val slopChange = p2 as c2.v_2
                val postSlop = p3 as b_2
                // A is reset to 0 on every call, before the check below, whether or not the check
                // passes.
                node.A = 0L
                // The result is cast to Boolean, so a non-Boolean return throws. When the check is
                // false, nothing else in this body runs.
                if (node.u.e(down) as Boolean) {
                    if (!node.z) {
                        // x is assigned only while it is null, so later calls reuse the same
                        // instance.
                        if (node.x == null) {
                            node.x = r5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // z is set before the launch call, so later calls skip this block while z
                        // stays true.
                        node.z = true
                        p5.v_2.q(node.E0(), null, r.b0_2(node, null), 3)
                    }
                    h5.a_2.h(tracker, down, 0L)
                    // The value sent below is derived from slopChange.c and postSlop.a.
                    val startOffset = b_2.f(slopChange.c, postSlop.a)
                    val channel = node.x
                    // The safe call sends nothing if x is still null at this point.
                    channel?.s(r.o_2(startOffset))
                }
            }
        }
        // Each kind ends here, so invoke always returns Unit.
        return Unit
    }
}
