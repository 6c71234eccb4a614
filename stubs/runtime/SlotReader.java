// Stand-in for androidx.compose.runtime.SlotReader under an invented name (reads an empty table).
package runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return EmptyMarker.INSTANCE;
    }

    public void close() {
    }
}
