// Stand-in for the SlotTable group-field helpers (dataAnchor) under the invented name
// runtime.SlotGroups.
package runtime;

public final class SlotGroups {
    private SlotGroups() {
    }

    /** dataAnchor(groups, group): the group's slot start (5 ints per group, field 4). */
    public static int dataAnchor(int[] groups, int group) {
        int at = group * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }
}
