// Stand-in for kotlinx.coroutines.flow.FlowKt (collect) under its minified name.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 {
    private r_2() {
    }

    /** flow.collect(collector); the collector may also be a suspend (value) -> Unit function. */
    public static Object j(Object flow, Object collector, Continuation continuation) {
        FlowCollector target = collector instanceof FlowCollector
                ? (FlowCollector) collector
                : (value, cont) -> ((Function2) collector).invoke(value, cont);
        return ((Flow) flow).collect(target, continuation);
    }
}
