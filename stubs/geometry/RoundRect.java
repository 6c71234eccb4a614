// Stand-in for androidx.compose.ui.geometry.RoundRect: bounds plus four corner radii, each a CornerRadius packed (x high, y low).
package geometry;

/**
 * Holds bounds and four packed corner radii, equal when all eight fields match; unlike Compose's
 * RoundRect, whose toString also reports the corner radii, toString here prints only the four
 * bounds.
 */
public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(float left, float top, float right, float bottom,
                     long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final long getTopLeftRadius() {
        return topLeft;
    }

    public final long getTopRightRadius() {
        return topRight;
    }

    public final long getBottomRightRadius() {
        return bottomRight;
    }

    public final long getBottomLeftRadius() {
        return bottomLeft;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundRect)) return false;
        RoundRect r = (RoundRect) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0
                && topLeft == r.topLeft && topRight == r.topRight
                && bottomRight == r.bottomRight && bottomLeft == r.bottomLeft;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeft);
        h = h * 31 + Long.hashCode(topRight);
        h = h * 31 + Long.hashCode(bottomRight);
        return h * 31 + Long.hashCode(bottomLeft);
    }

    @Override
    public String toString() {
        return "RoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
