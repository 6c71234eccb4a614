// Stand-in for kotlin.comparisons.ComparisonsKt and CoroutineContext.plus under their merged minified name.
// (Its Compose member a(resId, weight), the Font builder, is not written here.)
package u4;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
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
