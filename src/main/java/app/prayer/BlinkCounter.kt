/*
 * Suspend helpers that time changes to Compose state values.
 */
package app.prayer

import androidx.compose.runtime.MutableState

private suspend fun clearAfterDelay(visible: MutableState<Boolean>) {
    if (visible.value) {
        kotlinx.coroutines.delay(3000)
        visible.value = false
    }
}
private suspend fun countBlinks(counter: MutableState<Int>) {
    // Runs until the caller's coroutine is cancelled, adding one every two seconds.
    while (true) {
        kotlinx.coroutines.delay(2000)
        counter.value++
    }
}
