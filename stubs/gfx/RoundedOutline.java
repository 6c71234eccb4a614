// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the invented name gfx.RoundedOutline: an outline given by a rounded rect.
package gfx;

public class RoundedOutline extends q1.Outline {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public p1.c_2 getBounds() {
        return new geometry.Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
