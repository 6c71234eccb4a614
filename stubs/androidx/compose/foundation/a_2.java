// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under one minified name:
// a background(brush, shape), b background(color, shape), d clickable(onClick). Backgrounds are
// kept in the chain; clickable carries its handler to the node (j1.ClickAction).
package androidx.compose.foundation;

import foundation.ClickElement;
import foundation.ModifierElement;
import foundation.Plain;

public class a_2 {
    protected a_2() {
    }

    /** background(brush, shape, alpha) with the default mask */
    public static j1.r_2 a(j1.r_2 modifier, Object brush, Object shape, int defaults) {
        return Plain.then(modifier, new ModifierElement("background", brush, shape));
    }

    /** background(color, shape) */
    public static j1.r_2 b(j1.r_2 modifier, long color, Object shape) {
        return Plain.then(modifier, new ModifierElement("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask: bit 0 enabled */
    public static j1.r_2 d(j1.r_2 modifier, Object interactionSourceOrLabel, Object onClick, int defaults) {
        return Plain.then(modifier, new ClickElement(onClick, true, null));
    }
}
