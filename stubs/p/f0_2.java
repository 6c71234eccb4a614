// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode under its minified name p.f0_2:
// Q0(coordinates) = onFocusBoundsChanged (the coordinates of the focused node, or null); onPositioned
// gets what it is told.
package p;

public class f0_2 extends node.ElementNode {
    public final e5.c_2 onPositioned;

    public f0_2(e5.c_2 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public void Q0(i2.h1_2 coordinates) {
        if (q && onPositioned != null) onPositioned.e(coordinates);
    }
}
