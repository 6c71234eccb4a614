// Stand-in for a merged minified class under the name the code uses (androidx.lifecycle.k0_2):
// the Brush companion's gradient factories (androidx.compose.ui.graphics.Brush.Companion) and the
// snapshot helpers the code calls around a read (Snapshot.Companion: the plain renderer has no
// snapshots, so there is no current one and nothing to restore).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static List<Object> colors(r4.f_2[] stops) {
        List<Object> out = new ArrayList<>();
        for (r4.f_2 p : stops) out.add(color(p.e));
        return out;
    }

    static List<Object> stops(r4.f_2[] stops) {
        List<Object> out = new ArrayList<>();
        for (r4.f_2 p : stops) out.add(((Number) p.d).floatValue());
        return out;
    }

    static Object color(Object c) {
        if (c instanceof q1.r_2) return c;
        if (c instanceof Long) return new q1.r_2((Long) c);
        return c;
    }

    static List<Object> colorList(List<?> in) {
        List<Object> out = new ArrayList<>();
        for (Object c : in) out.add(color(c));
        return out;
    }

    /** verticalGradient(colors) with the defaults (startY 0, endY infinite, clamp) */
    public static graphics.LinearGradient g(List<?> colors) {
        return new graphics.LinearGradient(colorList(colors), null, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** linearGradient(colorStops, start, end) */
    public static graphics.LinearGradient h(r4.f_2[] stops, long start, long end) {
        return new graphics.LinearGradient(colors(stops), stops(stops), start, end, 0);
    }

    /** linearGradient(colorStops, start, end) (second overload of the name) */
    public static graphics.LinearGradient l(r4.f_2[] stops, long start, long end) {
        return h(stops, start, end);
    }

    /** radialGradient(colorStops, center, radius) */
    public static graphics.RadialGradient r(r4.f_2[] stops, long center, float radius) {
        return new graphics.RadialGradient(colors(stops), stops(stops), center, radius, 0);
    }

    /** verticalGradient(colorStops, startY, endY, tileMode) $default (bit 8: tile mode Clamp) */
    public static graphics.LinearGradient u(r4.f_2[] stops, float startY, float endY, int mask) {
        return new graphics.LinearGradient(colors(stops), stops(stops), offset(0f, startY), offset(0f, endY), 0);
    }

    // ---- snapshot helpers ----

    /** Snapshot.current (none in the plain renderer; typed by the caller: h1.g_2 or an alias) */
    public static <T> T f() {
        return null;
    }

    /** makeCurrentNonObservable: the snapshot that was current before (none) */
    public static <T> T m(Object snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, observer): nothing to restore */
    public static void s(Object snapshot, Object previous, Object readObserver) {
    }
}
