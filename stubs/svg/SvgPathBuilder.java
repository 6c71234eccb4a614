// Stand-in for androidx.compose.ui.graphics.vector PathParserKt.toPath under the invented name svg.SvgPathBuilder: plays vector path nodes into a Path.
package svg;

import java.util.List;

import vector.PathNode;

public final class SvgPathBuilder {
    private SvgPathBuilder() {
    }

    public static graphics.Path2 toPath(List nodes, graphics.Path2 target) {
        return (graphics.Path2) toPath(nodes, (q1.i_2) target);
    }

    public static q1.i_2 toPath(List nodes, q1.i_2 target) {
        float cx = 0, cy = 0;          // current point
        float sx = 0, sy = 0;          // start of the current subpath
        float rx = 0, ry = 0;          // reflected control point for S/s
        char prev = 'Z';
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args();
            char c = n.command();
            switch (c) {
                case 'Z':
                    target.close();
                    cx = sx;
                    cy = sy;
                    target.moveTo(cx, cy);
                    break;
                case 'M':
                    cx = sx = a[0];
                    cy = sy = a[1];
                    target.moveTo(cx, cy);
                    break;
                case 'm':
                    cx += a[0];
                    cy += a[1];
                    sx = cx;
                    sy = cy;
                    target.moveTo(cx, cy);
                    break;
                case 'L':
                    cx = a[0];
                    cy = a[1];
                    target.lineTo(cx, cy);
                    break;
                case 'l':
                    cx += a[0];
                    cy += a[1];
                    target.lineTo(cx, cy);
                    break;
                case 'H':
                    cx = a[0];
                    target.lineTo(cx, cy);
                    break;
                case 'h':
                    cx += a[0];
                    target.lineTo(cx, cy);
                    break;
                case 'V':
                    cy = a[0];
                    target.lineTo(cx, cy);
                    break;
                case 'v':
                    cy += a[0];
                    target.lineTo(cx, cy);
                    break;
                case 'C':
                    target.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    rx = a[2];
                    ry = a[3];
                    cx = a[4];
                    cy = a[5];
                    break;
                case 'c':
                    target.cubicTo(cx + a[0], cy + a[1], cx + a[2], cy + a[3], cx + a[4], cy + a[5]);
                    rx = cx + a[2];
                    ry = cy + a[3];
                    cx += a[4];
                    cy += a[5];
                    break;
                case 'S':
                case 's': {
                    boolean curve = prev == 'C' || prev == 'c' || prev == 'S' || prev == 's';
                    float x1 = curve ? 2 * cx - rx : cx;
                    float y1 = curve ? 2 * cy - ry : cy;
                    float ox = c == 's' ? cx : 0, oy = c == 's' ? cy : 0;
                    float x2 = ox + a[0], y2 = oy + a[1], x3 = ox + a[2], y3 = oy + a[3];
                    target.cubicTo(x1, y1, x2, y2, x3, y3);
                    rx = x2;
                    ry = y2;
                    cx = x3;
                    cy = y3;
                    break;
                }
                case 'A':
                case 'a': {
                    float ox = c == 'a' ? cx : 0, oy = c == 'a' ? cy : 0;
                    float ex = ox + a[5], ey = oy + a[6];
                    arc(target, cx, cy, ex, ey, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f);
                    cx = ex;
                    cy = ey;
                    break;
                }
                default:
                    // Any command without a case here, such as a quadratic Q or T, throws in this
                    // stub, unlike Compose's toPath, which also draws quadratic and reflected
                    // quadratic curves.
                    throw new IllegalArgumentException("Unknown path node " + n);
            }
            prev = c;
        }
        return target;
    }

    /** SVG elliptical arc from (x0, y0) to (x1, y1), drawn as cubic segments. */
    private static void arc(q1.i_2 p, float x0, float y0, float x1, float y1, float rxIn, float ryIn,
                            float thetaDeg, boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) return;
        double rx = Math.abs(rxIn), ry = Math.abs(ryIn);
        if (rx == 0 || ry == 0) {
            p.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(thetaDeg);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = coef * rx * y1p / ry, cyp = -coef * ry * x1p / rx;
        double ccx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double ccy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double end = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) sweepAngle += 2 * Math.PI;
        if (!sweep && sweepAngle > 0) sweepAngle -= 2 * Math.PI;
        int segments = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2));
        double step = sweepAngle / segments;
        double t = 4.0 / 3.0 * Math.tan(step / 4);
        double angle = start;
        for (int i = 0; i < segments; i++) {
            double a1 = angle, a2 = angle + step;
            double c1 = Math.cos(a1), s1 = Math.sin(a1), c2 = Math.cos(a2), s2 = Math.sin(a2);
            double ex1 = c1 - t * s1, ey1 = s1 + t * c1;
            double ex2 = c2 + t * s2, ey2 = s2 - t * c2;
            p.cubicTo(
                    (float) (ccx + rx * ex1 * cos - ry * ey1 * sin), (float) (ccy + rx * ex1 * sin + ry * ey1 * cos),
                    (float) (ccx + rx * ex2 * cos - ry * ey2 * sin), (float) (ccy + rx * ex2 * sin + ry * ey2 * cos),
                    (float) (ccx + rx * c2 * cos - ry * s2 * sin), (float) (ccy + rx * c2 * sin + ry * s2 * cos));
            angle = a2;
        }
    }
}
