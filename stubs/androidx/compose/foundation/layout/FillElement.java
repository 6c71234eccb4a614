// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
// fillMaxSize (direction 0 vertical, 1 horizontal, 2 both) with a fraction. Kept in the chain.
package androidx.compose.foundation.layout;

public class FillElement extends foundation.ModifierElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
