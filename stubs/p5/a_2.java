// Stand-in for kotlinx.coroutines.AbstractCoroutine under its minified name (h0 = start).
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** start(start, receiver, block) */
    public final void h0(u_2 start, Object receiver, Object block) {
        start(start.real, receiver, (Function2) block);
    }
}
