/*
 * Suspend helpers: a staggered fade-in per index, plus two that pass an index on to state objects.
 */
package app.prayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Staggered entrance: each index waits a little longer before fading in.
private suspend fun animateIn(index: Int, animatable: Animatable<Float, AnimationVector1D>) {
    // Index 0 waits 120 ms and index 2 waits 370 ms.
    kotlinx.coroutines.delay(index * 125L + 120)
    animatable.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 420, easing = n.v_2.a))
}
private suspend fun awaitIndex(state: x.x_2, index: Int) {
    // Skips the call when i.b() holds or h() already equals index.
    if (!state.i.b() && state.e.b.h() != index) x.x_2.j(state, index)
}
private suspend fun stepDown(state: z.q0, index: Int) {
    state.s.e(index)
}
