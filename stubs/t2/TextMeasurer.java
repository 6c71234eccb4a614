// Stand-in for androidx.compose.ui.text.TextMeasurer, with TextMeasurerHelperKt.rememberTextMeasurer,
// under the invented name t2.TextMeasurer. measure lays a text out on one line the way the plain
// renderer sizes all its text (d0.h2_2.size), at the LocalDensity the measurer was remembered with.
package t2;

public final class TextMeasurer {
    private final Object density;

    private TextMeasurer(Object density) {
        this.density = density;
    }

    /** rememberTextMeasurer(): kept at this call position, made again when LocalDensity changes. */
    public static TextMeasurer rememberTextMeasurer(x0.r_2 composer) {
        Object density = composer.k(j2.o1_2.h);
        boolean changed = composer.g(density);
        Object held = composer.P();
        if (changed || held == x0.n_2.a) {
            held = new TextMeasurer(density);
            composer.k0(held);
        }
        return (TextMeasurer) held;
    }

    /** measure(text, style): one line, its baseline at 0.8 of the line's height. */
    public j0_2 measure(String text, n0_2 style) {
        long size = d0.h2_2.size(text, style, density);
        float height = (int) (size & 0xFFFFFFFFL);
        g_2 annotated = new g_2(text);
        return new j0_2(new i0_2(annotated, style, Integer.MAX_VALUE, true, 0L),
                new o_2(annotated, new int[]{0}, new float[]{height}, (int) (size >> 32)), size, 0.8f * height,
                0.8f * height);
    }
}
