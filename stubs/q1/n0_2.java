// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name (a brush of one colour, field a).
package q1;

public class n0_2 extends graphics.Brush {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.describe(a) + ")";
    }
}
