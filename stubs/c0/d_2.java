// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: a shape
// with a corner size (dp, or percent when percent is set). The plain renderer draws nothing: its
// outline is the bounding rectangle.
package c0;

public class d_2 implements q1.l0_2, Shape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public q1.Outline createOutline(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        return q1.h0_2.a.createOutline(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).corner == corner && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
