// Stand-in for androidx.compose.foundation.MutatorMutex under the invented name
// app.collect.SlotHolder: ref the current mutation, job the lock the mutation holds while it runs;
// install is tryMutateOrCancel (a mutation of lower priority is refused, an older one cancelled).
package app.collect;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SlotHolder {
    public final AtomicReference<Registration> ref = new AtomicReference<>();
    public final Mutex job = MutexKt.Mutex(false);

    public static void install(SlotHolder slot, Registration registration) {
        while (true) {
            Registration old = slot.ref.get();
            if (old == null || registration.canInterrupt(old)) {
                if (slot.ref.compareAndSet(old, registration)) {
                    if (old != null) old.cancel();
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
