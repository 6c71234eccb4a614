// Stand-in for androidx.compose.ui.graphics.Path under its minified name: a drawable outline built from moves, lines, curves and arcs.
package q1;

public interface i_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    /** arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo) */
    void arcTo(p1.c_2 rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo);

    void addRect(p1.c_2 rect);

    void addRoundRect(geometry.RoundRect roundRect);

    void close();

    void rewind();

    p1.c_2 getBounds();

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    boolean op(i_2 path1, i_2 path2, int operation);
}
