// Stand-in for androidx.compose.foundation.selection SelectableKt / ToggleableKt under one minified
// name: b selectable(selected, role, onClick) carries a click handler, c toggleable(value, role,
// onValueChange) a Boolean value handler (runtime.Host.click flips it).
package androidx.compose.foundation.selection;

import foundation.ClickElement;
import foundation.Plain;
import foundation.ToggleElement;

public class b_2 {
    protected b_2() {
    }

    /** selectable(selected, role, onClick) */
    public static j1.r_2 b(j1.r_2 modifier, boolean selected, Object role, Object onClick) {
        return Plain.then(modifier, new ClickElement(onClick, true, selected ? "selected" : null));
    }

    /** toggleable(value, role, onValueChange) */
    public static j1.r_2 c(j1.r_2 modifier, boolean value, Object role, Object onValueChange) {
        return Plain.then(modifier, new ToggleElement(onValueChange, value, true, "toggle"));
    }
}
