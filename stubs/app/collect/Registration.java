// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under the invented name
// app.collect.Registration: its priority (app.collect.Registry) and the job it cancels when a
// newer mutation takes over.
package app.collect;

import kotlinx.coroutines.Job;

public final class Registration {
    public final Registry registry;
    public final Job job;

    public Registration(Registry registry, Job job) {
        this.registry = registry;
        this.job = job;
    }

    public boolean canInterrupt(Registration other) {
        return registry.compareTo(other.registry) >= 0;
    }

    public void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
