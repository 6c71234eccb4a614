// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under its
// minified name: a its transform (androidx.lifecycle.b0_2), d() the canvas (paints nothing),
// f() / o(size) the drawing size (a packed Size). Also seen as a3.DrawContext and
// drawcontext.DrawContext: the object is always a drawcontext.DrawContext.
package a3;

public class a_2 {
    public final androidx.lifecycle.b0_2 a;
    protected final s1.PlainCanvas canvasObject = new s1.PlainCanvas();
    protected long size;

    protected a_2(long size) {
        this.size = size;
        this.a = new androidx.lifecycle.DrawTransform(this);
    }

    /** getCanvas */
    public s1.PlainCanvas d() {
        return canvasObject;
    }

    /** getSize */
    public long f() {
        return size;
    }

    /** setSize */
    public void o(long size) {
        this.size = size;
    }
}
