// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name
// a3.DrawContext (see a3.a_2): canvas is the transform (as the code names it), canvasOps() the canvas.
package a3;

public class DrawContext extends a_2 {
    public final androidx.lifecycle.NativeCanvas canvas;

    protected DrawContext(long size) {
        super(size);
        this.canvas = (androidx.lifecycle.NativeCanvas) a;
    }

    public s1.PlainCanvas canvasOps() {
        return d();
    }

    public long size() {
        return f();
    }

    public long getSize() {
        return f();
    }

    public void setSize(long size) {
        o(size);
    }
}
