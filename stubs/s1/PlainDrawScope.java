// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the plain renderer keeps
// it: a draw scope of a given size that paints nothing (every alias of DrawScope at once, and
// ContentDrawScope i2.k0_2).
// run(drawLambda, size) hands a fresh scope to a project draw lambda (e5.c_2 / Function1) and
// reports, not throws, what the lambda throws.
package s1;

public class PlainDrawScope implements drawscope.Canvas, drawing.Canvas, i2.k0_2 {
    public final drawcontext.DrawContext context;
    public final float density;
    /** The texts drawText (t2.d0_2.d) was handed on this scope, in order. */
    public final java.util.List<String> texts = new java.util.ArrayList<>();

    public PlainDrawScope(long size, float density) {
        this.context = new drawcontext.DrawContext(size);
        this.density = density;
    }

    /** A scope of width x height pixels. */
    public static PlainDrawScope ofSize(float width, float height) {
        return new PlainDrawScope(((long) Float.floatToRawIntBits(width) << 32)
                | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL), 1f);
    }

    /** Default size the plain renderer draws at (no layout): 400 x 400. */
    public static final float DEFAULT_SIZE = 400f;

    /** Runs a draw lambda (Function1 of a DrawScope) at the default size; true when it ran through. */
    public static boolean run(Object drawLambda) {
        return run(drawLambda, ofSize(DEFAULT_SIZE, DEFAULT_SIZE));
    }

    public static boolean run(Object drawLambda, PlainDrawScope scope) {
        if (drawLambda == null) return false;
        try {
            runtime.Fn.call1(drawLambda, scope);
            return true;
        } catch (RuntimeException e) {
            android.util.Log.w("PlainDrawScope", "draw lambda failed", e);
            return false;
        }
    }

    @Override
    public long c() {
        return context.f();
    }

    @Override
    public a3.a_2 H() {
        return context;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** drawContent (ContentDrawScope): the content paints nothing either */
    @Override
    public void a() {
    }

    public void drawContent() {
        a();
    }
}
