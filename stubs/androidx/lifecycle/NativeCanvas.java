// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name
// androidx.lifecycle.NativeCanvas (see androidx.lifecycle.b0_2); drawContext is its DrawContext.
package androidx.lifecycle;

public class NativeCanvas extends b0_2 {
    public final a3.a_2 drawContext;

    public NativeCanvas(a3.a_2 drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }
}
