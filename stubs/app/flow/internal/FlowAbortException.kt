// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx-coroutines)
// under the invented name app.flow.internal.FlowAbortException: what a collector throws to stop the
// upstream collection early (first { predicate }); owner is the collector that threw, so the
// catching operator can tell its own abort from another one's.
package app.flow.internal

import kotlinx.coroutines.CancellationException

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
