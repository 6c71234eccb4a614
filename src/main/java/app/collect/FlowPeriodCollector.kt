/*
 * Runs a PeriodValue block in a child coroutine scope, using the pointer offset's value as the
 * elapsed time; it does so only when the owner is enabled and has a target, and suspends until the
 * block finishes.
 */
package app.collect

import geometry.PointerPosition
import kotlinx.coroutines.coroutineScope

class FlowPeriodCollector(private val owner: CollectorOwner) {

    suspend fun collect(state: Any?, offset: PointerPosition) {
        val elapsed = offset.value

        if (owner.enabled) {
            owner.target?.also {
                coroutineScope(
                    PeriodValue(
                        state = state,
                        elapsed = elapsed,
                        target = it,
                        owner = owner
                    )
                )
            }
        }
    }
}
