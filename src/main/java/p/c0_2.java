/*
 * Creates edge effects lazily and caches them: b and e build vertical ones kept in e and d, while
 * c and d build horizontal ones kept in f and g. Every effect gets colour b and, when set, the
 * packed size c. The static helper f is true for an effect that is not finished. g is true when
 * l3.e_2.b gives a nonzero value, and is always false below API 31.
 */
package p;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class c0_2 {
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;
    public final Context a;
    public final int b;
    public long c;

    public c0_2(Context context, int color) {
        this.a = context;
        this.b = color;
        this.c = 0L;
    }

    public static boolean f(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean g(EdgeEffect edgeEffect) {
        float distance;
        if (edgeEffect == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            distance = l3.e_2.b(edgeEffect);
        } else {
            distance = 0.0f;
        }
        return distance != 0.0f;
    }

    public final EdgeEffect a(r.t0_2 orientation) {
        Context context = this.a;
        // API 31 and up use the effect from l3.e_2.a; older versions use g0_2.
        EdgeEffect create = Build.VERSION.SDK_INT >= 31 ? l3.e_2.a(context) : new g0_2(context);
        create.setColor(this.b);
        if (!f3.l_2.a(this.c, 0L)) {
            if (orientation == r.t0_2.Vertical) {
                long size = this.c;
                // For c = (300L << 32) | 800, a vertical effect gets setSize(300, 800) and a
                // horizontal one gets setSize(800, 300), because the two halves swap with
                // orientation.
                create.setSize((int) (size >> 32), (int) (size & 4294967295L));
            } else {
                long size = this.c;
                create.setSize((int) (size & 4294967295L), (int) (size >> 32));
            }
        }
        return create;
    }

    public final EdgeEffect b() {
        EdgeEffect edgeEffect = this.e;
        if (edgeEffect == null) {
            edgeEffect = a(r.t0_2.Vertical);
            this.e = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect c() {
        EdgeEffect edgeEffect = this.f;
        if (edgeEffect == null) {
            edgeEffect = a(r.t0_2.Horizontal);
            this.f = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect d() {
        EdgeEffect edgeEffect = this.g;
        if (edgeEffect == null) {
            edgeEffect = a(r.t0_2.Horizontal);
            this.g = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect e() {
        EdgeEffect edgeEffect = this.d;
        if (edgeEffect == null) {
            edgeEffect = a(r.t0_2.Vertical);
            this.d = edgeEffect;
        }
        return edgeEffect;
    }
}
