// Stand-in for androidx.compose.material.ripple's Android ripple indication instance (the one that
// draws press ripples through a RippleHostView in the window's RippleContainer) under the invented
// name app.ripple.RippleIndication: what DispatchLambda2 kind 5 reads and sets. view is the
// composition's View (the container is made from it on the first press); rippleSize and rippleRadius
// are set by a draw (none in the plain renderer); onInvalidateRipple flips a state so readers redraw.
package app.ripple

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import app.foundation.StateLayer

class RippleIndication(
    val bounded: Boolean,
    val color: State<q1.r_2>,
    val rippleAlpha: State<RippleAlpha>,
    val view: View
) {
    var rippleContainer: RippleContainer? = null
    val rippleHostView: MutableState<RippleHostView?> = mutableStateOf(null)
    var rippleSize = Size.Unspecified
    var rippleRadius = -1
    val invalidateTick = mutableStateOf(true)
    val onInvalidateRipple: () -> Unit = { invalidateTick.value = !invalidateTick.value }
    val stateLayer = StateLayer({ rippleAlpha.value }, bounded)
}
