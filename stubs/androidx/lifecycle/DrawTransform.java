// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name
// androidx.lifecycle.DrawTransform (see androidx.lifecycle.b0_2).
package androidx.lifecycle;

public class DrawTransform extends NativeCanvas {
    public DrawTransform(a3.a_2 drawContext) {
        super(drawContext);
    }
}
