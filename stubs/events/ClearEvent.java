// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the invented
// name events.ClearEvent.
package events;

public class ClearEvent {
}
