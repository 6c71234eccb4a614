// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: something
// that can draw itself into a draw scope (the plain renderer draws nothing). painterResource
// (a.a_2.P) gives one.
package v1;

public abstract class b_2 {
    /** Size.Unspecified */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** intrinsicSize (a packed Size; Unspecified when the painter has none) */
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /** draw(size, alpha, colorFilter) into scope: paints nothing here */
    public void draw(s1.d_2 scope, long size, float alpha, Object colorFilter) {
    }
}
