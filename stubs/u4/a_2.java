// Stand-in for kotlin.comparisons.ComparisonsKt and CoroutineContext.plus under their merged minified name.
// Also the Compose Font builder a(resId, weight), which shares the name.
package u4;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
    }

    /** Font(resId, weight) from androidx.compose.ui.text.font: a resource font of normal style. */
    public static x2.a0_2 a(int resId, x2.t_2 weight) {
        return new x2.a0_2(resId, weight);
    }

    /** compareBy(vararg selectors) */
    public static Comparator d(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** compareValues(a, b) */
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** context + other */
    public static v4.h_2 t(CoroutineContext context, CoroutineContext other) {
        return v4.h_2.of(context.plus(other));
    }
}
