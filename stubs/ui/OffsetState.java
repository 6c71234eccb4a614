// Stand-in for a scroll offset state built over a state.ScrollSource (ui.OffsetState, made by
// ActionRunner kind 4, no caller builds that kind): the source and the initial offset.
package ui;

public class OffsetState {
    public final state.ScrollSource source;
    public float offset;

    public OffsetState(state.ScrollSource source, float initialOffset) {
        this.source = source;
        this.offset = initialOffset;
    }
}
