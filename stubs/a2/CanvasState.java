// Stand-in: another name of hashing.CanvasState (the grab-bag of data-class and Compose helpers)
// with the draw-scope helper the drawing code calls: restore(drawContext, size) ends a
// withTransform block (canvas.restore(), then the saved size back).
package a2;

public class CanvasState extends hashing.CanvasState {
    public static void restore(a3.a_2 drawContext, long size) {
        drawContext.d().i();
        drawContext.o(size);
    }
}
