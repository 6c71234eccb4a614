// Stand-in for androidx.compose.runtime.SlotReader under an invented name (reads an empty table).
package runtime;

public class SlotReader {
    public void close() {
    }
}
