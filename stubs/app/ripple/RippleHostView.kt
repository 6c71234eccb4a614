// Stand-in for androidx.compose.material.ripple.RippleHostView (the View whose ripple drawable draws
// a press ripple) under the invented name app.ripple.RippleHostView: addRipple keeps the press and
// the ripple's look (bounded, size, radius, packed colour, alpha) and marks it pressed; removeRipple
// marks it released. Each asks its owner to redraw through the callback addRipple was given.
// Nothing is drawn in the plain renderer.
package app.ripple

import android.content.Context
import android.view.View
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Size

class RippleHostView(context: Context) : View(context) {
    var press: PressInteraction.Press? = null
    var bounded = false
    var size = Size.Unspecified
    var radius = 0
    var color = 0L
    var rippleAlpha = 0f
    var rippleShown = false
    private var onInvalidateRipple: (() -> Unit)? = null

    fun addRipple(
        interaction: PressInteraction.Press,
        bounded: Boolean,
        size: Size,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidateRipple: () -> Unit
    ) {
        this.press = interaction
        this.bounded = bounded
        this.size = size
        this.radius = radius
        this.color = color
        this.rippleAlpha = alpha
        this.onInvalidateRipple = onInvalidateRipple
        rippleShown = true
        onInvalidateRipple()
    }

    fun removeRipple() {
        rippleShown = false
        onInvalidateRipple?.invoke()
    }
}
