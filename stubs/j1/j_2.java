// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its minified name: a
// horizontal bias and a vertical bias, each -1 (start / top) .. 1 (end / bottom).
package j1;

public class j_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align(size, space, layoutDirection) on packed IntSizes: the packed IntOffset of the content. */
    public long align(long size, long space, Object layoutDirection) {
        int x = h_2.offset((int) (size >> 32), (int) (space >> 32), layoutDirection == f3.m_2.Rtl ? -a : a);
        int y = h_2.offset((int) size, (int) space, b);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}
