// Stand-in for androidx.compose.material.ripple's StateLayer (the hover / focus layer drawn under a
// ripple) under the invented name app.foundation.StateLayer: handleInteraction keeps the hover and
// focus interactions under way and, when the latest one changes, launches in scope the move of
// animatedAlpha to that interaction's alpha from rippleAlpha (0 when none is left). Nothing is
// drawn in the plain renderer; bounded is kept for a draw.
package app.foundation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import app.ripple.RippleAlpha
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateLayer(val rippleAlpha: () -> RippleAlpha, val bounded: Boolean) {
    val animatedAlpha = Animatable(0f)
    private val interactions = mutableListOf<Interaction>()
    private var currentInteraction: Interaction? = null

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            else -> return
        }
        val newInteraction = interactions.lastOrNull()
        if (newInteraction != currentInteraction) {
            val targetAlpha = when (newInteraction) {
                is HoverInteraction.Enter -> rippleAlpha().hoveredAlpha
                is FocusInteraction.Focus -> rippleAlpha().focusedAlpha
                else -> 0f
            }
            currentInteraction = newInteraction
            scope.launch { animatedAlpha.animateTo(targetAlpha) }
        }
    }
}
