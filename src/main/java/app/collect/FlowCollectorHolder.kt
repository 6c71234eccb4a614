/*
 * Holds at most one ClearEvent collector on an EventSource. Starting creates and registers one,
 * and stopping or releasing sends a SelectEvent that wraps it. Task events on the main thread
 * launch start or stop in scope, while onCleared and onStopped release it directly. The collector
 * field is the shared state: non-null means registered, and flow must be assigned before any of
 * these methods run.
 */
package app.collect

import app.alarm.tasks.TaskEvent
import app.alarm.tasks.TaskThread
import events.ClearEvent
import events.EventSource
import events.SelectEvent
import kotlinx.coroutines.launch
import listeners.TaskListener
import nodes.CollectorBase

class FlowCollectorHolder : CollectorBase(), TaskListener {

    var collector: ClearEvent? = null
    lateinit var flow: EventSource

    /**
     * Does nothing while a collector is held, so repeated start events never register twice.
     */
    suspend fun startCollecting() {
        if (collector == null) {
            ClearEvent().also {
                flow.collect(it)
                // The field is set only after collect returns, so if collect throws the holder
                // stays empty.
                collector = it
            }
        }
    }

    suspend fun stopCollecting() {
        collector?.let {
            flow.collect(SelectEvent(it))
            collector = null
        }
    }

    /**
     * Non-suspending, so the lifecycle callbacks can call it; it calls release rather than
     * collect.
     */
    fun releaseCollector() {
        collector?.let {
            flow.release(SelectEvent(it))
            collector = null
        }
    }

    override fun onCleared() {
        releaseCollector()
    }

    override fun onStopped() {
        releaseCollector()
    }

    override fun onEvent(event: TaskEvent, thread: TaskThread, time: Long) {
        if (thread == TaskThread.Main) {
            // Code 4 starts collecting, code 5 stops it.
            when (event.code) {
                4 -> scope.launch { startCollecting() }
                5 -> scope.launch { stopCollecting() }
            }
        }
    }
}
