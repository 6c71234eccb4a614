// Stand-in for androidx.compose.foundation.text.selection SelectionHandlesKt's semantics key under
// the invented name selection.HandleKeys: handleInfo (SelectionHandleInfoKey).
package selection;

public final class HandleKeys {
    private HandleKeys() {
    }

    public static final semantics.PropertySlot handleInfo = new semantics.PropertySlot("SelectionHandleInfo");
}
