/*
 * Swaps the shown character, keeping the old one in previous, and replays a 600 ms animation from
 * 0 to 1.
 */
package app.prayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

private suspend fun toggleChar(ch: Char, animatable: Animatable<Float, AnimationVector1D>, shown: MutableState<Char>, previous: MutableState<Char>) {
    // The same character returns early, so the animation does not restart.
    if (ch == shown.value) return
    previous.value = shown.value
    shown.value = ch
    animatable.snapTo(0f)
    animatable.animateTo(1f, tween(durationMillis = 600, easing = n.v_2.c))
}
