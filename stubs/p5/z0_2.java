// Stand-in for kotlinx.coroutines.JobSupport under its minified name (d = the updater of its state field, b0 = startInternal).
package p5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public class z0_2 extends JobSupport {
    public static final AtomicReferenceFieldUpdater d = stateUpdater();

    public z0_2(boolean active) {
        super(active);
    }

    private static AtomicReferenceFieldUpdater stateUpdater() {
        try {
            java.lang.reflect.Field field = JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** startInternal(state): 1 when this call started the job, 0 when it had already started. */
    public final int b0(Object state) {
        return start() ? 1 : 0;
    }
}
