/*
 * Looks up the i_2 held under local a and turns it into an h_2 kept in the composer's slot,
 * rebuilt only when the config changes.
 */
package p;

import app.animation2.MultiConverter;

public abstract class d1_2 {
    public static final x0.b0_2 a;

    static {
        MultiConverter factory = new MultiConverter(28);
        a = new x0.b0_2(factory);
    }

    public static final h_2 a(x0.r_2 composer) {
        composer.a0(282942128);
        i_2 config = (i_2) composer.k(a);
        if (config == null) {
            composer.q(false);
            return null;
        }
        boolean changed = composer.g(config);
        Object value = composer.P();
        // Rebuilt when composer.g reports a change or the slot holds x0.n_2.a; both exits call
        // composer.q(false).
        if (changed || value == x0.n_2.a) {
            h_2 created = new h_2(config.a, config.b, config.c, config.d);
            composer.k0(created);
            value = created;
        }
        h_2 result = (h_2) value;
        composer.q(false);
        return result;
    }
}
