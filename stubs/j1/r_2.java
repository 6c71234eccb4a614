// Stand-in for androidx.compose.ui.Modifier under its minified name: an immutable chain of
// elements (c = then). The plain renderer reads the chain when a node gets it (i2.i_2.d).
package j1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends app.speech.tts.Modifier {
    /** then: this chain followed by other. */
    default r_2 c(r_2 other) {
        if (other == null || other instanceof o_2) return this;
        return new CombinedModifier(this, other);
    }

    /** then (real name) */
    default r_2 then(r_2 other) {
        return c(other);
    }

    /** The elements of the chain, outermost first (stand-in helper). */
    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(r_2 m, List<r_2> out) {
        if (m == null || m instanceof o_2) return;
        if (m instanceof CombinedModifier) {
            CombinedModifier c = (CombinedModifier) m;
            collect(c.outer, out);
            collect(c.inner, out);
        } else {
            out.add(m);
        }
    }
}
