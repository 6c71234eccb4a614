// Stand-in for androidx.compose.runtime.SlotTable under an invented name: the plain renderer keeps
// its slots in groups (x0.r_2.Group), so this table is always empty.
package runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
