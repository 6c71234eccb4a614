// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the invented name coroutines.CoroutineBuilders (same as p5.v_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders extends p5.v_2 {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, block, mask); see p5.v_2.q. */
    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return q(scope, context, block, mask);
    }
}
