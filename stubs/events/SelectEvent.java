// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the invented
// name events.SelectEvent: enter is the Enter it ends.
package events;

public class SelectEvent {
    public final ClearEvent enter;

    public SelectEvent(ClearEvent enter) {
        this.enter = enter;
    }
}
