// Stand-in for androidx.collection.ScatterSet's storage (elements and the metadata control words,
// one byte per slot, below 0x80 when the slot is full) under the invented name hashing.OpenHashMap,
// which app.alarm.ui.DispatchTask's default kind walks.
package hashing;

public class OpenHashMap {
    public Object[] elements;
    public long[] metadata;

    public OpenHashMap(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
