// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the invented name gfx.RectOutline (same as q1.c0_2).
package gfx;

public class RectOutline extends q1.c0_2 {
    public RectOutline(p1.c_2 rect) {
        super(rect);
    }
}
