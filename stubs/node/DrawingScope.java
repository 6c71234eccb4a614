// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope over a
// CanvasDrawScope) under the invented name node.DrawingScope: the plain draw scope with
// drawParams (the draw context: getSize()).
package node;

public class DrawingScope extends s1.PlainDrawScope {
    public final a3.DrawContext drawParams;

    public DrawingScope(long size, float density) {
        super(size, density);
        this.drawParams = context;
    }
}
