// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: the
// arrangement and alignment a Row was given. Plain measuring: children side by side (the
// arrangement's spacing between them), the row as tall as the tallest, each child placed by the
// vertical alignment. Weights are not distributed.
package v;

import java.util.ArrayList;
import java.util.List;

public class e1_2 implements g2.o0_2 {
    public final Object arrangement;
    public final Object alignment;

    public e1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public g2.p0 f(g2.q0 scope, List measurables, long constraints) {
        int maxW = f3.a_2.h(constraints), maxH = f3.a_2.g(constraints);
        int gap = arrangement instanceof h_2 ? scope.Q(((h_2) arrangement).space) : 0;
        final List<g2.a1_2> placeables = new ArrayList<>();
        int used = 0, h = f3.a_2.i(constraints);
        for (Object m : measurables) {
            int left = maxW == f3.a_2.Infinity ? maxW : Math.max(0, maxW - used);
            g2.a1_2 p = ((g2.n0_2) m).e(f3.a_2.create(0, left, 0, maxH));
            placeables.add(p);
            used += p.d + (placeables.size() > 1 ? gap : 0);
            h = Math.max(h, p.e);
        }
        final int width = Math.max(f3.a_2.j(constraints), Math.min(used, maxW));
        final int height = Math.min(h, maxH);
        final int spacing = gap;
        return scope.c0(width, height, null, (e5.c_2) placementScope -> {
            int x = 0;
            for (g2.a1_2 p : placeables) {
                int y = alignment instanceof j1.i_2 ? ((j1.i_2) alignment).align(p.e, height) : 0;
                g2.z0_2.k((g2.z0_2) placementScope, p, x, y);
                x += p.d + spacing;
            }
            return r4.m_2.a;
        });
    }
}
