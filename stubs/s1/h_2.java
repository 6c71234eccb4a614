// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name:
// (width, miter, cap, join, pathEffect) with the Kotlin default-mask constructor
// (width, miter, cap, join, mask). Also seen as s1.Stroke, drawing.Stroke, drawscope.Stroke.
package s1;

public class h_2 extends drawing.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Kotlin defaults: bit 1 width 0, bit 2 miter 4, bit 4 cap Butt (0), bit 8 join Miter (0), bit 16 no path effect. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = null;
    }

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) return false;
        h_2 s = (h_2) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join
                && java.util.Objects.equals(s.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ", join=" + join + ")";
    }
}
