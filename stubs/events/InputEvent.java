// Stand-in for an input event type (events.InputEvent) that DispatchLambda kind 9 hands to a
// handlers.EventHandler (no caller builds that kind); no members are read.
package events;

public class InputEvent {
}
