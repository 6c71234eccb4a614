/*
 * Runs a suspend body while the caller's Job is registered in a shared slot and the slot's mutex
 * is held. run installs the registration, locks, runs the body, then clears the slot and unlocks.
 * This happens on both the normal and the throwing path, so each run unlocks exactly once.
 */
package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class GuardedCollection(
    private val registry: Registry,
    private val slot: SlotHolder,
    private val body: suspend (Any?) -> Any?,
    private val argument: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Unlocks before rethrowing, because a throw here skips the unlock that follows in run.
     */
    private fun removeRegistration(registration: Registration, slotJob: Mutex) {
        try {
            removeRegistrationBlock(registration, slotJob)
        } catch (throwable: Throwable) {
            slotJob.unlock()
            throw throwable
        }
    }

    // Clears the slot only while it still holds this registration.
    private fun removeRegistrationBlock(registration: Registration, slotJob: Mutex) {
        // Retries only when compareAndSet fails while the slot still holds this registration; a
        // newer registration is left in place.
        while (true) {
            val registrationRef = slot.ref
            if (registrationRef.compareAndSet(registration, null))
                break
            if (registrationRef.get() != registration)
                break
        }
    }

    // As a suspend (CoroutineScope) -> Any? block it can be handed to coroutineScope.
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope): Any? {
        // The !! throws when the scope has no Job, before anything is installed or locked.
        val job = scope.coroutineContext[Job]!!
        val registration = Registration(registry, job)
        SlotHolder.install(slot, registration)
        val slotJob = slot.job
        // Suspends until any other holder of the slot's mutex unlocks it.
        slotJob.lock()

        val result = try {
            body(argument)
        } catch (throwable: Throwable) {
            removeRegistration(registration, slotJob)
            slotJob.unlock()
            throw throwable
        }

        removeRegistration(registration, slotJob)
        slotJob.unlock()

        return result
    }
}
