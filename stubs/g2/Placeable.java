// Stand-in for androidx.compose.ui.layout.Placeable under the invented name g2.Placeable (see
// g2.a1_2): the plain renderer's placeable, of a measured size clamped to the constraints.
package g2;

public class Placeable extends a1_2 {
    /** What made it (a runtime.Node for a measured child), or null. */
    public final Object source;

    public Placeable(int width, int height, long constraints, Object source) {
        this.source = source;
        this.g = constraints;
        this.f = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.d = clamp(width, f3.a_2.j(constraints), f3.a_2.h(constraints));
        this.e = clamp(height, f3.a_2.i(constraints), f3.a_2.g(constraints));
        this.h = (((long) ((d - width) / 2)) << 32) | (((e - height) / 2) & 0xFFFFFFFFL);
    }

    static int clamp(int v, int min, int max) {
        if (max < min) max = min;
        return Math.max(min, Math.min(max, v));
    }
}
