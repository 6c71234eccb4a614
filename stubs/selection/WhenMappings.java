// Stand-in for the when-mapping table the compiler makes for a switch on
// androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd) under the invented
// name selection.WhenMappings: HANDLE_TYPE[handle.ordinal()] is 1, 2 or 3.
package selection;

public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] HANDLE_TYPE = {1, 2, 3};
}
