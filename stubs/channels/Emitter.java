// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend) under the invented name channels.Emitter.
package channels;

public interface Emitter extends kotlinx.coroutines.channels.SendChannel {
}
