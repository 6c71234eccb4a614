// Plain-renderer hook (plays toggleable / selectable(value) / the value semantics of sliders):
// a modifier element that carries a value handler (e5.c_2 / kotlin Function1) and the value it
// shows. SetModifier (i2.i_2.d) puts it on runtime.Node (setValueHandler), so Host.click toggles
// a Boolean and Host.input hands a new value.
package j1;

public interface ToggleAction extends Element {
    /** The value handler (gets the new value; !value for a Boolean toggle). */
    Object onValueChange();

    /** The value shown now (Boolean for toggles). */
    Object currentValue();

    default boolean toggleEnabled() {
        return true;
    }

    default String toggleRole() {
        return null;
    }
}
