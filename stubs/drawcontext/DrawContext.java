// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name
// drawcontext.DrawContext (see a3.a_2): transform and getCanvas().
package drawcontext;

public class DrawContext extends a3.DrawContext {
    public final androidx.lifecycle.DrawTransform transform;

    public DrawContext(long size) {
        super(size);
        this.transform = (androidx.lifecycle.DrawTransform) a;
    }

    public s1.PlainCanvas getCanvas() {
        return d();
    }
}
