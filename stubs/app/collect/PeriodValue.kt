// Stand-in for the press-handling block app.collect.FlowPeriodCollector runs in a coroutineScope
// (the clickable node's press interaction for state at elapsed, emitted into target). The plain
// host has no pointer input, so no press happens and the block only returns Unit.
package app.collect

import kotlinx.coroutines.CoroutineScope

class PeriodValue(
    val state: Any?,
    val elapsed: Long,
    val target: Any,
    val owner: CollectorOwner
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
