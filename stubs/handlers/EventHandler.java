// Stand-in for a library event callback (handlers.EventHandler) that DispatchLambda kind 9 calls
// (no caller builds that kind): handle(event).
package handlers;

public interface EventHandler {
    void handle(events.InputEvent event);
}
