// Stand-in for the text field's UndoManager under the invented name graphics.ScrollAnimator: keeps past and future text field values.
package graphics;

import java.util.ArrayDeque;

public class ScrollAnimator {
    public final ArrayDeque<Object> undoStack = new ArrayDeque<>();
    public final ArrayDeque<Object> redoStack = new ArrayDeque<>();

    public ScrollAnimator() {
    }
}
