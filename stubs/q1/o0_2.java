// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its minified name: pivot fractions x and y packed in a long (a).
package q1;

public class o0_2 {
    /** TransformOrigin.Center (0.5, 0.5) */
    public static final long b = p1.b_2.pack(0.5f, 0.5f);

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + p1.b_2.x(a) + ", " + p1.b_2.y(a) + ")";
    }
}
