// Stand-in for the Compose runtime's remember-observer bookkeeping (RememberEventDispatcher)
// under its minified name: f = the provided values met (b adds one), e = record a forgotten
// observer (told at once here).
package f1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** The values list and its add (b). */
    public static class Values {
        public final List<Object> items = new ArrayList<>();

        public void b(Object value) {
            items.add(value);
        }
    }

    public final Values f = new Values();

    public void e(x0.x1_2 entry) {
        if (entry != null && entry.a instanceof x0.r_2.Forgettable) ((x0.r_2.Forgettable) entry.a).onForgotten();
    }
}
