// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: the
// arrangement and alignment a Column was given. Plain measuring: children one under another (the
// arrangement's spacing between them), the column as wide as the widest, each child placed by the
// horizontal alignment. Weights are not distributed.
package v;

import java.util.ArrayList;
import java.util.List;

public class t_2 implements g2.o0_2 {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public g2.p0 f(g2.q0 scope, List measurables, long constraints) {
        int maxW = f3.a_2.h(constraints), maxH = f3.a_2.g(constraints);
        int gap = arrangement instanceof h_2 ? scope.Q(((h_2) arrangement).space) : 0;
        final List<g2.a1_2> placeables = new ArrayList<>();
        int used = 0, w = f3.a_2.j(constraints);
        for (Object m : measurables) {
            int left = maxH == f3.a_2.Infinity ? maxH : Math.max(0, maxH - used);
            g2.a1_2 p = ((g2.n0_2) m).e(f3.a_2.create(0, maxW, 0, left));
            placeables.add(p);
            used += p.e + (placeables.size() > 1 ? gap : 0);
            w = Math.max(w, p.d);
        }
        final int width = Math.min(w, maxW);
        final int height = Math.max(f3.a_2.i(constraints), Math.min(used, maxH));
        final int spacing = gap;
        final f3.m_2 dir = scope.getLayoutDirection();
        return scope.c0(width, height, null, (e5.c_2) placementScope -> {
            int y = 0;
            for (g2.a1_2 p : placeables) {
                int x = alignment instanceof j1.h_2 ? ((j1.h_2) alignment).align(p.d, width, dir) : 0;
                ((g2.z0_2) placementScope).h(p, x, y, 0f);
                y += p.e + spacing;
            }
            return r4.m_2.a;
        });
    }
}
