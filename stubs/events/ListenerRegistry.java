// Stand-in for a library holder of one callback (events.ListenerRegistry) that
// app.alarm.ui.DispatchTask kind 5 hands a coords.Listener to: onEvent is that callback.
package events;

public class ListenerRegistry {
    public functions.Function1 onEvent;

    public ListenerRegistry(functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
