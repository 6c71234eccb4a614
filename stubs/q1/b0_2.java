// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name (an outline given by a path, field e).
package q1;

public class b0_2 extends Outline {
    public final i_2 e;

    public b0_2(i_2 path) {
        this.e = path;
    }

    @Override
    public p1.c_2 getBounds() {
        return e.getBounds();
    }
}
