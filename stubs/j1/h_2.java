// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its
// minified name: a bias -1 (start) .. 1 (end).
package j1;

public class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection): the start offset of size inside space. */
    public int align(int size, int space, Object layoutDirection) {
        return offset(size, space, layoutDirection == f3.m_2.Rtl ? -a : a);
    }

    static int offset(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
