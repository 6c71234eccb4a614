// Stand-in for androidx.compose.foundation.gestures DraggableKt under its minified name: b
// draggable(state, orientation, enabled, reverseDirection, interactionSource). Nothing drags in
// the plain renderer; the element is kept in the chain.
package androidx.compose.foundation.gestures;

import foundation.ModifierElement;

public class a_2 {
    protected a_2() {
    }

    public static j1.r_2 b(Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return new ModifierElement("draggable", state, orientation, enabled, reverseDirection);
    }
}
