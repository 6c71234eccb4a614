// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.Arg (also semantics.SemanticsScope, semantics.SemanticsReceiver): what a semantics
// block writes properties into.
package semantics;

public interface Arg {
    void set(PropertySlot key, Object value);
}
