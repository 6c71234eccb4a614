// Stand-in for kotlinx.coroutines.sync.Semaphore (release) under the invented name x5.Cancellable.
package x5;

public interface Cancellable extends kotlinx.coroutines.sync.Semaphore {
}
