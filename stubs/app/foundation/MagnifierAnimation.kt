// Stand-in for the block androidx.compose.foundation's animated selection magnifier launches to
// move its position to a new target (launch { animatable.animateTo(target, spring) }) under the
// invented name app.foundation.MagnifierAnimation. The stand-in Animatable jumps to the target, so
// no spring spec is given.
package app.foundation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class MagnifierAnimation(
    val animatable: Animatable<Offset, AnimationVector2D>,
    val target: Offset
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target)
    }
}
