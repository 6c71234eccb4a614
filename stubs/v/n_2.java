// Stand-in for androidx.compose.foundation.layout BoxKt under its minified name: a Box(modifier)
// (an empty box node; its modifier may make it clickable) and d maybeCachedBoxMeasurePolicy
// (the Box measure policy: children measured loosely, the box as big as the largest, each child
// placed by the content alignment).
package v;

import java.util.ArrayList;
import java.util.List;

import foundation.Plain;

public class n_2 implements g2.o0_2 {
    final j1.j_2 alignment;
    final boolean propagateMinConstraints;

    n_2(j1.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static void a(j1.r_2 modifier, Object composer, int changed) {
        Plain.open(composer, "Box", modifier);
        Plain.close(composer);
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static g2.o0_2 d(j1.j_2 alignment, boolean propagateMinConstraints) {
        return new n_2(alignment != null ? alignment : j1.c_2.d, propagateMinConstraints);
    }

    @Override
    public g2.p0 f(g2.q0 scope, List measurables, long constraints) {
        int minW = f3.a_2.j(constraints), maxW = f3.a_2.h(constraints);
        int minH = f3.a_2.i(constraints), maxH = f3.a_2.g(constraints);
        long childConstraints = propagateMinConstraints ? constraints : f3.a_2.create(0, maxW, 0, maxH);
        final List<g2.a1_2> placeables = new ArrayList<>();
        int w = minW, h = minH;
        for (Object m : measurables) {
            g2.a1_2 p = ((g2.n0_2) m).e(childConstraints);
            placeables.add(p);
            w = Math.max(w, p.d);
            h = Math.max(h, p.e);
        }
        final int width = Math.min(w, maxW), height = Math.min(h, maxH);
        final f3.m_2 dir = scope.getLayoutDirection();
        return scope.c0(width, height, null, (e5.c_2) placementScope -> {
            for (g2.a1_2 p : placeables) {
                long size = ((long) p.d << 32) | (p.e & 0xFFFFFFFFL);
                long space = ((long) width << 32) | (height & 0xFFFFFFFFL);
                long at = alignment.align(size, space, dir);
                ((g2.z0_2) placementScope).h(p, (int) (at >> 32), (int) at, 0f);
            }
            return r4.m_2.a;
        });
    }
}
