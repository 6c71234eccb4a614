// Stand-in for androidx.compose.ui.graphics.Shadow: colour, offset (packed) and blur radius.
package graphics;

public class Shadow {
    public static final Shadow None = new Shadow(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float radius;

    public Shadow(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Shadow)) return false;
        Shadow s = (Shadow) o;
        // Float.compare treats NaN radii as equal and 0f as unequal to -0f, unlike Compose's
        // Shadow, which compares radii with ==.
        return color == s.color && offset == s.offset && Float.compare(radius, s.radius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + q1.r_2.describe(color) + ", offset=" + new p1.b_2(offset) + ", blurRadius=" + radius + ")";
    }
}
