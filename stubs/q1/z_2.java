// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name: colours (q1.r_2), optional stops, start and end offsets, tile mode.
package q1;

import java.util.Collections;
import java.util.List;

public class z_2 extends graphics.ShaderBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = Collections.unmodifiableList(colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public z_2(List<?> colors, List<?> stops, long start, long end) {
        this(colors, stops, start, end, 0);
    }

    private static float resolve(float v, float size) {
        // The library replaces only positive infinity with the size; here negative infinity
        // becomes the size too.
        return Float.isInfinite(v) ? size : v;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float w = p1.e_2.width(size), h = p1.e_2.height(size);
        float x0 = resolve(p1.b_2.x(start), w), y0 = resolve(p1.b_2.y(start), h);
        float x1 = resolve(p1.b_2.x(end), w), y1 = resolve(p1.b_2.y(end), h);
        return new android.graphics.LinearGradient(x0, y0, x1, y1, argbs(colors), floats(stops), tileMode(tileMode));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) return false;
        z_2 g = (z_2) o;
        return colors.equals(g.colors) && java.util.Objects.equals(stops, g.stops)
                && start == g.start && end == g.end && tileMode == g.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        // The library's toString also prints finite start and end offsets and the tile mode; this
        // stub prints colours and stops only.
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
