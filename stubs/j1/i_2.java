// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its minified
// name: a bias -1 (top) .. 1 (bottom).
package j1;

public class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the top offset of size inside space. */
    public int align(int size, int space) {
        return h_2.offset(size, space, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
