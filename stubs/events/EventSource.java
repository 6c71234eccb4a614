// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented
// name events.EventSource (see interaction.Scope): collect(interaction) is the suspending emit,
// release(interaction) tryEmit.
package events;

public class EventSource extends interaction.Scope {
    /** emit(interaction): the flow buffers, so this never suspends */
    public Object collect(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction) */
    public boolean release(Object interaction) {
        return tryEmit(interaction);
    }
}
