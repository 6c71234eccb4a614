// Stand-in for the (group, slot) pair the tooling's source-information lookup finds
// (tooling.SlotIndex, app.alarm.ui.DispatchTask kind 7); slot is null for a node match.
package tooling;

public final class SlotIndex {
    public final int group;
    public final Integer slot;

    public SlotIndex(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
