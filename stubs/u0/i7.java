// Stand-in for androidx.compose.material3.Typography under its minified name: fifteen text styles
// (t2.n0_2) from displayLarge (a) to labelSmall (o); l is bodySmall.
package u0;

public class i7 {
    public final Object a, b, c, d, e, f, g, h, i, j, k;
    public final t2.n0_2 l;
    public final Object m, n, o;

    public i7(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, t2.n0_2 bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
