// Stand-in for androidx.compose.ui.graphics.RadialGradient under the invented name graphics.RadialGradient: colours, optional stops, centre, radius, tile mode.
package graphics;

import java.util.Collections;
import java.util.List;

public class RadialGradient extends ShaderBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        this.colors = Collections.unmodifiableList(colors);
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float cx, cy;
        if (!p1.b_2.isSpecified(center)) {
            cx = p1.e_2.width(size) / 2f;
            cy = p1.e_2.height(size) / 2f;
        } else {
            cx = Float.isInfinite(p1.b_2.x(center)) ? p1.e_2.width(size) : p1.b_2.x(center);
            cy = Float.isInfinite(p1.b_2.y(center)) ? p1.e_2.height(size) : p1.b_2.y(center);
        }
        float r = Float.isInfinite(radius) ? p1.e_2.c(size) / 2f : radius;
        return new android.graphics.RadialGradient(cx, cy, r, argbs(colors), floats(stops), tileMode(tileMode));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RadialGradient)) return false;
        RadialGradient g = (RadialGradient) o;
        return colors.equals(g.colors) && java.util.Objects.equals(stops, g.stops)
                && center == g.center && Float.compare(radius, g.radius) == 0 && tileMode == g.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, center, radius, tileMode);
    }

    @Override
    public String toString() {
        // Compose's text also gives the centre and tile mode; this one leaves both out.
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", radius=" + radius + ")";
    }
}
