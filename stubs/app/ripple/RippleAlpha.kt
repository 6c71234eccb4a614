// Stand-in for androidx.compose.material.ripple.RippleAlpha under the invented name
// app.ripple.RippleAlpha: the alphas of the state layer (dragged, focused, hovered) and of a press
// ripple.
package app.ripple

class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float
)
