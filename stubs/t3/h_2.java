// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: collects path nodes in d.
package t3;

import java.util.ArrayList;

/**
 * Each call appends one path node to the list d and returns the builder for chaining; the named
 * methods just forward to the letter-named ones.
 */
public class h_2 {
    public final ArrayList d = new ArrayList(32);

    /**
     * The argument is ignored; PathBuilder's own constructor takes none.
     */
    public h_2(int unused) {
    }

    public h_2() {
    }

    /** close */
    public final h_2 a() {
        d.add(w1.j_2.c);
        return this;
    }

    /** curveTo */
    public final h_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new w1.k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public final h_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new w1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** horizontalLineTo */
    public final h_2 e(float x) {
        d.add(new vector.HorizontalTo(x));
        return this;
    }

    /** horizontalLineToRelative */
    public final h_2 f(float dx) {
        d.add(new vector.RelativeHorizontalTo(dx));
        return this;
    }

    /** lineTo */
    public final h_2 g(float x, float y) {
        d.add(new vector.LineTo(x, y));
        return this;
    }

    /** lineToRelative */
    public final h_2 h(float dx, float dy) {
        d.add(new vector.RelativeLineTo(dx, dy));
        return this;
    }

    /** moveTo */
    public final h_2 i(float x, float y) {
        d.add(new w1.n_2(x, y));
        return this;
    }

    /** reflectiveCurveTo */
    public final h_2 j(float x1, float y1, float x2, float y2) {
        d.add(new w1.p_2(x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative */
    public final h_2 k(float dx1, float dy1, float dx2, float dy2) {
        d.add(new vector.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** verticalLineTo */
    public final h_2 n(float y) {
        d.add(new w1.a0_2(y));
        return this;
    }

    /** verticalLineToRelative */
    public final h_2 p(float dy) {
        d.add(new w1.z_2(dy));
        return this;
    }

    public final h_2 close() {
        return a();
    }

    public final h_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return c(x1, y1, x2, y2, x3, y3);
    }

    public final h_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final h_2 horizontalLineTo(float x) {
        return e(x);
    }

    public final h_2 horizontalLineToRelative(float dx) {
        return f(dx);
    }

    public final h_2 lineTo(float x, float y) {
        return g(x, y);
    }

    public final h_2 lineToRelative(float dx, float dy) {
        return h(dx, dy);
    }

    public final h_2 moveTo(float x, float y) {
        return i(x, y);
    }

    public final h_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return j(x1, y1, x2, y2);
    }

    public final h_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return k(dx1, dy1, dx2, dy2);
    }

    public final h_2 verticalLineTo(float y) {
        return n(y);
    }

    public final h_2 verticalLineToRelative(float dy) {
        return p(dy);
    }
}
