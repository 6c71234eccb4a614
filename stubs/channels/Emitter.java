// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend) under the invented name channels.Emitter.
package channels;

public interface Emitter extends kotlinx.coroutines.channels.SendChannel {
    /** trySend: sends without waiting; false (not thrown) when the channel is full or closed. */
    default boolean trySend(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
