// Stand-in for androidx.compose.material.ripple's RippleNode (the modifier node of a ripple
// indication) under the invented name app.ripple.RippleNode: bounded, rippleAlpha, the state layer
// DispatchLambda2 kind 6 makes on the first hover or focus, and the presses that wait for a size.
// addRipple starts a ripple for a Press and ends it for a Release or Cancel. Nothing is drawn in the
// plain renderer: ripples holds the presses under way.
package app.ripple

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.PressInteraction
import app.foundation.StateLayer
import invalidation.NodeInvalidation

class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) : node.ElementNode() {
    var stateLayer: StateLayer? = null
    val pendingInteractions = MutableObjectList<PressInteraction>()
    val ripples = mutableListOf<PressInteraction.Press>()
    var hasValidSize = false

    fun addRipple(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
        NodeInvalidation.invalidateDraw(this)
    }
}
