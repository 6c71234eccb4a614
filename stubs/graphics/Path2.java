// Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name graphics.Path2: a Compose path kept in an android.graphics.Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class Path2 implements q1.PathNode {
    public final Path path;
    public final Path androidPath;
    public RectF bounds;
    public float[] radii;
    /** internalPath and mMatrix under the field letters the text-link code reads (a, d) */
    public final Path a;
    public android.graphics.Matrix d;

    public Path2(Path path) {
        this.path = path;
        this.androidPath = path;
        this.a = path;
    }

    public Path2() {
        this(new Path());
    }

    private RectF rect(p1.c_2 r) {
        if (Float.isNaN(r.a) || Float.isNaN(r.b) || Float.isNaN(r.c) || Float.isNaN(r.d)) {
            // Compose throws on a NaN rectangle; this stub only prints the message and goes on
            // using it.
            PathBuilder.reportError("Invalid rectangle, make sure no value is NaN");
        }
        if (bounds == null) bounds = new RectF();
        bounds.set(r.a, r.b, r.c, r.d);
        return bounds;
    }

    @Override
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void arcTo(p1.c_2 rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
        path.arcTo(rect(rect), startAngleDegrees, sweepAngleDegrees, forceMoveTo);
    }

    @Override
    public void addRect(p1.c_2 rect) {
        path.addRect(rect(rect), PathBuilder.toDirection(PathFillType.CounterClockwise));
    }

    @Override
    public void addRoundRect(geometry.RoundRect rr) {
        if (bounds == null) bounds = new RectF();
        bounds.set(rr.left, rr.top, rr.right, rr.bottom);
        if (radii == null) radii = new float[8];
        long[] corners = {rr.topLeft, rr.topRight, rr.bottomRight, rr.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = p1.b_2.x(corners[i]);
            radii[2 * i + 1] = p1.b_2.y(corners[i]);
        }
        path.addRoundRect(bounds, radii, PathBuilder.toDirection(PathFillType.CounterClockwise));
    }

    @Override
    public void close() {
        path.close();
    }

    @Override
    public void rewind() {
        path.rewind();
    }

    @Override
    public p1.c_2 getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new geometry.Rect(r.left, r.top, r.right, r.bottom);
    }

    @Override
    public boolean op(q1.i_2 path1, q1.i_2 path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return path.op(((Path2) path1).path, ((Path2) path2).path, op);
    }
}
