// Plain-renderer hook (no single library counterpart; plays the click part of clickable /
// combinedClickable / selectable and of the onClick semantics action): a modifier element that
// carries a click handler. When a node gets a modifier chain (i2.i_2.d, SetModifier) the first
// enabled ClickAction's handler becomes runtime.Node.onClick, so runtime.Host.click(text) fires it.
package j1;

public interface ClickAction extends Element {
    /** The handler: an e5.a_2 / kotlin Function0. */
    Object onClick();

    /** False when the element is disabled (the node then gets no handler). */
    default boolean clickEnabled() {
        return true;
    }

    /** A role for the dump ("button", "tab" ...), or null. */
    default String clickRole() {
        return null;
    }
}
