// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged, internal to
// kotlinx-coroutines) under the invented name app.flow.DistinctFlow: collects upstream through the
// first commit's distinct collector (app.alarm.ui.DispatchLambda2 kind 2), which forwards a value
// only when it differs from the one before; the previous key starts at the NULL sentinel, so the
// first value always passes.
package app.flow

import app.alarm.ui.DispatchLambda2
import app.flow.internal.Symbols
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = Symbols.NULL
        upstream.collect(DispatchLambda2(this, previousKey, collector))
    }
}
