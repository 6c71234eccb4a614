/*
 * Provides flow collectors whose kind picks how each emitted value is handled, with first and
 * second holding that kind's state across emits. Kind 0 keeps active hover, focus and press
 * interactions and publishes them as a bit mask, and kind 4 reduces focus events to a Boolean.
 * Kind 5 and the last kind send presses to ripples and other interactions to a state layer. Kind 1
 * moves a magnifier Animatable, kind 2 drops repeated values before passing them on, and kind 3
 * stops collection at the first match.
 */
package app.alarm.ui

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.flow.DistinctFlow
import app.flow.internal.FlowAbortException
import app.flow.internal.Symbols
import app.foundation.MagnifierAnimation
import app.foundation.StateLayer
import invalidation.NodeInvalidation
import app.ripple.RippleIndication
import app.ripple.RippleNode
import androidx.compose.runtime.MutableState
import app.util.RippleSupport
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * emit casts value, first and second to the chosen kind's types, so a mismatch throws
 * ClassCastException; kinds above 5 or below 0 use the RippleNode branch.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda2(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {

    /**
     * Builds a kind 2 collector and discards the flow argument; previousKey keeps whatever value
     * the caller put in it.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") flow: DistinctFlow,
        previousKey: Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>
    ) : this(2, previousKey, collector)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                val sink = second as t1_2
                val interactions = first as MutableObjectList<Interaction>
                // Each end event removes the start it refers to through enter, focus or press, so
                // an end whose start was never added changes nothing.
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    else -> {}
                }
                // The mask is rebuilt from the whole list on each emit, with focus setting 1,
                // hover 2 and press 4. For example, an active hover plus a press gives 6, and a
                // Release of that press then leaves 2.
                var bits = 0
                for (index in 0 until interactions.size) {
                    when (interactions[index]) {
                        is HoverInteraction.Enter -> bits = bits or 2
                        is FocusInteraction.Focus -> bits = bits or 1
                        is PressInteraction.Press -> bits = bits or 4
                        else -> {}
                    }
                }
                sink.b.setIntValue(bits)
            }
            1 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animate only vertical moves between specified positions; otherwise jump straight to the target.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch(block = MagnifierAnimation(animatable, target))
                } else {
                    // snapTo suspends this emit until the value is set, whereas the animated case
                    // returns as soon as its job is launched.
                    animatable.snapTo(target)
                }
            }
            2 -> {
                // Forwards a value only when it differs from the previous one.
                val previousKey = first as Ref.ObjectRef<Any?>
                val key = previousKey.element
                // A previousKey holding Symbols.NULL always lets the value through. Otherwise a
                // value equal by == to the last one is dropped, so 1, 1, 2 forwards 1 and then 2.
                if (key === Symbols.NULL || key != value) {
                    // The key is recorded before the downstream emit, so it is kept even if the
                    // downstream throws.
                    previousKey.element = value
                    val inner = second as FlowCollector<Any?>
                    inner.emit(value)
                }
            }
            3 -> {
                // Stores the first matching value and aborts the collection.
                val predicate = first as suspend (Any?) -> Boolean
                // Values failing the predicate are ignored, and collection goes on.
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw FlowAbortException(this)
                }
            }
            4 -> {
                val interaction = value as Interaction
                val focusInteractions = first as ArrayList<Interaction>
                // Only focus events change the list, but every interaction republishes the
                // Boolean. For example, two Focus events then one Unfocus leave one entry and
                // true.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            5 -> {
                val interaction = value as Interaction
                val indication = first as RippleIndication
                if (interaction is PressInteraction.Press) {
                    // The container is made on the first press and cached on the indication, so
                    // later presses reuse it.
                    var container = indication.rippleContainer
                    if (container == null) {
                        container = RippleSupport.createContainer(indication.view)
                        indication.rippleContainer = container
                    }
                    val hostView = container.getRippleHostView(indication)
                    hostView.addRipple(
                        interaction,
                        indication.bounded,
                        indication.rippleSize,
                        indication.rippleRadius,
                        indication.color.value.packedValue,
                        indication.rippleAlpha.value.pressedAlpha,
                        indication.onInvalidateRipple
                    )
                    // Storing the host view lets a later Release or Cancel remove the ripple just
                    // added with the current color and pressed alpha.
                    indication.rippleHostView.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    // When the stored host view is null, nothing happens.
                    indication.rippleHostView.value?.removeRipple()
                } else if (interaction is PressInteraction.Cancel) {
                    indication.rippleHostView.value?.removeRipple()
                } else {
                    // Hover, focus and other non-press interactions go to the state layer, which
                    // handles them in the given scope.
                    val scope = second as CoroutineScope
                    indication.stateLayer.handleInteraction(interaction, scope)
                }
            }
            else -> {
                val interaction = value as Interaction
                val node = first as RippleNode
                if (interaction is PressInteraction) {
                    // Presses that arrive before the node has a valid size are queued in
                    // pendingInteractions instead of being drawn.
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is made on the first non-press interaction, and the node's
                    // drawing is invalidated so the new layer gets drawn.
                    if (stateLayer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        stateLayer = StateLayer(rippleAlpha, bounded)
                        NodeInvalidation.invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, scope)
                }
            }
        }
    }
}
