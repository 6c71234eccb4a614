// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (an outline given by a rect).
package q1;

public class c0_2 extends Outline {
    public final p1.c_2 rect;

    public c0_2(p1.c_2 rect) {
        this.rect = rect;
    }

    @Override
    public p1.c_2 getBounds() {
        return rect;
    }
}
