// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the CanvasDrawScope's
// transform) under the minified name the code uses: e its DrawContext; D translate, B scale,
// A rotate, inset / clip calls do nothing but keep the size right. Also seen as
// androidx.lifecycle.NativeCanvas and androidx.lifecycle.DrawTransform.
package androidx.lifecycle;

public class b0_2 {
    public a3.a_2 e;

    public b0_2(a3.a_2 drawContext) {
        this.e = drawContext;
    }

    /**
     * The other class minified to the same name (text/DefaultLifecycleHolder builds one with
     * (1, false) and fills e from u()): kept as a transform without a context.
     */
    public b0_2(int kind, boolean flag) {
        this.e = null;
    }

    /** (second class of the name) the value e is filled with: none in the plain renderer */
    public a3.a_2 u() {
        return null;
    }

    /** translate(left, top) */
    public void D(float left, float top) {
        e.d().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void B(float scaleX, float scaleY, long pivot) {
    }

    /** rotate(degrees, pivot) */
    public void A(float degrees, long pivot) {
    }

    /** inset(left, top, right, bottom): the drawing size shrinks by the insets. */
    public void inset(float left, float top, float right, float bottom) {
        long size = e.f();
        float w = Float.intBitsToFloat((int) (size >> 32)) - left - right;
        float h = Float.intBitsToFloat((int) size) - top - bottom;
        e.o(((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL));
    }

    /** scale(scaleX, scaleY, pivot) */
    public void scale(float scaleX, float scaleY, long pivot) {
        B(scaleX, scaleY, pivot);
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void s(float left, float top, float right, float bottom, int clipOp) {
    }

    public void translate(float left, float top) {
        D(left, top);
    }
}
